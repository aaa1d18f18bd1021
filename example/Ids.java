/*
 * Prints the layout, view id and string resource values of two R classes in hex, so the two
 * channels can be compared by eye.
 */
import com.lorvevio.jxkldzz.vivo.R;

public class Ids {
	public static void main(String[] args) {
		System.out.printf("vivo: layout %#x, id %#x, string %#x%n", R.layout.float_window, R.id.float_image, R.string.app_name);
		System.out.printf("gamecenter: layout %#x, id %#x, string %#x%n", com.meltalix.jxkldzz.nearme.gamecenter.R.layout.float_window,
				com.meltalix.jxkldzz.nearme.gamecenter.R.id.float_image, com.meltalix.jxkldzz.nearme.gamecenter.R.string.app_name);
	}
}

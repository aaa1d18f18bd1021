package com.meltalix.jxkldzz.nearme.gamecenter;

public final class R {
	public static final class mipmap {
		public static final int ic_launcher=0x7f040000;
	}

	public static final class drawable {
		public static final int moregame=0x7f010000;
	} 
	
	public static final class string {
		public static final int app_name = 2131034112;
		public static final int done = 2131034113;
		public static final int go = 2131034114;
		public static final int next = 2131034115;
		public static final int search = 2131034116;
		public static final int send = 2131034117;
	}
	
	public static final class layout {
		public static final int float_window=0x7f030000;
	}
	
	public static final class id {
		public static final int float_image=0x7f020000;
		public static final int float_layout=0x7f020001;
	}
	
	public static final class style {
		public static final int Theme_Dialog_Custom=0x7f060000;
	}
	
	
}

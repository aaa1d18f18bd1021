/*
 * Uses reflection to check that both R classes map the same names to the same ids, with each id
 * and each nested class's type byte unique.
 */
package com.lorvevio.jxkldzz.vivo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void bothChannelsHoldTheSameDistinctTypedIds() throws Exception {
		List<Map<String, Integer>> tables = new ArrayList<>();
		for (Class<?> r : new Class<?>[] { R.class, com.meltalix.jxkldzz.nearme.gamecenter.R.class }) {
			Map<String, Integer> table = new HashMap<>();
			Set<Integer> types = new HashSet<>();
			for (Class<?> type : r.getClasses()) {
				Set<Integer> bytes = new HashSet<>();
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					table.put(type.getSimpleName() + "." + f.getName(), id);
					// The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
					assertEquals(0x7f, id >>> 24);
					bytes.add(id >> 16 & 0xff);
				}
				assertEquals(type.getName(), 1, bytes.size());
				// addAll returns false if an earlier nested class already used this type byte.
				assertTrue(type.getName(), types.addAll(bytes));
			}
			// Equal sizes mean no two names share an id.
			assertEquals(table.size(), new HashSet<>(table.values()).size());
			tables.add(table);
		}
		assertEquals(tables.get(0), tables.get(1));
	}
}

/*
 * Walks every nested class of R by reflection and checks each static int id. Every id must have
 * 0x7f as its top byte. Each class must share one type byte that no other class uses. No id may
 * repeat. The set of nested class names must match a fixed list.
 */
package com.torvanix.mintegral.sdk.china;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class RTest {

	@Test
	void everyIdIsAnAppResourceOfItsTypeAndUnique() throws IllegalAccessException {
		// Records which class first claimed each type byte, so a second claim is caught.
		Map<Integer, String> typeOfByte = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		TreeSet<String> types = new TreeSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			types.add(type.getSimpleName());
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(0x7f, id >>> 24, name + " is not an app resource");
				// Takes bits 16 to 23, so 0x7f030002 gives 0x03.
				int thisByte = (id >>> 16) & 0xff;
				// The first field fixes the class's type byte, and later fields must match it.
				if (typeByte == null) {
					typeByte = thisByte;
					String other = typeOfByte.put(typeByte, type.getSimpleName());
					assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
				}
				assertEquals(typeByte.intValue(), thisByte, name + " has another type byte than its class");
				String repeated = nameOfId.put(id, name);
				assertNull(repeated, name + " repeats the id of " + repeated);
			}
			// Stays null only when the class declares no fields.
			assertNotNull(typeByte, type.getSimpleName() + " holds no id");
		}
		assertEquals(new TreeSet<>(Arrays.asList("anim", "color", "dimen", "drawable", "id", "layout", "string", "style")), types);
	}
}

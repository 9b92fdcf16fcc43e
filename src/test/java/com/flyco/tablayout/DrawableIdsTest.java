/*
 * Checks the drawable ID fields: four hold fixed values, and, taken in name order, every field is
 * a public static final int whose top 16 bits are 0x7f07 and whose value rises strictly.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void fieldsReadByNameGiveTheirIds() {
		assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f070054, R$drawable.abc_vector_test);
		assertEquals(0x7f07007f, R$drawable.avd_hide_password);
		assertEquals(0x7f070386, R$drawable.tooltip_frame_light);
	}

	@Test
	public void everyFieldIsAPublicStaticFinalIntWithTheSharedHighHalfRisingByName() throws Exception {
		Field[] fields = R$drawable.class.getDeclaredFields();
		// Declared-field order is not specified, so sorting by name makes the rising check
		// repeatable.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// An unsigned shift keeps the top half, so 0x7f070054 gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			assertTrue(field.getName() + " does not rise above the name before it", id > previous);
			previous = id;
		}
	}
}

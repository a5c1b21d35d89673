/*
 * Tests R$drawable by reflection over all its declared fields. The tests check that a named
 * drawable gives the expected id, both by direct access and by reflective lookup. They check that
 * every field is a public static final int. They also check that field values strictly increase in
 * alphabetical name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void callerGetsTheIdOfANamedDrawable() throws Exception {
        assertEquals(0x7f070077, R$drawable.design_snackbar_background);
        // The reflective lookup must give the same value as direct field access, as
        // PrintDrawableIds relies on.
        assertEquals(0x7f070077, R$drawable.class.getField("design_snackbar_background").getInt(null));
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntOfTypeDrawable() throws Exception {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // The unsigned shift keeps only the high 16 bits, so 0x7f070077 >>> 16 yields 0x7f07.
            assertEquals(field.getName() + " lacks the type bits 0x7f07", 0x7f07, field.getInt(null) >>> 16);
        }
    }

    @Test
    public void valuesAscendWithTheNamesAndNoneRepeats() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name lets each value be compared with its alphabetical predecessor.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // A strict greater-than fails on equal values as well as on a drop, so one check
            // catches both repeats and disorder.
            assertTrue(fields[i].getName() + " repeats or falls below " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}

/*
 * Reflects over every nested class of R to check that resource ids are unique across classes, sit
 * in the 0x7f package space and share one type byte per class, and that BuildConfig's application
 * id equals R's package name.
 */
package com.sylarex.apps.app65951;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                assertEquals(0x7f, id >>> 24);
                // The first field of each class fixes its type byte, so 0x7f020001 gives 0x02 for
                // its siblings.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
            }
        }
        // Counts distinct ids across all classes.
        assertEquals(18, seen.size());
    }

    @Test
    public void applicationIdNamesThePackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}

/*
 * Reflects over each nested class of R except styleable, checking that every field value is unique
 * across all classes and that fields of one class share their upper 16 bits.
 */
package com.telnono.burger.cooking.chef.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                // The first field fixes the class's high half, e.g. 0x7f0b0003 & 0xffff0000 gives
                // 0x7f0b0000.
                if (block == null) block = id & 0xffff0000;
                assertEquals(field.getName(), (int) block, id & 0xffff0000);
            }
        }
        assertEquals(16, seen.size());
    }
}

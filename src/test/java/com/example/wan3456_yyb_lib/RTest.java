/*
 * Checks the R resource ids by reflection: each nested type is paired with its expected type byte,
 * then every field is read and its top two bytes and uniqueness are asserted. One set is shared
 * across all nested types, so the same id in two types also fails.
 */
package com.example.wan3456_yyb_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /**
     * Every id is unique and carries the package byte 0x7f and the type byte of its class.
     */
    @Test
    public void idsAreUniqueAndTyped() throws IllegalAccessException {
        Map<Class<?>, Integer> typeBytes = new HashMap<Class<?>, Integer>();
        typeBytes.put(R.drawable.class, 0x02);
        typeBytes.put(R.layout.class, 0x03);
        typeBytes.put(R.color.class, 0x05);
        typeBytes.put(R.dimen.class, 0x06);
        typeBytes.put(R.string.class, 0x07);
        typeBytes.put(R.style.class, 0x08);
        typeBytes.put(R.id.class, 0x0b);
        // Without this count check, a nested type missing from the map would fail later as a
        // NullPointerException when get returns null.
        assertEquals(typeBytes.size(), R.class.getDeclaredClasses().length);

        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Shift binds tighter than |, so for R.layout this is 0x7f000000 | 0x030000 =
            // 0x7f030000.
            int expected = 0x7f000000 | typeBytes.get(type) << 16;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Masking drops the entry index, e.g. 0x7f03001a becomes 0x7f030000.
                assertEquals(name, Integer.toHexString(expected), Integer.toHexString(id & 0xffff0000));
                // add returns false when the id is already in the set.
                assertTrue(name + " is not unique", seen.add(id));
            }
        }
    }
}

/*
 * Checks by reflection that each public int field in each public nested class of R has top byte
 * 0x7f, is unique within its class, and carries the same type byte (bits 16 to 23) as the other
 * fields of its class, with no two classes sharing a type byte.
 */
package com.zennotro.ljqylj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field field : nested.getFields()) {
                int id = field.getInt(null);
                // The shift binds tighter than the mask, so 0x7f020001 yields type byte 0x02.
                int typeByte = id >> 16 & 0xff;
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue("duplicate id " + field, ids.add(id));
                // The first field of a class fixes that class's type byte, and each later field
                // must match it.
                if (type == null) {
                    type = typeByte;
                    assertTrue("type byte shared with another class " + field, types.add(type));
                } else {
                    assertEquals(field.toString(), (int) type, typeByte);
                }
            }
        }
    }
}

/*
 * Checks the generated resource constants by reflection. In each nested class, every id must be
 * distinct, carry package byte 0x7f, and share one type byte that no other class uses. Every
 * styleable index constant must fall inside its array and select the attr of the same name. Each
 * array must have exactly as many index constants as elements.
 */
package com.norvolio.games.dentist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdResolvesToOneResource() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and positions within them, not resource ids, so the id
            // checks would not apply to it.
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytesHere = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(type.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
                assertEquals(type.getSimpleName() + "." + f.getName() + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 of the id: 0x7f030001 gives type byte 0x03.
                typeBytesHere.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes " + typeBytesHere, 1, typeBytesHere.size());
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeBytesHere.iterator().next()));
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        Map<String, Integer> indexes = new HashMap<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) continue;
            // The name is split at its first underscore, so AdsAttrs_adUnitId gives array AdsAttrs
            // and attr adUnitId, and any later underscores stay in the attr name.
            String array = f.getName().substring(0, f.getName().indexOf('_'));
            String attr = f.getName().substring(array.length() + 1);
            int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
            int index = f.getInt(null);
            assertTrue(f.getName() + " is outside " + array, index >= 0 && index < attrs.length);
            assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
            // Counts the index constants seen for each array, for the length check below.
            indexes.merge(array, 1, Integer::sum);
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                // An array with no index constants counts as 0 through getOrDefault, so it passes
                // only if it is empty.
                assertEquals(f.getName() + " index constants", ((int[]) f.get(null)).length, (int) indexes.getOrDefault(f.getName(), 0));
            }
        }
    }
}

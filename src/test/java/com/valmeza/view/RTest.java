/*
 * Reads every public int field of six nested R classes by reflection and checks its upper 16 bits
 * and uniqueness.
 */
package com.valmeza.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeAndAreDistinct() throws Exception {
    Class<?>[] types = {R.dimen.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class};
    int[] typeBytes = {0x05, 0x06, 0x07, 0x09, 0x0b, 0x0c};
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < types.length; i++) {
      for (Field field : types[i].getFields()) {
        int id = field.getInt(null);
        // An R.id value, for example, must start with 0x7f07; the field name labels failures.
        assertEquals(field.getName(), 0x7f00 | typeBytes[i], id >>> 16);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    // Adding or removing a resource changes this count.
    assertEquals(13, seen.size());
  }
}

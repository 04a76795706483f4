/*
 * Reads each static int field of every class nested in R by reflection, checking that ids start
 * with 0x7f, share one type byte per class, differ across classes and never repeat.
 */
package pbb.togel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {

  @Test
  public void idsCarryPackageOwnTypeByteAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int ownTypeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f0b0002 gives 0x0b.
        int typeByte = (id >> 16) & 0xff;
        if (ownTypeByte < 0) {
          ownTypeByte = typeByte;
          // put returns any earlier owner, so null proves no other class claimed this byte.
          assertEquals(name, null, typeOwner.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, ownTypeByte, typeByte);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    assertEquals(8, typeOwner.size());
  }
}

/*
 * Uses reflection to check that every field in each nested class of R has 0x7f in its top byte.
 * Each class's fields must share one type byte that no other class uses. Their low 16-bit entries
 * must be unique and below the class's field count.
 */
package org.bridevik.quicksharemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndEntryRule() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            int typeByte = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == -1) {
                    // The first field fixes the class's type byte; for example, 0x7f020003 shifted
                    // right 16 and masked gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Together with the uniqueness check below, this means n fields must use exactly
                // entries 0 to n-1.
                assertTrue(name + " entry in range", entry < fields.length);
                assertTrue(name + " entry repeated", entries.add(entry));
            }
        }
    }
}

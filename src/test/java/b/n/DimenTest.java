/*
 * Uses reflection to check that Dimen exposes exactly 28 public static final fields, all sharing
 * one id prefix and no two with the same value.
 */
package b.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    /** Every public field is an id of the dimen type (0x7f06), and no two fields share one. */
    @Test
    public void everyFieldIsADistinctDimenId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = Dimen.class.getFields();
        // getFields counts public fields only, including inherited ones.
        assertEquals(28, fields.length);
        for (Field field : fields) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            // A null receiver works because the field is static.
            int id = field.getInt(null);
            // For example, 0x7f060003 >>> 16 gives 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            // add returns false for an id already seen.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
    }
}

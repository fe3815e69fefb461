/*
 * Reads every public field of each listed id class as a static int, requires each to be nonzero
 * and unique within its class, then pins one id to a fixed value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringTablesTest {

    @Test
    public void everyNameReadsItsOwnSetId() throws IllegalAccessException {
        // Each table is checked on its own, so one id shared by two tables passes.
        Class<?>[] tables = {
                app.cache.callbacks.StringResources.class,
                app.res.string.StringResources.class,
                app.res.strings.StringResources.class,
                app.res.widget.text.values.StringResources.class,
                app.resource.strings.locale.common.StringIds.class,
                app.resources.string.StringResources.class,
                app.resources.strings.StringResources.class,
                app.resources.strings2.StringResources.class,
        };
        for (Class<?> table : tables) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : table.getFields()) {
                // Null works only for static fields, and a non-static or non-int field makes
                // getInt throw.
                int id = field.getInt(null);
                assertNotEquals(table + "." + field.getName(), 0, id);
                ids.add(id);
            }
            // Fields sharing an id collapse into one set entry, which leaves the size below the
            // field count.
            assertEquals(table + " shares an id", table.getFields().length, ids.size());
        }
        assertEquals(0x7f1307f2, app.resource.strings.locale.common.StringIds.store_load_failed);
    }
}

/*
 * Checks by reflection that the generated id classes agree with their own field names: AttrIds
 * arrays and their index fields against each other, and plain ids against the hex in their names.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdTablesTest
{
    @Test
    public void attrArraysMatchTheirNamesAndIndicesPointInside() throws Exception
    {
        for (Field f : AttrIds.class.getFields()) {
            String[] parts = f.getName().split("_");
            // Every field, whether array or index, resolves to the array named by its first three
            // parts, so an index field must share its array's prefix.
            int[] array = (int[]) AttrIds.class.getField(parts[0] + "_" + parts[1] + "_" + parts[2]).get(null);
            // Names in three parts, as prefix_HEX_COUNT, mark arrays that start with HEX, hold
            // COUNT ids and rise strictly.
            if (parts.length == 3) {
                assertEquals(f.getName(), Integer.parseUnsignedInt(parts[1], 16), array[0]);
                assertEquals(f.getName(), Integer.parseInt(parts[2]), array.length);
                for (int i = 1; i < array.length; i++)
                    assertTrue(f.getName() + " at " + i, array[i - 1] < array[i]);
            } else {
                int index = f.getInt(null);
                // Longer names carry their index as the fifth part.
                assertEquals(f.getName(), Integer.parseInt(parts[4]), index);
                assertTrue(f.getName(), index < array.length);
            }
        }
    }

    @Test
    public void plainIdsEqualTheHexInTheirNames() throws Exception
    {
        for (Class<?> c : new Class<?>[] { ColorIds.class, DrawableIds.class, IntegerIds.class,
                LayoutIds.class, StringIds.class, StyleIds.class }) {
            assertTrue(c.getName(), c.getFields().length > 0);
            for (Field f : c.getFields()) {
                String name = f.getName();
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16),
                        f.getInt(null));
            }
        }
    }
}

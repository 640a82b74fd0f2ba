/*
 * Checks three id classes by reflection: each test passes a class with its expected field count,
 * first value and last value to assertIds, which walks the declared fields in order.
 */
package b.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the rules each id class states in its comments, reading its fields by reflection. */
public class ResourceIdsTest {

    /**
     * Asserts every declared field of {@code type} is a public static final int, that the values
     * rise strictly in declaration order, and that there are {@code count} of them from
     * {@code first} to {@code last}.
     */
    private static void assertIds(Class<?> type, int count, int first, int last) throws Exception {
        // Every declared field counts, so an extra field of any kind fails the count or the
        // modifier check.
        Field[] fields = type.getDeclaredFields();
        assertEquals(count, fields.length);
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver is allowed here because the modifier check above has already
            // required the field to be static.
            int value = field.getInt(null);
            // The first field is never compared, and equal values fail: 5, 7, 7 stops at the third
            // field.
            assertTrue(field.getName() + " does not rise", i == 0 || value > previous);
            previous = value;
        }
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }

    @Test
    public void dimenIdsKeepTheirRules() throws Exception {
        // The 344 ids span 373 values (2131165557 - 2131165185 + 1), so gaps are allowed; only
        // strict rising order is required.
        assertIds(DimenIds.class, 344, 2131165185, 2131165557);
    }

    @Test
    public void drawableIdsKeepTheirRules() throws Exception {
        assertIds(drawable.class, 138, 2131230728, 2131231109);
    }

    @Test
    public void stringIdsKeepTheirRulesAndLieAboveTheDrawableIds() throws Exception {
        assertIds(string.class, 85, 2131820544, 2131820721);
        // Compares one drawable id with one string id.
        assertTrue(drawable.tooltip_frame_light < string.abc_action_bar_home_description);
    }
}

/*
 * Reflects over every static field of R$drawable and checks each id under Robolectric's resources.
 * Each id must resolve to an entry of the field's own name and to a drawable that loads. The test
 * also expects exactly 610 such ids and no drawable at the id after update_bg.
 */
package mini.game.caichengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdNamesADrawableOfItsOwnNameAndNoOtherIdDoes() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
                count++;
            }
        }
        // The fixed count fails the test when ids are added or removed without updating this
        // number.
        assertEquals(610, count);
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.update_bg + 1, null));
    }
}

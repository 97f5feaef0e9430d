/*
 * Checks that every id constant in the app's, the resources module's and the ads library's R
 * classes maps back to a resource whose type and entry name match its nested class and field.
 */
package com.OBVOLIX.DungeonEscape;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rs = {R.class, com.OBVOLIX.DungeonEscape.resources.R.class, com.unity3d.ads.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Resource entry names may contain dots where field names hold underscores, so
                    // dots are replaced before comparing.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}

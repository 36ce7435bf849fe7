/*
 * Checks under Robolectric that generated resource IDs resolve to the resources they name, first
 * through fixed sample values, then by resolving every static field of each nested resource class
 * back to its entry name.
 */
package com.zenratix.chessvbscgames;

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
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
        for (Class<?> type : R.class.getClasses()) {
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Field names use underscores where entry names may use dots, so an entry
                    // "a.b" must match field a_b.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}

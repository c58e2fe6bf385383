/*
 * Robolectric test that boots the application, checks its label reads "Program", then checks that
 * every resource field in each generated R class resolves back to an entry with the same name.
 */
package com.galdatra.runspeacialpol;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are skipped because they hold attribute arrays and indexes, not
            // resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Entry names such as "Theme.App" become field Theme_App, so dots are swapped for
                // underscores before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}

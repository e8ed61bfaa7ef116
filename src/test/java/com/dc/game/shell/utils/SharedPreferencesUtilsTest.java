/*
 * Writes string, boolean, int and long values to one preferences file named shell under
 * Robolectric and reads each back through its matching getter, then checks that reading an int
 * never written gives Integer.MIN_VALUE.
 */
package com.dc.game.shell.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {
    /**
     * The application context lets these tests use preferences without building an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesAreReadBack() {
        SharedPreferencesUtils.saveValueToXML(context, "shell", "name", "player");
        SharedPreferencesUtils.saveValueToXML(context, "shell", "sound", true);
        SharedPreferencesUtils.saveIntValueToXML(context, "shell", "level", 7);
        // 1234567890123 is above the int range, so reading it back intact shows the value is
        // stored and read as a long.
        SharedPreferencesUtils.saveValueToXML(context, "shell", "time", 1234567890123L);

        assertEquals("player", SharedPreferencesUtils.getStringValueFormXML(context, "shell", "name"));
        assertTrue(SharedPreferencesUtils.getBooleanValueFormXML(context, "shell", "sound"));
        assertEquals(7, SharedPreferencesUtils.getIntValueFormXML(context, "shell", "level"));
        assertEquals(1234567890123L, SharedPreferencesUtils.getLongValueFormXML(context, "shell", "time"));
    }

    @Test
    public void missingIntGivesMinValue() {
        // This relies on the preferences being empty at the start of the test; the level saved in
        // the other test must not be visible here.
        assertEquals(Integer.MIN_VALUE, SharedPreferencesUtils.getIntValueFormXML(context, "shell", "level"));
    }
}

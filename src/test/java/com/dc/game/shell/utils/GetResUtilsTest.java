/*
 * Runs under Robolectric to check that name-based lookups give the same ids as the generated R
 * class, and that an unknown string name yields empty text rather than an error.
 */
package com.dc.game.shell.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.selterel.ms2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetResUtilsTest {
    /**
     * A real activity, built and set up by Robolectric, supplies the resources that the name
     * lookups search.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void namesGiveTheIdsOfR() {
        assertEquals(R.layout.shell_toast_layout, GetResUtils.getLayoutId(activity, "shell_toast_layout"));
        assertEquals(R.id.toast_tv, GetResUtils.getId(activity, "toast_tv"));
    }

    @Test
    public void unknownStringGivesEmptyText() {
        assertEquals("", GetResUtils.getString(activity, "no_such_string"));
    }
}

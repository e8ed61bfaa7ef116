/*
 * Drives a TestDialog on a Robolectric activity to check the toast helper and to check that show
 * picks the portrait or landscape layout by orientation, fills the view and data, and makes the
 * dialog current in DialogManager. Each test passes a nonexistent name for the other orientation's
 * layout, so a wrong pick would fail to find toast_tv.
 */
package com.dc.game.shell.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.selterel.ms2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // DialogManager is one shared instance, so dialogs left open here would carry over into
        // the next test.
        DialogManager.getInstance().finishAllDialog();
    }

    @Test
    public void toastShowsTheMessage() {
        new TestDialog(activity, "tips", "shell_toast_layout", "no_such_layout").toast("saved!");

        // ShadowToast records the last toast shown, which lets the test read back the view it
        // displayed.
        TextView textView = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv);
        assertEquals("saved!", textView.getText().toString());
    }

    @Test
    public void portraitShowsTheVerticalLayout() {
        TestDialog dialog = new TestDialog(activity, "tips", "shell_toast_layout", "no_such_layout");
        dialog.show();

        // The field filled by initView must be the very view inside the dialog, and the dialog
        // must be current after show.
        assertSame(dialog.findViewById(R.id.toast_tv), dialog.textView);
        assertEquals("welcome", dialog.textView.getText().toString());
        assertTrue(dialog.dataSet);
        assertSame(dialog, DialogManager.getInstance().currentDialog());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheHorizontalLayout() {
        TestDialog dialog = new TestDialog(activity, "tips", "no_such_layout", "shell_toast_layout");
        dialog.show();

        assertEquals("welcome", dialog.textView.getText().toString());
    }
}

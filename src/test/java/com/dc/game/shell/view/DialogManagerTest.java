/*
 * Checks DialogManager's stack through its single instance, using two dialogs shown in order.
 * Finishing one dialog by reference and name dismisses only that dialog and leaves the other one
 * current. Finishing all dialogs dismisses every one, empties the stack and leaves no current
 * dialog.
 */
package com.dc.game.shell.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    /**
     * getInstance returns shared state, so tearDown must clear it or the stack counts would carry
     * over between tests.
     */
    private final DialogManager manager = DialogManager.getInstance();
    private TestDialog first;
    private TestDialog second;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        first = new TestDialog(activity, "first", "shell_toast_layout", "shell_toast_layout");
        second = new TestDialog(activity, "second", "shell_toast_layout", "shell_toast_layout");
        // Each show registers its dialog with the manager, so the stack holds two before any test
        // runs.
        first.show();
        second.show();
    }

    @After
    public void tearDown() {
        manager.finishAllDialog();
    }

    @Test
    public void finishDialogDropsOnlyThatDialog() {
        manager.finishDialog(second, "second");

        assertFalse(second.isShowing());
        assertTrue(first.isShowing());
        assertEquals(1, manager.getDialogStackSize());
        assertSame(first, manager.currentDialog());
    }

    @Test
    public void finishAllDialogDismissesAll() {
        manager.finishAllDialog();

        assertFalse(first.isShowing());
        assertFalse(second.isShowing());
        assertEquals(0, manager.getDialogStackSize());
        // With the stack empty, currentDialog gives null rather than throwing.
        assertNull(manager.currentDialog());
    }
}

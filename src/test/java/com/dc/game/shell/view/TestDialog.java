/*
 * Gives the dialog tests a minimal BaseDialog subclass. onCreate picks a layout from two names by
 * orientation, initView finds toast_tv by name, and initData writes fixed text and records that it
 * ran.
 */
package com.dc.game.shell.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** A caller's dialog: shows the portrait or landscape layout named to it and fills its toast_tv. */
public class TestDialog extends BaseDialog {
    private final String vLayout;
    private final String hLayout;
    /**
     * Package-private so the tests can read the view and the flag directly.
     */
    TextView textView;
    boolean dataSet;

    TestDialog(Activity activity, String name, String vLayout, String hLayout) {
        super(activity, name);
        this.vLayout = vLayout;
        this.hLayout = hLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutByName(vLayout, hLayout);
    }

    @Override
    public void initView() {
        textView = findViewId("toast_tv");
    }

    @Override
    public void initData() {
        // Relies on initView having run first; otherwise textView is still null here.
        textView.setText("welcome");
        dataSet = true;
    }
}

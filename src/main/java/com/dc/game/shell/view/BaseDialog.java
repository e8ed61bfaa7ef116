/*
 * Base for SDK dialogs that choose a layout by resource name according to the activity's
 * orientation. The constructor removes the title and background and makes the dialog
 * non-cancelable. onCreate registers the dialog with DialogManager under its name. Subclasses then
 * call setLayoutByName, which sets the content view and runs initView and then initData.
 */
package com.dc.game.shell.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.dc.game.shell.utils.GetResUtils;
import com.dc.game.shell.utils.ToastUtils;

public abstract class BaseDialog extends Dialog {
    private Activity mActivity;
    private long lastClick = 0;
    private String dialogName;

    public BaseDialog(Activity context, String name) {
        super(context);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature must run before any content view exists; here setContentView
        // happens only later, in setLayoutByName.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps cannot close the dialog, so code must dismiss it, for
        // example through DialogManager.finishDialog.
        setCancelable(false);
        mActivity = context;
        dialogName = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stores the start time under dialogName; DialogManager.finishDialog needs the same
        // name to compute how long the dialog was shown.
        DialogManager.getInstance().addDialog(mActivity, this, dialogName);

    }

    /**
     * 设置横竖屏布局
     *
     * @param vLayout 竖屏
     * @param hLayout 横屏
     */
    public void setLayoutByName(String vLayout, String hLayout) {
        // Any orientation other than landscape, including undefined, uses vLayout.
        if (!isLandscape()) {
            setContentView(GetResUtils.getLayoutId(mActivity, vLayout));
        } else {
            setContentView(GetResUtils.getLayoutId(mActivity, hLayout));
        }

        // layoutInDisplayCutoutMode exists only from API 28 (P), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            // 布局延伸到刘海区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            this.getWindow().setAttributes(lp);
        }

        // initView runs after setContentView so that findViewId can find the views of the inflated
        // layout.
        initView();
        initData();
    }

    public boolean isLandscape() {
        return mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public void toast(String msg) {
        ToastUtils.show(mActivity, msg);
    }

    protected boolean isFastClick() {
        // True means the click may proceed. If a click was accepted at 10000 ms, a click at 10400
        // ms gives 400 ≤ 1000 and returns false. lastClick stays at 10000, so rejected clicks do
        // not extend the wait.
        if ((System.currentTimeMillis() - lastClick) <= 1000) {
            return false;
        }
        lastClick = System.currentTimeMillis();
        return true;
    }

    protected <T> T findViewId(String id) {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller. An
        // unknown name resolves to id 0.
        return (T) findViewById(GetResUtils.getId(mActivity, id));
    }

    protected int findStringId(String id) {
        return GetResUtils.getStringId(mActivity, id);
    }

    protected int findColorId(String id) {
        return GetResUtils.getColorId(mActivity, id);
    }

    protected int findDrawableId(String id) {
        return GetResUtils.getDrawableId(mActivity, id);
    }

    public abstract void initView();

    public abstract void initData();
}

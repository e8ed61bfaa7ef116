/*
 * Shows a short toast whose view is a layout found by name at runtime, with the message written
 * into that layout's text view.
 */
package com.dc.game.shell.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtils {
    /**
     * @method :显示自定义布局的Toast
     */
    public static void show(Activity activity, String msg) {
        // The layout and view id are looked up by name, so the app's resources must hold
        // shell_toast_layout containing toast_tv; a null parent works because the Toast hosts the
        // view.
        View view = LayoutInflater.from(activity).inflate(GetResUtils.getLayoutId(activity, "shell_toast_layout"), null);
        TextView textView = view.findViewById(GetResUtils.getId(activity, "toast_tv"));
        textView.setText(msg);
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}

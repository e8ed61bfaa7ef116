/*
 * Process-wide singleton that keeps open dialogs on a stack and records when each named dialog was
 * registered. BaseDialog.onCreate calls addDialog. finishDialog dismisses one dialog and stores in
 * uiShowTimeCount how long its name was open. finishAllDialog dismisses every tracked dialog,
 * clears the stack and resets that count, and exitApp calls it before ending the process. Only
 * getInstance synchronizes.
 */
package com.dc.game.shell.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

public class DialogManager {
    private Stack<Dialog> mDialogStack;
    private WeakReference<Activity> mActivity;
    private static volatile DialogManager sInstance;
    /**
     * Keyed by name: registering a second dialog under the same name overwrites the earlier start
     * time.
     */
    private LinkedHashMap<String, Long> startTimeMap = new LinkedHashMap<>();
    //毫秒
    private long uiShowTimeCount = 0;

    public static DialogManager getInstance() {
        // With double-checked locking, the volatile field lets the unlocked first read see only a
        // fully built instance.
        if (sInstance == null) {
            synchronized (DialogManager.class) {
                if (sInstance == null) {
                    sInstance = new DialogManager();
                }
            }
        }
        return sInstance;
    }

    public int getDialogStackSize() {
        if (mDialogStack != null) {
            return mDialogStack.size();
        }
        return 0;
    }

    /**
     * 添加Dialog到堆栈
     */
    public void addDialog(Activity activity, Dialog dialog, String name) {
        if (mDialogStack == null) {
            mDialogStack = new Stack<>();
        }
        // Each call replaces the stored activity with the latest one. The reference is weak, so
        // the manager does not keep an activity alive.
        mActivity = new WeakReference<>(activity);
        mDialogStack.add(dialog);
        long startTime = System.currentTimeMillis();
        startTimeMap.put(name, startTime);

    }


    /**
     * 获取当前Dialog（堆栈中最后一个压入的）
     */
    public Dialog currentDialog() {
        if (mDialogStack == null || mDialogStack.isEmpty()) {
            return null;
        }
        return mDialogStack.lastElement();
    }


    /**
     * 结束指定的Dialog
     */
    public void finishDialog(Dialog dialog, String name) {
        if (dialog != null) {
            if (mDialogStack != null && mDialogStack.contains(dialog)) {
                // A dialog that is not on the stack is still dismissed below.
                mDialogStack.remove(dialog);
            }
            dialog.dismiss();

            try {
                // A name that was never registered, or was already finished, makes get return
                // null. Unboxing then throws NullPointerException, which is caught, and
                // uiShowTimeCount keeps its old value. Example: a dialog registered at 5000 ms and
                // finished at 7500 ms gives uiShowTimeCount = 2500.
                long startT = startTimeMap.get(name);
                long endT = System.currentTimeMillis();
                uiShowTimeCount = endT - startT;
                startTimeMap.remove(name);
            } catch (Exception e) {
                Log.d("gameShell", "finishDialog==" + e);
                e.printStackTrace();

            }
        }
    }


    /**
     * 结束所有Dialog
     */
    public void finishAllDialog() {
        if (mDialogStack != null) {
            // Dismisses the non-null entries oldest first; the stack is cleared only after the
            // loop.
            for (int i = 0, size = mDialogStack.size(); i < size; i++) {
                if (null != mDialogStack.get(i)) {
                    mDialogStack.get(i).dismiss();
                }
            }
            mDialogStack.clear();

            // This loop only logs and does not clear startTimeMap. For each entry, endT = now −
            // uiShowTimeCount, and a nonzero count is replaced by endT. Example: with a count of
            // 2500 and now = 10000, endT = 7500 and the count becomes 7500.
            for (Map.Entry<String, Long> entry : startTimeMap.entrySet()) {

                long endT = System.currentTimeMillis();
                Log.d("gameShell", "uiShowTimeCount=" + uiShowTimeCount);
                endT = endT - uiShowTimeCount;
                if (uiShowTimeCount != 0) {
                    uiShowTimeCount = endT;
                }
                Log.d("gameShell", "endTime=" + endT);
            }
        }
        // The count is reset even when no stack was ever created.
        uiShowTimeCount = 0;
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        try {
            finishAllDialog();
            // System.exit does not return normally, so killProcess runs only if exit comes back.
            System.exit(0);
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            Log.d("gameShell", "Exit exception", e);
        }
    }

}

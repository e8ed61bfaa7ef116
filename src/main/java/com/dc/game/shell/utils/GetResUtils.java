/*
 * Resolves Android resource ids by name and type inside the context's own package, and reads
 * strings and colors through them. Every lookup goes through Resources.getIdentifier, which
 * returns 0 when no resource of that name and type exists. Only getStringFromRes, getString and
 * getColor check for that 0; the plain id getters return it unchanged to the caller.
 */
package com.dc.game.shell.utils;

import android.content.Context;
import android.util.Log;

public class GetResUtils {
    /**
     * @method :获取layout资源id
     */
    public static int getLayoutId(Context context, String key) {
        // Names resolve against context.getPackageName(), so a resource is found only if it is
        // packaged under the app's own package. A misspelled key yields 0, which callers such as
        // BaseDialog.setLayoutByName pass on without checking.
        return context.getResources().getIdentifier(key, "layout",
                context.getPackageName());
    }

    /**
     * @method : 获取string资源id
     */
    public static int getStringId(Context context, String key) {
        return context.getResources().getIdentifier(key, "string",
                context.getPackageName());
    }

    /**
     * @method :获取drawable资源id
     */
    public static int getDrawableId(Context context, String key) {
        return context.getResources().getIdentifier(key, "drawable",
                context.getPackageName());
    }
    /**
     * @method :获取mipmap资源id
     */
    public static int getMipmapId(Context context, String key) {
        return context.getResources().getIdentifier(key, "mipmap",
                context.getPackageName());
    }

    /**
     * @method :获取style资源id
     */
    public static int getStyleId(Context context, String key) {
        return context.getResources().getIdentifier(key, "style",
                context.getPackageName());
    }

    /**
     * @method :获取id资源id
     */
    public static int getId(Context context, String key) {
        return context.getResources().getIdentifier(key, "id",
                context.getPackageName());
    }

    /**
     * @method :获取dimen资源id
     */
    public static int getDimenId(Context context, String key) {
        return context.getResources().getIdentifier(key, "dimen",
                context.getPackageName());
    }


    /**
     * @method :获取color资源id
     */
    public static int getColorId(Context context, String key) {
        return context.getResources().getIdentifier(key, "color",
                context.getPackageName());
    }



    /**
     * 获取anim资源id
     */
    public static int getAnimId(Context context, String key) {
        return context.getResources().getIdentifier(key, "anim",
                context.getPackageName());
    }

    /**
     * 获取raw资源id
     */
    public static int getRawId(Context context, String key){
        return context.getResources().getIdentifier(key,"raw",context.getPackageName());
    }


    /**
     * @method :通过资源id获取字符串
     */
    public static String getStringFromRes(Context context, int stringResId) {
        // Returning "" for id 0 avoids getString, which throws Resources.NotFoundException for an
        // unknown id.
        if (stringResId == 0) {
            return "";
        }
        return context.getString(stringResId);
    }
    /**
     * @return : 颜色值
     * @method :通过资源id获取颜色值
     */
    public static int getColorFromRes(Context context, int colorResId) {

        // There is no zero check here, so an id that does not exist makes getColor throw
        // Resources.NotFoundException.
        return context.getResources().getColor(colorResId);
    }


    /**
     * @method :获取string字符串工具
     */
    public static String getString(Context context, String resName) {
        // Equivalent to getStringFromRes(context, getStringId(context, resName)): a missing name
        // gives "" rather than an exception.
        int resId = context.getResources().getIdentifier(resName, "string", context.getPackageName());
        if (resId == 0) {
            return "";
        }
        return context.getString(resId);
    }



    /**
     * @return : 颜色值
     * @method :获取color颜色工具
     */
    public static int getColor(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName, "color", context.getPackageName());
        if (resId == 0) {
            // 0 as an ARGB int is fully transparent black, so callers can tell a missing color
            // from a real transparent one only by this log line.
            Log.w("EDF_SDK", "color value is zero");
            return 0;
        }
        return context.getResources().getColor(resId);
    }


}

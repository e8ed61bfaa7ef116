/*
 * Stores and reads single values in a named SharedPreferences file that is private to the app,
 * opening the file by name on every call. Every save commits its one value synchronously. Every
 * getter returns a fixed default for a missing key: Integer.MIN_VALUE for int, "" for String,
 * false for boolean and 0 for long.
 */
package com.dc.game.shell.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    /**
     * @method :获取本应用/data/data/package/shared_prefs目录下的自定义xml文件-privateShared工具类
     */
    public static SharedPreferences getSharedPreferences(Context context, String fileName) {
        // Save and read calls must pass the same fileName, or the value lands in a different file.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void saveValueToXML(Context context, String xmlName, String key, String key_value) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, key_value);
        // commit() writes on the calling thread and returns whether it succeeded; that boolean is
        // not used here.
        editor.commit();
    }

    public static void saveValueToXML(Context context, String xmlName, String key, boolean key_value) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, key_value);
        editor.commit();
    }

    public static void saveIntValueToXML(Context context, String xmlName, String key, int key_value) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, key_value);
        editor.commit();
    }


    public static void saveValueToXML(Context context, String xmlName, String key, long key_value) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, key_value);
        editor.commit();
    }



    public static int getIntValueFormXML(Context context, String xmlName, String key) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        // Integer.MIN_VALUE marks a missing key, so a stored 0 can be told apart from an absent
        // one. A key that holds another type, for example a string saved through saveValueToXML,
        // makes getInt throw ClassCastException.
        return pref.getInt(key, Integer.MIN_VALUE);
    }

    public static String getStringValueFormXML(Context context, String xmlName, String key) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        return pref.getString(key, "");
    }

    public static boolean getBooleanValueFormXML(Context context, String xmlName, String key) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        return pref.getBoolean(key, false);
    }


    public static long getLongValueFormXML(Context context, String xmlName, String key) {
        SharedPreferences pref = getSharedPreferences(context, xmlName);
        // 0 is both the missing-key default and a valid stored long, so the two cases look the
        // same.
        return pref.getLong(key, 0);
    }

}

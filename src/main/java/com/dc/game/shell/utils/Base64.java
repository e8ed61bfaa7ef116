/*
 * Wraps the JDK's standard Base64 encoder and decoder so byte arrays and Base64 text convert both
 * ways.
 */
package com.dc.game.shell.utils;

public class Base64 {
    /**
     * @method :字节数组转Base64字符串
     */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /**
     * @method :Base64字符串转字节数组
     */
    public static byte[] decode(String data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}

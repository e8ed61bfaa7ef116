/*
 * Encrypts text with DES (ECB mode, PKCS5 padding) into Base64, and decrypts such Base64 back to
 * text. Each call builds its own key and Cipher, so the two methods share no state.
 */
package com.dc.game.shell.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DES {
    public static final String ALGORITHM_DES = "DES/ECB/PKCS5Padding";

    public static String encryptDES(String encryptString, String encryptKey) throws Exception {
        // getBytes() uses the platform default charset, so decryptDES only recovers the text when
        // it is given the same key string under the same charset.
        SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), "DES");
        Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encryptedData = cipher.doFinal(encryptString.getBytes());

        // PKCS5 padding raises the cipher length to the next multiple of 8 bytes: 5 input bytes
        // give 8, and 8 give 16.
        return Base64.encode(encryptedData);
    }


    public static String decryptDES(String decryptString, String decryptKey) throws Exception {
        byte[] byteMi = Base64.decode(decryptString);
        SecretKeySpec key = new SecretKeySpec(decryptKey.getBytes(), "DES");
        Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decryptedData = cipher.doFinal(byteMi);

        // Decoding with the default charset mirrors the getBytes() call in encryptDES.
        return new String(decryptedData);
    }

}

/*
 * Checks DES round trips: non-ASCII text encrypted under a key comes back unchanged with that same
 * key, and decrypting with a different key ends in an exception.
 */
package com.dc.game.shell.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DESTest {
    @Test
    public void decryptGivesBackWhatWasEncrypted() throws Exception {
        String encrypted = DES.encryptDES("hello 世界", "k3y!2026");

        // The ciphertext must differ from the plaintext, so an encryptDES that passed text through
        // would fail here.
        assertNotEquals("hello 世界", encrypted);
        assertEquals("hello 世界", DES.decryptDES(encrypted, "k3y!2026"));
    }

    @Test
    public void decryptWithAnotherKeyThrows() throws Exception {
        String encrypted = DES.encryptDES("hello 世界", "k3y!2026");

        assertThrows(Exception.class, () -> DES.decryptDES(encrypted, "other!ky"));
    }
}

/*
 * Encrypts text with the record's algorithm and key, and wraps the Base64 of the ciphertext in a
 * Query.
 */
package com.startapp.android.publish.security.signature.crypto;

import com.startapp.android.publish.security.signature.model.Query;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public record CipherFactory(String algorithm, String key) {

    public Query create(String text) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), algorithm));
            // The key and the text both become bytes in the platform default charset.
            return new Query(Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes())));
        } catch (Exception e) {
            // Any crypto failure, such as a key of the wrong length, is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

}

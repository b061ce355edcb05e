/*
 * Every endpoint constant shares the same cipher algorithm and key.
 */
package com.startapp.android.publish.security.signature.query;

public enum Endpoint {

    DEFAULT;

    public String cipherAlgorithm() {
        return "AES";
    }

    public String cipherKey() {
        return "0123456789abcdef";
    }

}

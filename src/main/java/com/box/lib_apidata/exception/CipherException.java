/*
 * Checked exception carrying a message and, optionally, the underlying cause of a cipher failure.
 */
package com.box.lib_apidata.exception;

/**
 * Encryption or decryption failed (AESUtil).
 */
public class CipherException extends Exception {

    public CipherException(String message) {
        super(message);
    }

    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}

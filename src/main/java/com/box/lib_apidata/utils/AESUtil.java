/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding. Both the key and the IV
 * are derived from one 32-character secret, and ciphertext is carried as Base64 text. Every
 * failure, including a secret of the wrong length, surfaces as CipherException.
 */
package com.box.lib_apidata.utils;

import com.box.lib_apidata.exception.CipherException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    private AESUtil() {}

    public static final AESUtil instance = new AESUtil();

    private static final String AES = "AES";

    private static final int KEY_SIZE = 32;
    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final String AES_MODEL = "AES/CBC/PKCS5Padding";

    /**
     * The first 16 characters become the key, which is 16 bytes after UTF-8 encoding when they are
     * ASCII, giving AES-128. Multi-byte characters change the byte length, and cipher init then
     * fails unless the key is 16, 24 or 32 bytes.
     */
    private static String getKey(String secret) throws CipherException {
        if (secret.length() != KEY_SIZE) {
            throw new CipherException("Default key size " + KEY_SIZE);
        }
        return secret.substring(0, 16);
    }

    /**
     * The last 16 characters become the IV, which CBC needs to be exactly 16 bytes once encoded.
     */
    private static String getIv(String secret) throws CipherException {
        if (secret.length() != KEY_SIZE) {
            throw new CipherException("Default Key size " + KEY_SIZE);
        }

        return secret.substring(16);
    }

    public static String encrypt(String content, String secret) throws CipherException {
        try {
            String skey = getKey(secret);
            String iv = getIv(secret);
            byte[] raw = skey.getBytes(DEFAULT_CHARSET);
            byte[] ivBytes = iv.getBytes(DEFAULT_CHARSET);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
            Cipher cipher = Cipher.getInstance(AES_MODEL);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            // The plaintext is encoded as UTF-8 and padded to a multiple of 16 bytes; for example,
            // a 5-byte input becomes one 16-byte block before Base64 encoding.
            byte[] encrypted = cipher.doFinal(content.getBytes(DEFAULT_CHARSET));
            return BASE64Utils.StrToBASE64(encrypted);
        } catch (Exception e) {
            // Wraps every exception, including the length check's own CipherException, so callers
            // handle a single type.
            throw new CipherException(e.getMessage(), e);
        }
    }

    public static String decrypt(String content, String secret) throws CipherException {
        try {
            String skey = getKey(secret);
            String iv = getIv(secret);
            byte[] raw = skey.getBytes(DEFAULT_CHARSET);
            byte[] ivBytes = iv.getBytes(DEFAULT_CHARSET);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
            Cipher cipher = Cipher.getInstance(AES_MODEL);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            // Base64 decoding happens before decryption. A wrong secret or altered input usually
            // fails the padding check and ends in CipherException.
            byte[] encrypted = cipher.doFinal(BASE64Utils.BASE64ToStr(content.getBytes(DEFAULT_CHARSET)));
            // Decodes with the platform default charset, which on Android is UTF-8, matching the
            // encoding used by encrypt.
            return new String(encrypted);
        } catch (Exception e) {
            throw new CipherException(e.getMessage(), e);
        }
    }
}

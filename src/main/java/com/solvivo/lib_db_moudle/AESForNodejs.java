package com.solvivo.lib_db_moudle;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts chapter text and audio urls as the server sends them: Base64 of AES-256-CBC
 * (PKCS#5 padding) whose key and IV are derived from a password the way Node.js'
 * crypto.createCipher does it (OpenSSL EVP_BytesToKey, MD5, one round, no salt). The password is
 * the id passed in, as decimal text.
 */
public class AESForNodejs {
    private static final int KEY_LENGTH = 32;
    private static final int IV_LENGTH = 16;

    /**
     * Returns "" for empty input or when the text cannot be decrypted with this id.
     */
    public static String decrypt(String content, int id) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            byte[][] keyAndIv = bytesToKey(String.valueOf(id).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyAndIv[0], "AES"), new IvParameterSpec(keyAndIv[1]));
            byte[] plain = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[][] bytesToKey(byte[] password) throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] derived = new byte[KEY_LENGTH + IV_LENGTH];
        byte[] block = new byte[0];
        int filled = 0;
        while (filled < derived.length) {
            md5.update(block);
            md5.update(password);
            block = md5.digest();
            int n = Math.min(block.length, derived.length - filled);
            System.arraycopy(block, 0, derived, filled, n);
            filled += n;
        }
        byte[] key = new byte[KEY_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        System.arraycopy(derived, 0, key, 0, KEY_LENGTH);
        System.arraycopy(derived, KEY_LENGTH, iv, 0, IV_LENGTH);
        return new byte[][]{key, iv};
    }
}

/*
 * Produces lowercase hex MD5 digests of either a string, encoded as UTF-8, or a raw byte array.
 * Both paths end in getHex. They handle failure differently: the string path returns null on any
 * exception, while the byte path throws IllegalArgumentException.
 */
package ru.torteza.smartkeeper.api.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {

    private static final String HEXES = "0123456789abcdef";

    public static final String DEFAULT_ENCODING = "UTF-8";

    private HashUtils() {
    }

    public static String createMd5Hash(String text) {
        // Null text is rejected up front; an empty string is still hashed.
        if (text == null) throw new IllegalArgumentException("HashUtil::createMD5Hash [text] \u0420\u0405\u0420\u00b5 \u0420\u0458\u0420\u0455\u0420\u00b6\u0420\u00b5\u0421\u201a \u0420\u00b1\u0421\u2039\u0421\u201a\u0421\u040a \u0420\u0457\u0421\u0453\u0421\u0403\u0421\u201a\u0421\u2039\u0420\u0458");
        return createHash(text, "MD5");
    }

    private static String createHash(String text, String alg) {
        try {
            MessageDigest digest = MessageDigest.getInstance(alg);
            // The string is hashed as its UTF-8 bytes, so for the same text the result matches the
            // byte-array overload given those bytes.
            byte[] utf8 = text.getBytes(DEFAULT_ENCODING);
            digest.update(utf8);
            return getHex(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String getHex(final byte[] raw) {
        if (raw == null) return null;
        final StringBuilder hex = new StringBuilder(2 * raw.length);
        for (final byte b : raw) {
            // Each byte becomes two characters, high nibble first: for example 0xAB gives "a" then
            // "b". The mask keeps a negative byte within 0 to 15 after the shift, so a 16-byte MD5
            // digest always yields 32 characters.
            hex.append(HEXES.charAt((b & 0xF0) >> 4)).append(HEXES.charAt((b & 0x0F)));
        }
        return hex.toString();
    }

    public static String createMd5Hash(byte[] file) {
        return createHash(file, "MD5");
    }

    private static String createHash(byte[] file, String alg) {
        if (alg == null || alg.length() == 0) {
            throw new IllegalArgumentException("Hash algoritm can't be null");
        }
        if (file == null) {
            throw new IllegalArgumentException("Bytes array can't be null");
        }
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(alg);
        } catch (NoSuchAlgorithmException e) {
            // An unsupported algorithm name is reported as an argument error, chained to the
            // original cause.
            throw new IllegalArgumentException("Wrong hash algoritm", e);
        }
        digest.update(file);
        return getHex(digest.digest());
    }
}

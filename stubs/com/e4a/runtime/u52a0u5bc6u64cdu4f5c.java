// Stand-in for the E4A runtime class 加密操作 (Authcode and BASE64).
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public class u52a0u5bc6u64cdu4f5c {
    private static final int KEY_PREFIX = 4;

    public static String BASE64编码(byte[] 字节) {
        return Base64.getEncoder().encodeToString(字节);
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.getDecoder().decode(文本.trim());
    }

    /** Authcode encoding with no expiry: 4-char key prefix + base64 (without '=') of the RC4-style output. */
    public static String Authcode加密(String 文本, String 密钥) {
        String[] keys = keys(密钥);
        String keyc = md5(System.nanoTime() + ":" + Math.random()).substring(32 - KEY_PREFIX);
        byte[] plain = 文本.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.writeBytes(String.format("%010d", 0).getBytes(StandardCharsets.US_ASCII));
        data.writeBytes(md5(concat(plain, keys[1].getBytes(StandardCharsets.US_ASCII)))
                .substring(0, 16).getBytes(StandardCharsets.US_ASCII));
        data.writeBytes(plain);
        byte[] out = crypt(data.toByteArray(), keys[0] + md5(keys[0] + keyc));
        return keyc + Base64.getEncoder().encodeToString(out).replace("=", "");
    }

    /** Reverses Authcode加密; "" when the text does not check out or has expired. */
    public static String Authcode解密(String 文本, String 密钥) {
        if (文本 == null || 文本.length() < KEY_PREFIX) {
            return "";
        }
        String[] keys = keys(密钥);
        String keyc = 文本.substring(0, KEY_PREFIX);
        byte[] in;
        try {
            in = Base64.getDecoder().decode(文本.substring(KEY_PREFIX));
        } catch (IllegalArgumentException e) {
            return "";
        }
        byte[] r = crypt(in, keys[0] + md5(keys[0] + keyc));
        if (r.length < 26) {
            return "";
        }
        String head = new String(r, 0, 10, StandardCharsets.ISO_8859_1);
        long expiry;
        try {
            expiry = Long.parseLong(head);
        } catch (NumberFormatException e) {
            return "";
        }
        byte[] plain = Arrays.copyOfRange(r, 26, r.length);
        String check = new String(r, 10, 16, StandardCharsets.ISO_8859_1);
        boolean fresh = expiry == 0 || expiry - System.currentTimeMillis() / 1000 > 0;
        if (fresh && check.equals(md5(concat(plain, keys[1].getBytes(StandardCharsets.US_ASCII))).substring(0, 16))) {
            return new String(plain, StandardCharsets.UTF_8);
        }
        return "";
    }

    /** keya and keyb, both derived from md5 of the key. */
    private static String[] keys(String key) {
        String k = md5(key == null ? "" : key);
        return new String[] {md5(k.substring(0, 16)), md5(k.substring(16, 32))};
    }

    private static byte[] crypt(byte[] data, String cryptKey) {
        byte[] key = cryptKey.getBytes(StandardCharsets.US_ASCII);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + (key[i % key.length] & 0xff)) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static String md5(String s) {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] b) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(b);
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the E4A runtime class 转换操作 (conversions).
package com.e4a.runtime;

import java.nio.charset.Charset;

public class u8f6cu6362u64cdu4f5c {
    /** The number in the text, truncated; "" or a text that is not a number gives 0. */
    public static int 到整数(String 文本) {
        String s = 文本 == null ? "" : 文本.trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return (int) Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }
}

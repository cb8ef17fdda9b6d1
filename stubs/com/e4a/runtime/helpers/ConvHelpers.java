// Stand-in for the E4A runtime class ConvHelpers (conversions between the app's value types).
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class ConvHelpers {
    public static String boolean2string(boolean b) {
        return b ? "true" : "false";
    }

    public static boolean string2boolean(String s) {
        return s != null && (s.trim().equalsIgnoreCase("true") || s.trim().equals("真"));
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return u8f6cu6362u64cdu4f5c.到整数(s);
    }
}

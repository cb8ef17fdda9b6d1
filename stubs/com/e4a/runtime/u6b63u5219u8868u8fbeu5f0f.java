// Stand-in for the E4A runtime class 正则表达式 (one regular expression held as static state).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
        int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(表达式, flags);
        matcher = null;
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group n of the current match ("" when the group did not take part). */
    public static String 取子匹配文本(int 序号) {
        String g = matcher.group(序号);
        return g == null ? "" : g;
    }
}

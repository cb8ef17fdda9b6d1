// Stand-in for the E4A runtime class 文本操作 (text operations). Positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {
    /** indexOf from the given position; -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 开始位置) {
        return 文本.indexOf(欲寻找文本, Math.max(0, 开始位置));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        int end = Math.max(start, Math.min(start + Math.max(0, 长度), 文本.length()));
        return 文本.substring(start, end);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Replaces every occurrence literally. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        if (欲被替换的子文本.isEmpty()) {
            return 文本;
        }
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    /** Splits literally; trailing empty pieces are dropped. */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符));
    }

    /** The text between the first 前文本 and the next 后文本 behind it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 前文本, String 后文本) {
        int a = 文本.indexOf(前文本);
        if (a < 0) {
            return "";
        }
        a += 前文本.length();
        int b = 文本.indexOf(后文本, a);
        if (b < 0) {
            return "";
        }
        return 文本.substring(a, b);
    }

    /** Every piece between 前文本 and the next 后文本, scanning on behind each piece. */
    public static String[] 取指定文本(String 文本, String 前文本, String 后文本) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = 文本.indexOf(前文本, from);
            if (a < 0) {
                break;
            }
            a += 前文本.length();
            int b = 文本.indexOf(后文本, a);
            if (b < 0) {
                break;
            }
            pieces.add(文本.substring(a, b));
            from = b + 后文本.length();
        }
        return pieces.toArray(new String[0]);
    }
}

// Stand-in for the E4A runtime class 数组操作 (array operations).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public class u6570u7ec4u64cdu4f5c {
    /** Number of members; 0 for a null array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组 == null ? 0 : 数组.getLength();
    }

    /** The members of the first array followed by those of the second; a null array counts as empty. */
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        if (数组1 == null) {
            return 数组2;
        }
        if (数组2 == null) {
            return 数组1;
        }
        String[] r = new String[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, r, 0, 数组1.length);
        System.arraycopy(数组2, 0, r, 数组1.length, 数组2.length);
        return r;
    }
}

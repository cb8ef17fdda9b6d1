// Stand-in for the E4A runtime class 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    /** The value with its fraction cut off (towards zero). */
    public static long 取整(Variant 值) {
        return 值.isIntegral() ? 值.getLong() : (long) 值.getDouble();
    }
}

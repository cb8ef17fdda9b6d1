// Stand-in for the E4A runtime class 大数运算 (arithmetic on numbers written as text).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {
    /** 被除数 / 除数, rounded half up to the given number of decimals. */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        return new BigDecimal(被除数.trim())
                .divide(new BigDecimal(除数.trim()), 小数位数, RoundingMode.HALF_UP)
                .toPlainString();
    }
}

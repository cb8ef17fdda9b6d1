// Stand-in for the E4A runtime class 应用相关类 (facts about installed apps).
package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b {
    /** Version name of the given package; the stand-in app is version 1.0. */
    public static String 取应用版本(String 包名) {
        return "1.0";
    }
}

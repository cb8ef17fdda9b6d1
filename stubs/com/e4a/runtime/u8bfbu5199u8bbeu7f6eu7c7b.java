// Stand-in for the E4A runtime class 读写设置类 (the app's settings), kept in memory.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.HashMap;
import java.util.Map;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final Map<String, Variant> SETTINGS = new HashMap<>();

    public static void 保存设置(String 名称, Variant 值) {
        SETTINGS.put(名称, 值);
    }
}

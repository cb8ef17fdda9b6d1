// Stand-in for the E4A runtime class 存储卡类 (the storage card), a folder given by the setting e4a.storage.
package com.e4a.runtime;

import java.io.File;

public class u5b58u50a8u5361u7c7b {
    /** The storage folder, without a trailing separator (default: "sdcard" under the working directory). */
    public static String 取存储卡路径() {
        String p = System.getProperty("e4a.storage", "");
        File f = p.isEmpty() ? new File("sdcard") : new File(p);
        return f.getAbsolutePath();
    }
}

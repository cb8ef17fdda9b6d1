// Stand-in for the E4A runtime class 系统相关类 (the phone: screen numbers from the e4a.screen.* settings).
package com.e4a.runtime;

import com.e4a.runtime.stub.Screen;
import com.e4a.runtime.stub.UiThread;

public class u7cfbu7edfu76f8u5173u7c7b {
    private static int setting(String name, int def) {
        try {
            return Integer.parseInt(System.getProperty(name, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The width and height swap while the screen is turned to landscape. */
    public static int 取屏幕宽度() {
        return Screen.landscape ? setting("e4a.screen.height", 2160) : setting("e4a.screen.width", 1080);
    }

    public static int 取屏幕高度() {
        return Screen.landscape ? setting("e4a.screen.width", 1080) : setting("e4a.screen.height", 2160);
    }

    public static int 取屏幕高度_不含导航栏() {
        return 取屏幕高度() - setting("e4a.screen.navbar", 120);
    }

    public static int 取状态栏高度() {
        return setting("e4a.screen.statusbar", 72);
    }

    /** 0 turns the screen to landscape, 1 back to portrait. */
    public static void 置屏幕方向(int 方向) {
        UiThread.setOrientation(方向);
    }

    public static void 隐藏状态栏() {
    }

    public static void 显示状态栏() {
    }

    public static void 优化内存() {
    }
}

// Stand-in for E4A's 应用操作: windows kept by name, window switching, toasts and the end of the program.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import com.e4a.runtime.stub.UiThread;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        Screen.windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return Screen.windows.get(name);
    }

    /** Makes window current; its 切换完毕 runs once the current handler is done. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        Screen.current = w;
        Console.say("切换窗口: " + w.name());
        UiThread.post(() -> EventDispatcher.dispatch(w, w, "切换完毕"));
    }

    public static void 弹出提示(String text) {
        Console.say("提示: " + text);
    }

    public static void 结束程序() {
        Screen.ended = true;
        Console.say("结束程序");
    }
}

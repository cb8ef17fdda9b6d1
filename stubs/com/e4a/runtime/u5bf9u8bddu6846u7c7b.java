// Stand-in for E4A's 对话框类 (dialogs): shown on the console.
package com.e4a.runtime;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        Screen.openDialog(title, text, new String[] {button}, null);
    }

    public static void 显示进度对话框(String text) {
        Screen.progress = text;
        Console.say("进度: " + text);
    }

    public static void 关闭进度对话框() {
        Screen.progress = null;
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
    }
}

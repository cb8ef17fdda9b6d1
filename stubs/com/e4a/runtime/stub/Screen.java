// Stand-in for the phone's screen: the current window, the windows kept by name, the orientation,
// the open dialog and the progress dialog.
package com.e4a.runtime.stub;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

public final class Screen {

    public static u7a97u53e3Impl current;
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public static boolean landscape;
    public static boolean ended;
    /** The progress dialog's text, or null when none is shown. */
    public static String progress;
    /** The open dialog: its title, text and options, or null. */
    public static String[] dialog;
    private static IntConsumer onPick;

    private Screen() {
    }

    /** Opens a dialog; pick(i) hands the chosen option (or -1 for cancel) to onPick. */
    public static void openDialog(String title, String text, String[] options, IntConsumer pick) {
        dialog = new String[] {title, text, String.join(" | ", options)};
        onPick = pick;
        Console.say("对话框: " + title + " " + text + " " + Arrays.toString(options));
    }

    public static void pick(int option) {
        if (dialog == null) {
            throw new IllegalStateException("no dialog is open");
        }
        IntConsumer p = onPick;
        dialog = null;
        onPick = null;
        if (p != null) {
            p.accept(option);
        }
    }

    static void reset() {
        current = null;
        windows.clear();
        landscape = false;
        ended = false;
        progress = null;
        dialog = null;
        onPick = null;
    }
}

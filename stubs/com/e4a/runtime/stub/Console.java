// Stand-in for the phone: the start (it creates the start window as the app's main activity would)
// and a text console that reads one command a line and prints toasts, dialogs and window switches.
package com.e4a.runtime.stub;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Console {

    /** Every line said since the start. */
    public static final List<String> lines = new ArrayList<>();
    /** Every error a handler threw since the start. */
    public static final List<Throwable> errors = new ArrayList<>();
    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    private Console() {
    }

    public static synchronized void say(String line) {
        lines.add(line);
        out.println(line);
    }

    public static synchronized void error(Throwable t) {
        errors.add(t);
        say("错误: " + t);
        t.printStackTrace(out);
    }

    /** Starts the app afresh with the start window of the given class. */
    public static u7a97u53e3Impl start(String windowClass) throws ReflectiveOperationException {
        UiThread.reset();
        lines.clear();
        errors.clear();
        u7a97u53e3Impl w = (u7a97u53e3Impl) Class.forName(windowClass).getConstructor().newInstance();
        Screen.current = w;
        UiThread.settle();
        return w;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "com.daldavel.SplashWindow");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !Screen.ended; line = in.readLine()) {
            if (line.trim().equals("quit")) {
                break;
            }
            try {
                run(line);
            } catch (RuntimeException e) {
                say("? " + e.getMessage());
            }
        }
        System.exit(0);
    }

    /** A component of the current window or of a window overlaid on it, by its field name. */
    public static ComponentImpl find(String name) {
        for (u7a97u53e3Impl w : visibleWindows()) {
            for (ComponentImpl c : w.children) {
                if (c.name().equals(name)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException("no component " + name);
    }

    private static List<u7a97u53e3Impl> visibleWindows() {
        List<u7a97u53e3Impl> list = new ArrayList<>();
        list.add(Screen.current);
        list.addAll(Screen.current.overlays);
        return list;
    }

    /** Runs one console command, then everything it set going on the UI thread. */
    public static void run(String command) {
        String[] p = command.trim().split(" ", 3);
        String arg = p.length > 1 ? p[1] : "";
        switch (p[0]) {
            case "" -> { }
            case "show" -> out.print(show());
            case "tap" -> find(arg).userTap(p.length > 2 ? Integer.parseInt(p[2]) : -1);
            case "button" -> find(arg).userButton(Integer.parseInt(p[2]));
            case "hold" -> find(arg).userHold(Integer.parseInt(p[2]));
            case "type" -> find(arg).userType(p.length > 2 ? p[2] : "");
            case "key" -> {
                if (p.length > 2) {
                    find(p[2]).userKey(Integer.parseInt(arg));
                } else {
                    u7a97u53e3Impl w = Screen.current;
                    EventDispatcher.dispatch(w, w, "按下某键", Integer.parseInt(arg), new BooleanReferenceParameter(false));
                }
            }
            case "pick" -> Screen.pick(Integer.parseInt(arg));
            case "switch" -> find(arg).userSwitch("on".equals(p[2]));
            case "slide" -> find(arg).userSlide(Integer.parseInt(p[2]));
            case "swipe" -> find(arg).userSwipe(Integer.parseInt(p[2]));
            case "scroll" -> find(arg).userScroll();
            case "rotate" -> UiThread.setOrientation(Integer.parseInt(arg));
            case "pause" -> EventDispatcher.dispatch(Screen.current, Screen.current, "程序被暂停");
            case "wait" -> UiThread.advance(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("unknown command " + p[0]);
        }
        UiThread.settle();
    }

    /** The current window as the show command prints it. */
    public static String show() {
        StringBuilder b = new StringBuilder();
        for (u7a97u53e3Impl w : visibleWindows()) {
            b.append(w == Screen.current ? "窗口 " : "叠加 ").append(w.name()).append(' ').append(w.state()).append('\n');
            for (ComponentImpl c : w.children) {
                if (c.shown()) {
                    b.append("  ").append(c.name()).append(" [").append(c.kind()).append("] ").append(c.state()).append('\n');
                }
            }
        }
        if (Screen.dialog != null) {
            b.append("对话框: ").append(String.join(" / ", Screen.dialog)).append('\n');
        }
        if (Screen.progress != null) {
            b.append("进度: ").append(Screen.progress).append('\n');
        }
        return b.toString();
    }
}

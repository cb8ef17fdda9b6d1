// Stand-in for the phone's UI thread: one thread runs window creation, events, timer ticks and the
// completion of background fetches, in order. App time only passes through advance(), so tests and
// the console drive the clock without sleeping.
package com.e4a.runtime.stub;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class UiThread {

    /** Something that ticks with the app clock (a timer). */
    public interface Timed {
        /** App time of the next tick, or -1 when stopped. */
        long due();

        void tick();
    }

    private static long now;
    private static final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private static final List<Timed> timers = new ArrayList<>();
    private static final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "fetch");
        t.setDaemon(true);
        return t;
    });

    private UiThread() {
    }

    public static long now() {
        return now;
    }

    public static synchronized void post(Runnable r) {
        queue.add(r);
    }

    /** Runs work in the background; done gets its result on the UI thread, in the order of the calls. */
    public static <T> void background(Callable<T> work, Consumer<T> done) {
        Future<T> f = pool.submit(work);
        post(() -> {
            T result;
            try {
                result = f.get();
            } catch (Exception e) {
                result = null;
            }
            done.accept(result);
        });
    }

    private static synchronized Runnable next() {
        return queue.poll();
    }

    /** Runs everything posted until nothing is left. */
    public static void settle() {
        for (Runnable r = next(); r != null; r = next()) {
            try {
                r.run();
            } catch (RuntimeException e) {
                Console.error(e);
            }
        }
    }

    public static synchronized void addTimer(Timed t) {
        if (!timers.contains(t)) {
            timers.add(t);
        }
    }

    /** Lets ms of app time pass, firing each timer tick at its time. */
    public static void advance(long ms) {
        settle();
        long end = now + ms;
        while (true) {
            Timed first = null;
            for (Timed t : new ArrayList<>(timers)) {
                if (t.due() >= 0 && t.due() <= end && (first == null || t.due() < first.due())) {
                    first = t;
                }
            }
            if (first == null) {
                break;
            }
            now = Math.max(now, first.due());
            first.tick();
            settle();
        }
        now = end;
    }

    /** 置屏幕方向: 0 turns the screen to landscape, 1 back to portrait; the window hears 1 for landscape. */
    public static void setOrientation(int orientation) {
        Screen.landscape = orientation == 0;
        Object w = Screen.current;
        if (w != null) {
            post(() -> com.e4a.runtime.events.EventDispatcher.dispatch(w, w, "屏幕方向被改变", Screen.landscape ? 1 : 0));
        }
    }

    /** Clears all state, so that a test starts from a new phone. */
    public static synchronized void reset() {
        now = 0;
        queue.clear();
        timers.clear();
        Screen.reset();
    }
}

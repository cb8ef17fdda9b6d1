// Stand-in for the E4A runtime class 时间操作 (time), on the app clock of the stand-in.
package com.e4a.runtime;

import com.e4a.runtime.stub.UiThread;
import java.util.Calendar;

public class u65f6u95f4u64cdu4f5c {
    /** Wall-clock time at which app time was 0. */
    private static final long START = System.currentTimeMillis() - UiThread.now();

    /** Phone uptime when the app started: the phone booted well before it. */
    private static final long BOOTED_BEFORE_START = 10 * 60 * 1000;

    /** Milliseconds since the phone booted. */
    public static long 取启动时间() {
        return BOOTED_BEFORE_START + UiThread.now();
    }

    public static Calendar 取现行时间() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(START + UiThread.now());
        return c;
    }

    /** Day of the month (1-31). */
    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }
}

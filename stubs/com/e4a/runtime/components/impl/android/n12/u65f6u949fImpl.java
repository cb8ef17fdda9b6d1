// Stand-in for E4A's 时钟 (timer): raises 周期事件 every period of app time; period 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.UiThread;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, UiThread.Timed {

    private int period;
    private long due = -1;

    public u65f6u949fImpl(Object form) {
        super(form, "时钟");
    }

    @Override
    public void 时钟周期(int ms) {
        period = ms;
        due = ms > 0 ? UiThread.now() + ms : -1;
        UiThread.addTimer(this);
    }

    @Override
    public long due() {
        return due;
    }

    @Override
    public void tick() {
        due = UiThread.now() + period;
        raise("周期事件");
    }
}

// Stand-in for E4A's 水平滑块条 (horizontal slider): keeps its position within 0..最大位置; every
// change of the position, by code or by sliding, raises 位置被改变.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {

    private int position;
    private int max = 100;

    public u6c34u5e73u6ed1u5757u6761Impl(Object form) {
        super(form, "水平滑块条");
    }

    @Override
    public void 位置(int v) {
        int p = Math.max(0, Math.min(max, v));
        if (p != position) {
            position = p;
            raise("位置被改变", p);
        }
    }

    @Override
    public int 位置() {
        return position;
    }

    @Override
    public void 最大位置(int v) {
        max = Math.max(0, v);
        位置(position);
    }

    @Override
    public void userSlide(int v) {
        if (!enabled) {
            throw new IllegalArgumentException(kind + " " + name() + " is disabled");
        }
        位置(v);
    }

    @Override
    public String state() {
        return "位置=" + position + "/" + max + (enabled ? "" : " 不可用");
    }
}

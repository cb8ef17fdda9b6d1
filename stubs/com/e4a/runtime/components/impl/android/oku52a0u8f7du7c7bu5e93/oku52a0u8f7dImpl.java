// Stand-in for E4A's ok加载 (loading spinner): a view that shows it is spinning while visible.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {

    private int style;
    private int colour;

    public oku52a0u8f7dImpl(Object form) {
        super(form, "ok加载");
    }

    @Override
    public void 置内边距(int v) {
    }

    @Override
    public void 置样式(int v) {
        style = v;
    }

    @Override
    public void 置颜色(int v) {
        colour = v;
    }

    @Override
    public String state() {
        return "加载中 样式=" + style + " 颜色=" + colour(colour);
    }
}

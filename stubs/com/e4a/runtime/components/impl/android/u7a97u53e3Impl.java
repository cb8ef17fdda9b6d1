// Stand-in for E4A's 窗口 (window): keeps its title and colours, the components created on it and
// the windows overlaid on it, and is its own form for events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    /** The components created on this window, in order. */
    public final List<ComponentImpl> children = new ArrayList<>();
    /** Windows whose components are shown on top of this one. */
    public final List<u7a97u53e3Impl> overlays = new ArrayList<>();
    protected String title = "";

    public u7a97u53e3Impl() {
        super(null, "窗口");
    }

    @Override
    public void 标题(String v) {
        title = v;
    }

    /**
     * 布局, 显示方式 and 可否滚动 are empty here and drop their values, though the real window acts on them.
     */
    @Override
    public void 布局(Variant v) {
    }

    @Override
    public void 显示方式(int v) {
    }

    @Override
    public void 可否滚动(boolean v) {
    }

    @Override
    public String state() {
        return "标题=" + title + " 背景=" + colour(background);
    }

    @Override
    public boolean shown() {
        return true;
    }
}

// Stand-in for E4A's ok新Tab特效 (scrolling tab strip): keeps its items and the selected one.
// 置现行选择项 from code raises nothing; the console's tap NAME I selects item I and raises 项目被点击(I).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Arrays;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {

    private String[] items = new String[0];
    private int selected;
    private int indicatorColour;

    public oku65b0Tabu7279u6548Impl(Object form) {
        super(form, "ok新Tab特效");
    }

    @Override
    public void 初始内容(String[] v) {
        items = v == null ? new String[0] : v.clone();
        selected = 0;
    }

    /** The item's title, or "" when there is no such item. */
    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < items.length ? items[index] : "";
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
    }

    /** The indicator follows the selection; nothing more to keep. */
    @Override
    public void 置指示器位置(int index) {
    }

    @Override
    public void 置指示器颜色(int v) {
        indicatorColour = v;
    }

    @Override
    public void 置指示器圆角弧度(int v) {
    }

    @Override
    public void 置选中字体颜色(int v) {
    }

    @Override
    public void 置未选中字体颜色(int v) {
    }

    @Override
    public void 置字体大小(int v) {
    }

    @Override
    public void 设置显示器(int v) {
    }

    @Override
    public void userTap(int index) {
        need(index, items.length, "item");
        selected = index;
        raise("项目被点击", index);
    }

    @Override
    public String state() {
        return "项目=" + indexed(Arrays.asList(items), selected) + " 选中=" + selected + " 指示器颜色=" + colour(indicatorColour);
    }
}

// Stand-in for E4A's visible component base: keeps position, size, visibility and colours, and
// the panel it was added to; a tap raises 被单击.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;
import java.util.List;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

    protected int left;
    protected int top;
    protected int width;
    protected int height;
    protected boolean visible = true;
    protected boolean enabled = true;
    protected int background;
    protected String backgroundImage = "";
    protected int alpha = 255;
    /** The panel this component was added to, or null when it sits on the window. */
    protected ViewComponent parent;

    protected ViewComponent(Object form, String kind) {
        super(form, kind);
    }

    @Override
    public void 左边(int v) {
        left = v;
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int v) {
        top = v;
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int v) {
        width = v;
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int v) {
        height = v;
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean v) {
        visible = v;
    }

    @Override
    public boolean 可视() {
        return visible;
    }

    @Override
    public void 可用(boolean v) {
        enabled = v;
    }

    @Override
    public void 背景颜色(int v) {
        background = v;
    }

    @Override
    public void 背景图片(String v) {
        backgroundImage = v;
    }

    @Override
    public void 透明度(int v) {
        alpha = v;
    }

    @Override
    public void 到顶层() {
    }

    @Override
    public void 获取焦点() {
    }

    /** Adds child to this component (a panel or scroll box). */
    public void 添加组件(ViewComponent child) {
        child.parent = this;
    }

    @Override
    public boolean shown() {
        return visible && (parent == null || parent.shown());
    }

    @Override
    public void userTap(int index) {
        raise("被单击");
    }

    protected static String colour(int c) {
        return String.format("#%08x", c);
    }

    /** "[0 a, *1 b, …]": each item after its index, the selected one (if any) marked with *. */
    protected static String indexed(List<String> items, int selected) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            b.append(i == 0 ? "" : ", ").append(i == selected ? "*" : "").append(i).append(' ').append(items.get(i));
        }
        return b.append(']').toString();
    }
}

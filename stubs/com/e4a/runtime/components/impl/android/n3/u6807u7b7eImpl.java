// Stand-in for E4A's 标签 (label): keeps its text and colour; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    private String title = "";
    private int fontColour = 0xFF000000;

    public u6807u7b7eImpl(Object form) {
        super(form, "标签");
    }

    @Override
    public void 标题(String v) {
        title = v == null ? "" : v;
    }

    @Override
    public String 标题() {
        return title;
    }

    /**
     * Font size, bold, italic, alignment and scroll bar are ignored in this stub, though the real
     * label draws its text with them.
     */
    @Override
    public void 字体大小(float v) {
    }

    @Override
    public void 字体颜色(int v) {
        fontColour = v;
    }

    @Override
    public void 粗体(boolean v) {
    }

    @Override
    public void 斜体(boolean v) {
    }

    @Override
    public void 对齐方式(int v) {
    }

    @Override
    public void 添加滚动条() {
    }

    @Override
    public String state() {
        return "标题=" + title.replace("\n", "\\n") + " 字体颜色=" + colour(fontColour) + " 背景=" + colour(background);
    }
}

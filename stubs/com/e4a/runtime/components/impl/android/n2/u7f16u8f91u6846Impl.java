// Stand-in for E4A's 编辑框 (edit box): keeps its text and hint; every change of the text, by code
// or by typing, raises 内容被改变; a key typed into it raises 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

    private String text = "";
    private String hint = "";

    public u7f16u8f91u6846Impl(Object form) {
        super(form, "编辑框");
    }

    @Override
    public void 内容(String v) {
        String old = text;
        text = v == null ? "" : v;
        if (!text.equals(old)) {
            raise("内容被改变", text);
        }
    }

    @Override
    public String 内容() {
        return text;
    }

    @Override
    public void 提示信息(String v) {
        hint = v;
    }

    /**
     * Hint colour, font, alignment, input type, focus, icon, search mode and keyboard hiding are
     * ignored in this stub, though the real edit box applies them to its view.
     */
    @Override
    public void 置提示信息颜色(int v) {
    }

    @Override
    public void 字体大小(float v) {
    }

    @Override
    public void 字体颜色(int v) {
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
    public void 输入方式(int v) {
    }

    @Override
    public void 可停留焦点(boolean v) {
    }

    @Override
    public void 背景图片2(int v) {
    }

    @Override
    public void 置左侧图标(String picture, int left, int width, int height) {
    }

    @Override
    public void 置搜索模式() {
    }

    @Override
    public void 隐藏输入法() {
    }

    @Override
    public void userType(String v) {
        内容(v);
    }

    @Override
    public void userKey(int code) {
        raise("按下某键", code, new BooleanReferenceParameter(false));
    }

    @Override
    public String state() {
        return "内容=" + text + (text.isEmpty() ? " 提示=" + hint : "");
    }
}

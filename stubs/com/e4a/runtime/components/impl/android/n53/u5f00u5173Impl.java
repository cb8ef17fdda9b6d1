// Stand-in for E4A's 开关 (switch): keeps its state; a set from code raises nothing, a person
// switching it raises 状态被改变.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {

    private boolean on;

    public u5f00u5173Impl(Object form) {
        super(form, "开关");
    }

    @Override
    public void 状态(boolean v) {
        on = v;
    }

    @Override
    public void 开启图片(int drawable) {
    }

    @Override
    public void 关闭图片(int drawable) {
    }

    @Override
    public void 滑块图片(int drawable) {
    }

    @Override
    public void userSwitch(boolean v) {
        if (v != on) {
            on = v;
            raise("状态被改变", v);
        }
    }

    @Override
    public String state() {
        return on ? "开" : "关";
    }
}

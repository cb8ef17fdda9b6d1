// Stand-in for E4A's 幻 (system helper): records whether the screen is kept on, and shows it while on.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5e7bImpl extends ComponentImpl implements u5e7b {

    private boolean keepOn;

    public u5e7bImpl(Object form) {
        super(form, "幻");
    }

    @Override
    public void 系统_保持屏幕常亮() {
        keepOn = true;
    }

    @Override
    public void 系统_取消屏幕常亮() {
        keepOn = false;
    }

    @Override
    public boolean shown() {
        return keepOn;
    }

    @Override
    public String state() {
        return "屏幕常亮";
    }
}

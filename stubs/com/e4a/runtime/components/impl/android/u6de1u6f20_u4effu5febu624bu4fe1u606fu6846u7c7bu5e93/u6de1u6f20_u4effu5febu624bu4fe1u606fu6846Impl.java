// Stand-in for E4A's 淡漠_仿快手信息框 (two-button notice dialog): opens a dialog whose options are the
// two buttons; picking button I raises 按钮被单击(I) (0 = the first button); cancel raises nothing.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Screen;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {

    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(Object form) {
        super(form, "淡漠_仿快手信息框");
    }

    @Override
    public void 显示信息框(String title, String text, String button1, String button2) {
        Screen.openDialog(title, text, new String[] {button1, button2}, i -> {
            if (i == 0 || i == 1) {
                raise("按钮被单击", i);
            }
        });
    }
}

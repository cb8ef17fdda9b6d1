// Stand-in for E4A's ok工具类 (dialog helper): 警告信息框 opens a dialog with its two buttons; the
// project registers no handler for a choice, so picking one only closes it.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Screen;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(Object form) {
        super(form, "ok工具类");
    }

    @Override
    public void 警告信息框(int type, String title, String text, String button1, String button2) {
        Screen.openDialog(title, text, new String[] {button1, button2}, null);
    }
}

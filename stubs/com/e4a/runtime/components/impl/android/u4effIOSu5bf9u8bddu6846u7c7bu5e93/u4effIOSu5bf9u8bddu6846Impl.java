// Stand-in for E4A's 仿IOS对话框 (iOS-style list dialog): 弹出对话框6 opens a dialog of the items; picking
// item I raises 弹出对话框6被单击(I). Cancel (-1) raises nothing: no handler acts on it.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Screen;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {

    public u4effIOSu5bf9u8bddu6846Impl(Object form) {
        super(form, "仿IOS对话框");
    }

    @Override
    public void 弹出对话框6(String title, String cancel, String[] items, boolean flag) {
        String[] options = items == null ? new String[0] : items.clone();
        Screen.openDialog(title, cancel, options, i -> {
            if (i >= 0 && i < options.length) {
                raise("弹出对话框6被单击", i);
            }
        });
    }
}

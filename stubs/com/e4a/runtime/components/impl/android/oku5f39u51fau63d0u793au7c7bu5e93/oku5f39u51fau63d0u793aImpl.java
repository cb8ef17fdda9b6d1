// Stand-in for E4A's ok弹出提示 (toast): 弹出 prints the text as a toast on the console.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Console;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(Object form) {
        super(form, "ok弹出提示");
    }

    @Override
    public void 弹出(String text, int style, int position) {
        Console.say("提示: " + text);
    }
}

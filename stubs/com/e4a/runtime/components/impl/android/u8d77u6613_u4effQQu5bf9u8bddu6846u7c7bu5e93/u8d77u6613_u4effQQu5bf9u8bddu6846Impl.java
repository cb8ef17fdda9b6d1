// Stand-in for E4A's 起易_仿QQ对话框 (QQ-style dialog): the project only creates it, so it keeps nothing.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {

    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(Object form) {
        super(form, "起易_仿QQ对话框");
    }
}

// Stand-in for E4A's 起易_仿QQ对话框 (QQ-style dialog) interface.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
}

// Stand-in for E4A's ok工具类 (dialog helper) interface.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    void 警告信息框(int type, String title, String text, String button1, String button2);
}

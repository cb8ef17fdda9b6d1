// Stand-in for E4A's 淡漠_仿快手信息框 (two-button notice dialog) interface.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {
    void 显示信息框(String title, String text, String button1, String button2);
}

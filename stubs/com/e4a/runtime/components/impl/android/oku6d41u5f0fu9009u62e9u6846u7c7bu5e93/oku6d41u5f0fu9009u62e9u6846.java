// Stand-in for E4A's ok流式选择框 (chip group) interface.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    void 添加项目(String title, int textColour, int background, int border, int radius);

    void 清空();

    void 刷新();
}

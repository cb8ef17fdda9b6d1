// Stand-in for E4A's 标签 (label) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String v);

    String 标题();

    void 字体大小(float v);

    void 字体颜色(int v);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 对齐方式(int v);

    void 添加滚动条();
}

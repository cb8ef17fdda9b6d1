// Stand-in for E4A's 窗口 (window) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String v);

    void 布局(Variant v);

    void 显示方式(int v);

    void 可否滚动(boolean v);
}

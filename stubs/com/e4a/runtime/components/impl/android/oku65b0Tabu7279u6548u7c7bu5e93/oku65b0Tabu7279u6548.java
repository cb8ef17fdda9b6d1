// Stand-in for E4A's ok新Tab特效 (scrolling tab strip) interface.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    String 取项目标题(int index);

    void 置现行选择项(int index);

    void 置指示器位置(int index);

    void 置指示器颜色(int v);

    void 置指示器圆角弧度(int v);

    void 置选中字体颜色(int v);

    void 置未选中字体颜色(int v);

    void 置字体大小(int v);

    void 设置显示器(int v);
}

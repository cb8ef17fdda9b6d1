// Stand-in for E4A's 编辑框 (edit box) interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String v);

    String 内容();

    void 提示信息(String v);

    void 置提示信息颜色(int v);

    void 字体大小(float v);

    void 字体颜色(int v);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 对齐方式(int v);

    void 输入方式(int v);

    void 可停留焦点(boolean v);

    void 背景图片2(int v);

    void 置左侧图标(String picture, int left, int width, int height);

    void 置搜索模式();

    void 隐藏输入法();
}

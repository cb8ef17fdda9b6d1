// Stand-in for E4A's 图片框 (picture box) interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String v);

    void 图像2(int drawable);

    void 载入字节图片(byte[] data);

    void 显示方式(int v);

    void 移动(int left, int top, int width, int height);
}

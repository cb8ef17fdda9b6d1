// Stand-in for E4A's 列表框 (list box) interface.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float v);

    void 字体颜色(int v);
}

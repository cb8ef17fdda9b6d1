// Stand-in for E4A's ok加载 (loading spinner) interface.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku52a0u8f7d extends VisibleComponent {
    void 置内边距(int v);

    void 置样式(int v);

    void 置颜色(int v);
}

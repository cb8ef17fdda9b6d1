// Stand-in for E4A's 开关 (switch) interface.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
    void 状态(boolean v);

    void 开启图片(int drawable);

    void 关闭图片(int drawable);

    void 滑块图片(int drawable);
}

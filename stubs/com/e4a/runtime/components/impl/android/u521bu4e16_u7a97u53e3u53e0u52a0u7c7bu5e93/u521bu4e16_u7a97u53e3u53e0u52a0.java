// Stand-in for E4A's 创世_窗口叠加 (window overlay) interface.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag);
}

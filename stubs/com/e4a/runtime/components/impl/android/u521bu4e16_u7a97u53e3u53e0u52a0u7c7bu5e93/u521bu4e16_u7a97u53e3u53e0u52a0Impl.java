// Stand-in for E4A's 创世_窗口叠加 (window overlay): 叠加 lays the child window over the parent once,
// so the console shows and finds the child's components whenever the parent is current.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {

    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(Object form) {
        super(form, "创世_窗口叠加");
    }

    @Override
    public void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag) {
        if (!parent.overlays.contains(child)) {
            parent.overlays.add(child);
        }
    }
}

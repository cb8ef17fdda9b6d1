// Stand-in for E4A's 面板 (panel): holds the components added to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(Object form) {
        super(form, "面板");
    }

    /**
     * This body is empty, so the layout is dropped, though the real panel applies it.
     */
    @Override
    public void 布局(Variant v) {
    }
}

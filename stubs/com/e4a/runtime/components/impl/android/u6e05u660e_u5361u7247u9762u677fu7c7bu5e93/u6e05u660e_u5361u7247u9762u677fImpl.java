// Stand-in for E4A's 清明_卡片面板 (card panel): a panel holding the components added to it.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {

    public u6e05u660e_u5361u7247u9762u677fImpl(Object form) {
        super(form, "清明_卡片面板");
    }

    /**
     * This body is empty, so the value is dropped, though the real card panel acts on it.
     */
    @Override
    public void 圆角度(int v) {
    }

    @Override
    public void 阴影度(int v) {
    }
}

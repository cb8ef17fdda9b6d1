// Stand-in for E4A's 列表框 (list box): the project only places and colours it.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {

    public u5217u8868u6846Impl(Object form) {
        super(form, "列表框");
    }

    @Override
    public void 字体大小(float v) {
    }

    @Override
    public void 字体颜色(int v) {
    }
}

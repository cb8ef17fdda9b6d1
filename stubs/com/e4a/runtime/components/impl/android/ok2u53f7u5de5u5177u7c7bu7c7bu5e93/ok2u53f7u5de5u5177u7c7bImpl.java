// Stand-in for E4A's ok2号工具类 (view helper): removing a list's or scroll box's edge shadow has
// nothing to do on the console.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {

    public ok2u53f7u5de5u5177u7c7bImpl(Object form) {
        super(form, "ok2号工具类");
    }

    @Override
    public void 去除列表框阴影(ViewComponent list) {
    }

    @Override
    public void 去除垂直滚动框阴影(ViewComponent box) {
    }
}

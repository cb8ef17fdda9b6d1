// Stand-in for E4A's ok2号工具类 (view helper) interface.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
    void 去除列表框阴影(ViewComponent list);

    void 去除垂直滚动框阴影(ViewComponent box);
}

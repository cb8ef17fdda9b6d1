// Stand-in for E4A's ok网页解析 (page sniffer) interface.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String v);

    void 跳转(String url);
}

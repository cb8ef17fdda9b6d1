// Stand-in for E4A's ok网页解析 (page sniffer): records its setting and the page it was sent to,
// and shows that address; it sniffs nothing, and the project handles none of its events.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {

    private String setting = "";
    private String address = "";

    public oku7f51u9875u89e3u6790Impl(Object form) {
        super(form, "ok网页解析");
    }

    @Override
    public void 初始化(String v) {
        setting = v;
    }

    @Override
    public void 跳转(String url) {
        address = url;
    }

    @Override
    public boolean shown() {
        return !address.isEmpty();
    }

    @Override
    public String state() {
        return "地址=" + address + " 初始化=" + setting;
    }
}

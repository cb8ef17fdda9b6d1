// Stand-in for E4A's 腾讯X5内核浏览器 (web view): renders nothing; keeps and shows the address it was sent to.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.stub.Console;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

    private String address = "";

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(Object form) {
        super(form, "腾讯X5内核浏览器");
    }

    @Override
    public void 跳转(String url) {
        address = url;
        Console.say("浏览器: " + url);
    }

    @Override
    public String state() {
        return "地址=" + address;
    }
}

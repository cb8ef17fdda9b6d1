// Stand-in for E4A's 垂直滚动框 (vertical scroll box): holds the components added to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {

    public u5782u76f4u6edau52a8u6846Impl(Object form) {
        super(form, "垂直滚动框");
    }

    @Override
    public void 隐藏滚动条() {
    }
}

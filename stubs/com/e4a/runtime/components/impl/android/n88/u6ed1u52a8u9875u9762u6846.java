// Stand-in for E4A's 滑动页面框 (sliding page box) interface.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int failed, int empty);

    void 置页面图片显示方式(int v);

    void 添加页面(String picture);

    void 置现行页面(int page);

    int 取现行页面();
}

// Stand-in for E4A's 图片列表框 (picture list box) interface.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 添加项目(String picture, String title);

    void 清空项目();

    void 刷新();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目副标题(int index);

    String 取项目图片(int index);

    String 取项目标记(int index);

    void 置项目副标题(int index, String text);

    void 置项目图片(int index, String picture);

    void 置项目标记(int index, String tag);

    void 置项目样式(int layout);

    void 显示副标题();

    void 列数(int v);

    void 列间距(int v);

    void 行间距(int v);

    void 图片宽度(int v);

    void 图片高度(int v);

    void 图片外边距(int v);

    void 字体大小(float v);

    void 字体颜色(int v);

    void 缩略显示内容(boolean v);

    void 自动拉伸高度(boolean v);
}

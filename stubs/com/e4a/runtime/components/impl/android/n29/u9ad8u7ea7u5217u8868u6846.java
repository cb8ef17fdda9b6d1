// Stand-in for E4A's 高级列表框 (advanced list box) interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 添加项目(String picture, String title, String info, String rightPicture, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目图片(int index);

    String 取项目标记(int index);

    String 取副标题二(int index);

    void 置项目图片(int index, String picture);

    void 置项目标记(int index, String tag);

    void 置项目按钮标题(int index, String title);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    void 显示图片(boolean v);

    void 显示按钮(boolean v);

    void 图片宽度(int v);

    void 图片高度(int v);

    void 按钮宽度(int v);

    void 按钮高度(int v);

    void 按钮字体大小(float v);

    void 按钮字体颜色(int v);

    void 标题字体大小(float v);

    void 标题字体颜色(int v);

    void 信息字体大小(float v);

    void 信息字体颜色(int v);

    void 副标题一字体颜色(int v);

    void 副标题二字体颜色(int v);

    void 副标题三字体颜色(int v);

    void 置分割线颜色(int v);

    void 置分割线高度(int v);

    void 缩略显示内容(boolean v);

    void 自动拉伸高度(boolean v);
}

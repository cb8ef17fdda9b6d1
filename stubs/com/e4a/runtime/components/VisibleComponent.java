// Stand-in for E4A's visible component interface: position, size, visibility and colours.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int v);

    int 左边();

    void 顶边(int v);

    int 顶边();

    void 宽度(int v);

    int 宽度();

    void 高度(int v);

    int 高度();

    void 可视(boolean v);

    boolean 可视();

    void 可用(boolean v);

    void 背景颜色(int v);

    void 背景图片(String v);

    void 透明度(int v);

    void 到顶层();

    void 获取焦点();
}

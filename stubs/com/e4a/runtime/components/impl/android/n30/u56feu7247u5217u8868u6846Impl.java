// Stand-in for E4A's 图片列表框 (picture list box): keeps its tiles (picture, title, subtitle, tag);
// a tap on tile I raises 表项被单击(I); scrolling to the end raises 表项被滚动(first, visible, total).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    /** Each tile: picture, title, subtitle, tag. */
    private final List<String[]> items = new ArrayList<>();
    private int columns = 1;

    public u56feu7247u5217u8868u6846Impl(Object form) {
        super(form, "图片列表框");
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    @Override
    public void 添加项目(String picture, String title) {
        items.add(new String[] {picture, title, "", ""});
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public void 刷新() {
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public String 取项目副标题(int index) {
        return items.get(index)[2];
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index)[0];
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index)[3];
    }

    @Override
    public void 置项目副标题(int index, String text) {
        items.get(index)[2] = text;
    }

    @Override
    public void 置项目图片(int index, String picture) {
        items.get(index)[0] = picture;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index)[3] = tag;
    }

    /**
     * Layout, subtitle display, spacing, picture size, font and stretching are ignored in this
     * stub, though the real list draws its tiles with them. Only the column count is kept, for
     * userScroll.
     */
    @Override
    public void 置项目样式(int layout) {
    }

    @Override
    public void 显示副标题() {
    }

    @Override
    public void 列数(int v) {
        columns = Math.max(1, v);
    }

    @Override
    public void 列间距(int v) {
    }

    @Override
    public void 行间距(int v) {
    }

    @Override
    public void 图片宽度(int v) {
    }

    @Override
    public void 图片高度(int v) {
    }

    @Override
    public void 图片外边距(int v) {
    }

    @Override
    public void 字体大小(float v) {
    }

    @Override
    public void 字体颜色(int v) {
    }

    @Override
    public void 缩略显示内容(boolean v) {
    }

    @Override
    public void 自动拉伸高度(boolean v) {
    }

    @Override
    public void userTap(int index) {
        need(index, items.size(), "item");
        raise("表项被单击", index);
    }

    /** Scrolled to the end: two rows of tiles are visible and the last one is the last tile. */
    @Override
    public void userScroll() {
        int total = items.size();
        int visible = Math.min(total, columns * 2);
        raise("表项被滚动", total - visible, visible, total);
    }

    @Override
    public String state() {
        StringBuilder b = new StringBuilder("项目数=" + items.size());
        for (int i = 0; i < items.size(); i++) {
            String[] t = items.get(i);
            b.append("\n    ").append(i).append(": ").append(t[1]);
            if (!t[2].isEmpty()) {
                b.append(" | ").append(t[2]);
            }
            b.append(" | 图片=").append(t[0]);
            if (!t[3].isEmpty()) {
                b.append(" | 标记=").append(t[3]);
            }
        }
        return b.toString();
    }
}

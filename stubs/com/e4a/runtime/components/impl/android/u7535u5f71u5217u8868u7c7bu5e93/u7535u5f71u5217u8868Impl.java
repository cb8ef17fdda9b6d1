// Stand-in for E4A's 电影列表 (film list): keeps its items; a tap on item I raises 表项被单击(I).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {

    /** Each item: picture, title, subtitle, badge, time, link. */
    private final List<String[]> items = new ArrayList<>();

    public u7535u5f71u5217u8868Impl(Object form) {
        super(form, "电影列表");
    }

    /**
     * This body is empty, so the item size and column count are dropped, though the real film list
     * uses them to lay out its items.
     */
    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
    }

    @Override
    public void 添加项目(String picture, String title, String subtitle, String badge, String time, String link) {
        items.add(new String[] {picture, title, subtitle, badge, time, link});
    }

    @Override
    public String 取项目链接(int index) {
        return items.get(index)[5];
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public void userTap(int index) {
        need(index, items.size(), "item");
        raise("表项被单击", index);
    }

    @Override
    public String state() {
        StringBuilder b = new StringBuilder("项目数=" + items.size());
        for (int i = 0; i < items.size(); i++) {
            String[] t = items.get(i);
            b.append("\n    ").append(i).append(": ").append(t[1]).append(" | ").append(t[2]).append(" | ")
                    .append(t[3]).append(" | ").append(t[4]).append(" | 图片=").append(t[0]).append(" | 链接=").append(t[5]);
        }
        return b.toString();
    }
}

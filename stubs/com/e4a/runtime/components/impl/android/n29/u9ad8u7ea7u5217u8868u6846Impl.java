// Stand-in for E4A's 高级列表框 (advanced list box): keeps its items (picture, title, info,
// subtitles, tag, button title); a tap on item I raises 表项被单击(I), on its button 按钮被单击(I), a
// long press 表项被长按(I).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final class Item {
        String picture;
        String title;
        String info;
        String rightPicture;
        String button;
        String subtitle1 = "";
        String subtitle2 = "";
        String tag = "";
    }

    private final List<Item> items = new ArrayList<>();
    private boolean showButtons;

    public u9ad8u7ea7u5217u8868u6846Impl(Object form) {
        super(form, "高级列表框");
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    @Override
    public void 添加项目(String picture, String title, String info, String rightPicture, String buttonTitle) {
        Item t = new Item();
        t.picture = picture;
        t.title = title;
        t.info = info;
        t.rightPicture = rightPicture;
        t.button = buttonTitle;
        items.add(t);
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index).picture;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    @Override
    public String 取副标题二(int index) {
        return items.get(index).subtitle2;
    }

    @Override
    public void 置项目图片(int index, String picture) {
        items.get(index).picture = picture;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        items.get(index).button = title;
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).subtitle1 = text;
    }

    @Override
    public void 置副标题二(int index, String text) {
        items.get(index).subtitle2 = text;
    }

    /**
     * Picture display, sizes, fonts, colours, divider and stretching are ignored in this stub,
     * though the real list draws its items with them. Only 显示按钮 is kept: it decides whether
     * userButton is accepted and whether state lists button titles.
     */
    @Override
    public void 显示图片(boolean v) {
    }

    @Override
    public void 显示按钮(boolean v) {
        showButtons = v;
    }

    @Override
    public void 图片宽度(int v) {
    }

    @Override
    public void 图片高度(int v) {
    }

    @Override
    public void 按钮宽度(int v) {
    }

    @Override
    public void 按钮高度(int v) {
    }

    @Override
    public void 按钮字体大小(float v) {
    }

    @Override
    public void 按钮字体颜色(int v) {
    }

    @Override
    public void 标题字体大小(float v) {
    }

    @Override
    public void 标题字体颜色(int v) {
    }

    @Override
    public void 信息字体大小(float v) {
    }

    @Override
    public void 信息字体颜色(int v) {
    }

    @Override
    public void 副标题一字体颜色(int v) {
    }

    @Override
    public void 副标题二字体颜色(int v) {
    }

    @Override
    public void 副标题三字体颜色(int v) {
    }

    @Override
    public void 置分割线颜色(int v) {
    }

    @Override
    public void 置分割线高度(int v) {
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

    @Override
    public void userButton(int index) {
        need(index, items.size(), "item");
        if (!showButtons) {
            throw new IllegalArgumentException(kind + " " + name() + " shows no buttons");
        }
        raise("按钮被单击", index);
    }

    @Override
    public void userHold(int index) {
        need(index, items.size(), "item");
        raise("表项被长按", index);
    }

    @Override
    public String state() {
        StringBuilder b = new StringBuilder("项目数=" + items.size());
        for (int i = 0; i < items.size(); i++) {
            Item t = items.get(i);
            b.append("\n    ").append(i).append(": ").append(t.title.strip());
            for (String s : new String[] {t.info, t.subtitle1, t.subtitle2}) {
                if (!s.isEmpty()) {
                    b.append(" | ").append(s);
                }
            }
            b.append(" | 图片=").append(t.picture);
            if (!t.tag.isEmpty()) {
                b.append(" | 标记=").append(t.tag);
            }
            if (showButtons) {
                b.append(" | 按钮=").append(t.button);
            }
        }
        return b.toString();
    }
}

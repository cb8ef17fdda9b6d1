// Stand-in for E4A's 滑动页面框 (sliding page box): keeps its pages (pictures) and the current page.
// Every change of page, by code or by a swipe, raises 页面被选择(page); a swipe also reports its
// scroll states 1 (dragging), 2 (settling) and 0 (idle) through 滑动状态改变; a tap raises
// 页面被单击(current page).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {

    private final List<String> pages = new ArrayList<>();
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(Object form) {
        super(form, "滑动页面框");
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty) {
    }

    @Override
    public void 置页面图片显示方式(int v) {
    }

    @Override
    public void 添加页面(String picture) {
        pages.add(picture);
    }

    @Override
    public void 置现行页面(int page) {
        if (page >= 0 && page < pages.size() && page != current) {
            current = page;
            raise("页面被选择", page);
        }
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void userSwipe(int page) {
        need(page, pages.size(), "page");
        raise("滑动状态改变", 1);
        raise("滑动状态改变", 2);
        置现行页面(page);
        raise("滑动状态改变", 0);
    }

    @Override
    public void userTap(int index) {
        raise("页面被单击", current);
    }

    @Override
    public String state() {
        StringBuilder b = new StringBuilder("现行页面=" + current + " 页面数=" + pages.size());
        for (int i = 0; i < pages.size(); i++) {
            b.append("\n    ").append(i).append(": ").append(pages.get(i));
        }
        return b.toString();
    }
}

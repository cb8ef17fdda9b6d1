// Stand-in for E4A's okTab特效 (tab strip): keeps its tabs and the selected one. 置选中项 from code
// raises nothing; the console's tap NAME I selects tab I and raises 完成跳转(I, title).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Arrays;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {

    private String[] items = new String[0];
    private int selected;
    private int selectedColour;

    public okTabu7279u6548Impl(Object form) {
        super(form, "okTab特效");
    }

    @Override
    public void 初始内容(String[] v) {
        items = v == null ? new String[0] : v.clone();
        selected = 0;
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
    }

    @Override
    public void 置字体颜色(int v) {
    }

    @Override
    public void 置选中颜色(int v) {
        selectedColour = v;
    }

    @Override
    public void 置横线颜色(int v) {
    }

    @Override
    public void 置横线高度(int v) {
    }

    @Override
    public void 置特效类型(int v) {
    }

    @Override
    public void 置特效效果时间(int v) {
    }

    @Override
    public void 置选中停留(int v) {
    }

    @Override
    public void userTap(int index) {
        need(index, items.length, "tab");
        selected = index;
        raise("完成跳转", index, items[index]);
    }

    @Override
    public String state() {
        return "项目=" + indexed(Arrays.asList(items), selected) + " 选中=" + selected + " 选中颜色=" + colour(selectedColour);
    }
}

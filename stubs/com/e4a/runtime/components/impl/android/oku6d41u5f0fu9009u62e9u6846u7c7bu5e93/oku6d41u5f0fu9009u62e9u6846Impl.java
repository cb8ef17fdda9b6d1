// Stand-in for E4A's ok流式选择框 (chip group): keeps its chips in order; the console's tap NAME I
// raises 被单击 with chip I's title.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

    private final List<String> chips = new ArrayList<>();
    private int chipColour;

    public oku6d41u5f0fu9009u62e9u6846Impl(Object form) {
        super(form, "ok流式选择框");
    }

    @Override
    public void 添加项目(String title, int textColour, int background, int border, int radius) {
        chips.add(title);
        chipColour = background;
    }

    @Override
    public void 清空() {
        chips.clear();
    }

    @Override
    public void 刷新() {
    }

    @Override
    public void userTap(int index) {
        need(index, chips.size(), "chip");
        raise("被单击", chips.get(index));
    }

    @Override
    public String state() {
        return "项目=" + indexed(chips, -1) + " 颜色=" + colour(chipColour);
    }
}

// Stand-in for E4A's 图片框 (picture box): keeps the name of the image it shows; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    private String image = "";

    public u56feu7247u6846Impl(Object form) {
        super(form, "图片框");
    }

    @Override
    public void 图像(String v) {
        image = v == null ? "" : v;
    }

    @Override
    public void 图像2(int drawable) {
        image = "drawable:" + drawableName(drawable);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image = "bytes:" + (data == null ? 0 : data.length);
    }

    @Override
    public void 显示方式(int v) {
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }

    /** The name of the app's R.drawable field with this id, or the id itself. */
    private String drawableName(int id) {
        try {
            for (Field f : Class.forName(form.getClass().getPackageName() + ".R$drawable").getFields()) {
                if (f.getType() == int.class && f.getInt(null) == id) {
                    return f.getName();
                }
            }
        } catch (ReflectiveOperationException e) {
            // no resource class: show the id
        }
        return Integer.toString(id);
    }

    @Override
    public String state() {
        return "图像=" + image;
    }
}

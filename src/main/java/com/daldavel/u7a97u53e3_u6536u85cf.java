/*
 * Shows the user's saved favorites as a list screen and lets the user play one, delete one or
 * clear them all. Each time the window is switched to, 窗口_收藏$切换完毕 reads SHOUCANG.ini in GBK from
 * the storage-card folder named by u516cu7528u6a21u5757.文件夹地址 into 收藏. 读取记录 then rebuilds the list
 * from that text and stores each record's address as the item tag. A tap, or option 0 of the
 * long-press dialog, copies that tag into the shared u516cu7528u6a21u5757.地址 and switches to the
 * play window, while options 1 and 2 rewrite or delete the file. $define, run from the
 * constructor, builds and sizes every component, registers the handlers, then calls 创建完毕 on the
 * window and each component.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so the running window is also reachable through this static
     * field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Position of the last long-pressed list item. 表项被长按 sets it, and the dialog handler reads it
     * for play, for removal from the list and for the title lookup in 删除项目.
     */
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Raw text of SHOUCANG.ini as read by the latest 切换完毕. 读取记录 parses only this copy, so deleting
     * or clearing entries rewrites the file but leaves this text as it was until the file is read
     * again.
     */
    @SimpleDataElement
    public String 收藏 = "";
    //长按列表项时仿IOS对话框显示的按钮标题
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部", "-");


    /**
     * Key code 4 is Android's back key. Pressing it runs the same handler as tapping the back
     * image, which switches to the window saved as "窗口_设置".
     */
    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽1 = 屏蔽.get();
        if (键码 == 4) {
            图片框1$被单击();
        }
        // The block flag is written back with the value it had on entry, so this handler leaves
        // unchanged whether the key is consumed.
        屏蔽.set(屏蔽1);
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    /**
     * Nests the header panel inside the card panel (shadow depth 10), and the title label and back
     * image inside the header panel. It then applies the theme and sets up the list's look, loader
     * and divider.
     */
    public void 窗口_收藏$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        //设置元件背景颜色
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // 颜色id is compared as a variant against 10. Only that value gets black title text and the
        // "...normal1.png" back image; every other value gets white text and the default image.
        // 切换完毕 repeats this check, so the theme is reapplied on every return to this window.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        //去除列表框阴影
        ok2号工具类1.去除列表框阴影((ViewComponent)高级列表框1);
        //缩略显示内容(真)
        高级列表框1.缩略显示内容(true);
        // The loader is set up once, at creation, before any 切换完毕 fills the list with items that
        // each carry an image value from their record.
        高级列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框1.置分割线高度(1);
    }

    /**
     * Runs on every switch to this window. It reapplies the theme, focuses the list and reloads
     * the favorites from the file, so the list shows the file's contents as of this switch.
     */
    public void 窗口_收藏$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像("skin_header_btn_back_normal.png");
        }
        高级列表框1.获取焦点();
        // The path is storage-card root + "/" + 文件夹地址 + "/SHOUCANG.ini". 删除项目 and the clear-all
        // branch build the same path, so all three must change together.
        String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        保存地址 = 保存地址 + u516cu7528u6a21u5757.文件夹地址;
        收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(保存地址 + "/SHOUCANG.ini", "gbk");
        读取记录();
    }

    public void 读取记录() {
        高级列表框1.清空项目();
        String[] 数组;
        String 标题;
        String 地址;
        String 图片;
        String 剧集;
        数组 = u6587u672cu64cdu4f5c.取指定文本(收藏, "@标", "@结束");
        // The last valid index is the member count minus 1. With no records it is -1 and the loop
        // body never runs; with 3 records it is 2, so indices 0 to 2 are visited.
        int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "题", "标题尾");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "地址", "地址尾");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "图片", "图片尾");
            剧集 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "剧集", "剧集尾");
            // The subtitle is "观看至：" followed by the record's episode text, for example "观看至：12"
            // when that field holds 12.
            高级列表框1.添加项目(图片, 标题, "观看至：" + 剧集, "discover_img_classify.png", "删除");
            // The item just added sits at 取项目数()-1, for example index 2 after the third add. Its
            // tag holds the play address that is read back on a tap or by dialog option 0.
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
        }
        // The empty-state label is shown only when the rebuilt list has no items, and hidden
        // otherwise.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签6.可视(true);
        } else {
            标签6.可视(false);
        }
    }



    /**
     * Stores the caller name and the tapped item's address in shared u516cu7528u6a21u5757 fields
     * before switching, so both are set by the time the play window is shown. When 判断会员 is false,
     * it only shows a toast and stays on this window.
     */
    public void 高级列表框1$表项被单击(int 位置) {
        u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
        u516cu7528u6a21u5757.地址 = 高级列表框1.取项目标记(位置);
        if (!u516cu7528u6a21u5757.判断会员) {
            ok弹出提示1.弹出("VIP已到期！", 1, 2);
        } else {
            // The play window is created and saved under "窗口_播放" only when none is saved yet;
            // later taps reuse the saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Only records the position and opens the three-option dialog. The choice is handled in
     * 仿IOS对话框1$弹出对话框6被单击 using 索引.
     */
    public void 高级列表框1$表项被长按(int 位置) {
        索引 = 位置;
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }



    /**
     * 位置 0, 1 and 2 match the order of the CanShu entries. Reordering that source string changes
     * which branch each button runs, and any other value does nothing here.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 位置) {
        if (位置 == 0) {
            // Same steps as 高级列表框1$表项被单击, but for the long-pressed item at 索引 instead of a tapped
            // position.
            u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
            u516cu7528u6a21u5757.地址 = 高级列表框1.取项目标记(索引);
            if (!u516cu7528u6a21u5757.判断会员) {
                ok弹出提示1.弹出("VIP已到期！", 1, 2);
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        } else if (位置 == 1) {
            // 删除项目 must run before the list item is removed, because it reads the title at 索引 from
            // the list. Afterwards that index would point at the next item or past the end.
            删除项目();
            高级列表框1.删除项目(索引);
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        } else if (位置 == 2) {
            // Clears the list and deletes the whole file. The count check below then sets the
            // empty-state label from the emptied list.
            高级列表框1.清空项目();
            String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            保存地址 = 保存地址 + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.删除文件(保存地址 + "/SHOUCANG.ini");
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        }
    }




    public void 删除项目() {
        String 保存地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        保存地址 = 保存地址 + u516cu7528u6a21u5757.文件夹地址;
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(保存地址 + "/SHOUCANG.ini", "gbk");
        String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(文本, "@标题" + 高级列表框1.取项目标题(索引), "结束");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "@标题" + 高级列表框1.取项目标题(索引) + 记录内容 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(保存地址 + "/SHOUCANG.ini", 文本, "gbk");
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    /**
     * Each instance is a complete window. The constructor initialises its properties, then builds
     * every component in $define.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of screen width. Top and height are fractions of the usable
     * height, which is the screen height without the navigation bar minus the status bar. With a
     * usable height of 2000, both header panels get height 210, and the list starts at 210 with
     * height 1890.
     */
    public void $define() {
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xffffffff);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        {
            // Header panel: full width at top 0. 窗口_收藏$创建完毕 later nests it inside the card panel
            // below, which has the same position and size.
            this.面板1 = new u9762u677fImpl(窗口_收藏);
            Objects.initializeProperties(this.面板1);
            this.面板1.布局(IntegerVariant.getIntegerVariant(4));
            this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.背景颜色(0xffffffff);
            this.面板1.可视(true);
        }
        {
            this.清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_收藏);
            Objects.initializeProperties(this.清明_卡片面板1);
            this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.清明_卡片面板1.可视(true);
        }
        {
            // The list has a transparent background, hides its buttons and shows a 77 x 100 image
            // on each item.
            this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
            Objects.initializeProperties(this.高级列表框1);
            this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.高级列表框1.背景颜色(0x00000000);
            this.高级列表框1.标题字体大小(12.0F);
            this.高级列表框1.标题字体颜色(0xff000000);
            this.高级列表框1.信息字体大小(9.0F);
            this.高级列表框1.信息字体颜色(0xff888888);
            this.高级列表框1.按钮字体大小(8.0F);
            this.高级列表框1.按钮字体颜色(0xffffffff);
            this.高级列表框1.背景图片("");
            this.高级列表框1.可视(true);
            this.高级列表框1.显示按钮(false);
            this.高级列表框1.显示图片(true);
            this.高级列表框1.图片宽度(77);
            this.高级列表框1.图片高度(100);
            this.高级列表框1.按钮宽度(79);
            this.高级列表框1.按钮高度(30);
        }
        {
            this.图片框1 = new u56feu7247u6846Impl(窗口_收藏);
            Objects.initializeProperties(this.图片框1);
            // The back image sits 0.016 of the screen width from the left. On a 1000-wide screen
            // that is 16, and its width is 0.063 × 1000 = 63.
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0x00000000);
            this.图片框1.显示方式(3);
            this.图片框1.图像("skin_header_btn_back_normal.png");
            this.图片框1.可视(true);
        }
        {
            this.标签2 = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(this.标签2);
            // The title label starts at 0.369 of the width and is 0.263 wide, so on a 1000-wide
            // screen it is placed at 369 with width 263.
            this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.标题("我的收藏");
            this.标签2.背景颜色(0x00000000);
            this.标签2.字体颜色(0xffffffff);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(7);
            this.标签2.字体大小(10.0F);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }
        {
            this.标签6 = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(this.标签6);
            this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.标题("暂无收藏记录！");
            this.标签6.背景颜色(0x00000000);
            this.标签6.字体颜色(0xff808080);
            this.标签6.粗体(false);
            this.标签6.斜体(false);
            this.标签6.对齐方式(7);
            this.标签6.字体大小(9.0F);
            this.标签6.透明度(255);
            // Hidden at build time. 读取记录 and the dialog handler show it whenever the list ends up
            // empty.
            this.标签6.可视(false);
        }
        {
            this.仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_收藏);
            Objects.initializeProperties(this.仿IOS对话框1);
        }
        {
            this.ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_收藏);
            Objects.initializeProperties(this.ok2号工具类1);
        }
        {
            this.ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_收藏);
            Objects.initializeProperties(this.ok弹出提示1);
        }
        // Events are registered after all components exist and before 创建完毕 is called on the window
        // and the components, in the order these calls appear.
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 窗口_收藏$创建完毕 uses 面板1, 清明_卡片面板1, 标签2, 图片框1 and 高级列表框1, and all of them are constructed
        // above this point.
        窗口_收藏.创建完毕();
        this.面板1.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.高级列表框1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.标签6.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.ok弹出提示1.创建完毕();
    }

}

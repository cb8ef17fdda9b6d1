/*
 * Builds an E4A window holding a four-slot bottom navigation bar and sends taps on that bar to
 * other saved windows. The constructor calls $define, which creates every label and image box,
 * sizes each one as a fraction of the screen width or of the usable height, registers the events
 * and then calls each component's 创建完毕. The window's 创建完毕 handler stacks the layers so that four
 * see-through tap labels lie above the icons and titles. Each tap handler passes a slot index to
 * 判断底部菜单被单击, which compares it with the index last stored by 置图标样式 and switches windows only when
 * the two differ. The four 底部导航_ methods each highlight one slot from the shared colour id in
 * u516cu7528u6a21u5757 and grey out the other three.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public fields are the bar's components. Every component field is assigned
 * inside $define, which the constructor runs, so none of them is null once construction returns.
 * The static 窗口_底部 field is shared by all instances and is reassigned by each new instance, while
 * 全局_置底部菜单被单击索引 belongs to each instance and starts at the int default of 0.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl {
    /**
    * 窗口_底部
    */
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部;
    /**
    * 全局_置底部菜单被单击索引
    */
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;
    /**
    * 创世_窗口叠加_底部菜单栏
    */
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;
    /**
    * 图片框_底部菜单图标1
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标1;
    /**
    * 图片框_底部菜单图标2
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标2;
    /**
    * 图片框_底部菜单图标3
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标3;
    /**
    * 图片框_底部菜单图标4
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标4;
    /**
    * 标签1
    */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
    * 标签_底部菜单单击1
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击1;
    /**
    * 标签_底部菜单单击2
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击2;
    /**
    * 标签_底部菜单单击3
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击3;
    /**
    * 标签_底部菜单单击4
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击4;
    /**
    * 标签_底部菜单底层色
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单底层色;
    /**
    * 标签_底部菜单标题1
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题1;
    /**
    * 标签_底部菜单标题2
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题2;
    /**
    * 标签_底部菜单标题3
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题3;
    /**
    * 标签_底部菜单标题4
    */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题4;
    /**
     * Handler for the window's 创建完毕 event, which $define registers and then fires once the
     * components exist.
     */
    public void 窗口_底部$创建完毕() {
        初始化底部菜单布局();
    }

    /**
     * Fixes the visual stacking of the bar. Each 到顶层 call lifts one component above all the
     * others, so the last call wins. Calling them in the order base colour, icons, titles, tap
     * labels and finally 标签1 leaves the components stacked in that order, with 标签1 highest. Moving
     * any call earlier or later changes which layer covers which.
     */
    public void 初始化底部菜单布局() {
        // Alpha 0 hides the green and blue fills that $define gives the tap labels at alpha 255.
        // The labels keep 可视 set to true, so only their look changes and they still occupy their
        // quarter of the bar.
        标签_底部菜单单击1.透明度(0); // 设置透明度为0
        标签_底部菜单单击2.透明度(0); // 设置透明度为0
        标签_底部菜单单击3.透明度(0); // 设置透明度为0
        标签_底部菜单单击4.透明度(0); // 设置透明度为0

        // 将底层色放在最底层
        标签_底部菜单底层色.到顶层();

        // 将图标放在底层色之上
        图片框_底部菜单图标1.到顶层();
        // Icons are raised after the base colour, so they are drawn above its white strip.
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();

        // 将标题放在图标之上
        标签_底部菜单标题1.到顶层();
        // Titles are raised after the icons, so text overlapping an icon's box is drawn over it.
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题3.到顶层();
        标签_底部菜单标题4.到顶层();

        // 将单击标签放在所有元素之上
        标签_底部菜单单击1.到顶层();
        // The tap labels are raised after the titles, so each invisible label covers the icon and
        // title in its quarter of the width: 0 to 0.25, 0.25 to 0.5, 0.5 to 0.75 and 0.75 to 1 of
        // the screen width.
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();

        // 最后将标签1到顶层，确保它在最上层
        标签1.到顶层();
    }

    /**
     * Resets all four titles to fixed text and the grey 0xFF5E5E5E, records 索引 as the current
     * slot, and then overlays 子窗口 onto 父窗口 through the overlay component. Both windows are cast to
     * u7a97u53e3Impl, so passing any other implementation of u7a97u53e3 throws ClassCastException
     * at the cast. The title colours set here are overwritten when one of the 底部导航_ methods runs.
     */
    public void 置图标样式(int 索引, u7a97u53e3 父窗口, u7a97u53e3 子窗口) {
        标签_底部菜单标题1.标题("首页");
        标签_底部菜单标题2.标题("影视");
        标签_底部菜单标题3.标题("福利");
        标签_底部菜单标题4.标题("设置");
        标签_底部菜单标题1.字体颜色(0xFF5E5E5E);
        标签_底部菜单标题2.字体颜色(0xFF5E5E5E);
        标签_底部菜单标题3.字体颜色(0xFF5E5E5E);
        标签_底部菜单标题4.字体颜色(0xFF5E5E5E);
        // The only write to this field in the class. 判断底部菜单被单击 reads it but never updates it, so
        // after one 置图标样式 call the stored index stays fixed until the next call.
        全局_置底部菜单被单击索引 = 索引;
        // The third argument is a fixed false, so every call overlays with the same setting.
        创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl) 父窗口, (u7a97u53e3Impl) 子窗口, false);
    }
    /**
     * Turns a slot index into a saved window and switches to it. Index 0 uses the key "窗口_首页", 1
     * uses "窗口_影视", 2 uses "窗口_发现" and 3 uses "窗口_设置". An index outside 0 to 3 matches no branch
     * and does nothing. Example: the stored index is 1 and the user taps the third quarter, so the
     * index is 2. Because 2 ≠ 1, the code reads "窗口_发现", saves a new u7a97u53e3_u53d1u73b0 if
     * nothing is stored yet, and switches. Tapping the second quarter instead gives 1 = 1, so
     * nothing happens. Before 置图标样式 has run the stored index is 0, so a tap on the first quarter
     * is ignored.
     */
    public void 判断底部菜单被单击(int 索引) {
        // Each branch repeats the same check for a different key, so the same-slot test has to be
        // kept in all four branches.
        if(索引 == 0) {
            if (索引 != 全局_置底部菜单被单击索引) {
                // The window is created only on the first tap for its slot and saved under its
                // key. Later taps reuse the saved instance, because the switch always reads the
                // window back through 读取窗口 rather than using the new object directly.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                // Reads the window again after the optional save, so a window that already existed
                // and one created just now take the same path.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }else if(索引 == 1) {
            if (索引 != 全局_置底部菜单被单击索引) {
                // Same lazy creation for slot index 1, keyed "窗口_影视".
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
            }
        }else if(索引 == 2) {
            if (索引 != 全局_置底部菜单被单击索引) {
                // Slot index 2 is keyed "窗口_发现" and builds u7a97u53e3_u53d1u73b0.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }else if(索引 == 3) {
            if (索引 != 全局_置底部菜单被单击索引) {
                // Slot index 3 is keyed "窗口_设置" and builds u7a97u53e3_u8bbeu7f6e.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
            }
        }
    }
    /**
     * Tap handler for the leftmost quarter. The four handlers pass 0, 1, 2 and 3 from left to
     * right, matching the tap labels' left edges at 0, 0.25, 0.5 and 0.75 of the screen width.
     */
    public void 标签_底部菜单单击1$被单击() {
        判断底部菜单被单击(0);
    }

    public void 标签_底部菜单单击2$被单击() {
        // Second quarter, slot index 1.
        判断底部菜单被单击(1);
    }

    public void 标签_底部菜单单击3$被单击() {
        // Third quarter, slot index 2.
        判断底部菜单被单击(2);
    }

    public void 标签_底部菜单单击4$被单击() {
        // Rightmost quarter, slot index 3.
        判断底部菜单被单击(3);
    }

    /**
     * Runs on this window's 切换完毕 event, which $define registers, and only asks the system class to
     * optimise memory.
     */
    public void 窗口_底部$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    // 首页
    public void 底部导航_首页() {
        // Highlights the first slot. An empty colour id falls to the else branch and
        // tabbar_home_h.png. The ids "0" to "11" each pick an icon, and ids "7", "9" and "11"
        // share the same tabbar_home_h.png as the empty case. Any other id, such as "12", matches
        // no case, and because the switch has no default, icon 1 keeps whatever image it had
        // before.
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            switch (u516cu7528u6a21u5757.颜色id) {
                case "0":
                    图片框_底部菜单图标1.图像("tabbar_home_bilifen.png");
                    break;
                case "1":
                    图片框_底部菜单图标1.图像("tabbar_home_zhihulan.png");
                    break;
                case "2":
                    图片框_底部菜单图标1.图像("tabbar_home_kuanlv.png");
                    break;
                case "3":
                    图片框_底部菜单图标1.图像("tabbar_home_wangyihong.png");
                    break;
                case "4":
                    图片框_底部菜单图标1.图像("tabbar_home_tengluozi.png");
                    break;
                case "5":
                    图片框_底部菜单图标1.图像("tabbar_home_bihailan.png");
                    break;
                case "6":
                    图片框_底部菜单图标1.图像("tabbar_home_yingcaolv.png");
                    break;
                case "7":
                    图片框_底部菜单图标1.图像("tabbar_home_h.png");
                    break;
                case "8":
                    图片框_底部菜单图标1.图像("tabbar_home_nimengcheng.png");
                    break;
                case "9":
                    图片框_底部菜单图标1.图像("tabbar_home_h.png");
                    break;
                case "10":
                    // Id "10" is the one case that uses a differently named file here, and it is
                    // also the id that triggers the orange title test below.
                    图片框_底部菜单图标1.图像("tabbar_mr_h.png");
                    break;
                case "11":
                    图片框_底部菜单图标1.图像("tabbar_home_h.png");
                    break;
            }
        } else {
            图片框_底部菜单图标1.图像("tabbar_home_h.png");
        }
        // Wraps the colour id as a string variant and compares it with the byte variant 10. A cmp
        // result of 0 gives the title the fixed orange 0xFFEC8F33, and any other result gives it
        // the shared 主题颜色. The icon switch above and this colour test are separate steps, so an id
        // that matched no case still gets a title colour.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签_底部菜单标题1.字体颜色(0xFFEC8F33);
        } else {
            标签_底部菜单标题1.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }

        // 默认灰色
        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        // Icons 2 to 4 get their _n images and titles 2 to 4 get grey 0xFF888888. This means a
        // call leaves at most one slot highlighted, whichever slot was highlighted before.
        标签_底部菜单标题2.字体颜色(0xFF888888);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        // Same grey reset for the third slot.
        标签_底部菜单标题3.字体颜色(0xFF888888);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        // Same grey reset for the fourth slot, which completes the set of three.
        标签_底部菜单标题4.字体颜色(0xFF888888);
    }

    // 影视
    public void 底部导航_影视() {
        // Highlights the second slot using the same id rules as the first. Here ids "8" and "10"
        // both pick tabbar_mr_new_h.png, and "7", "9", "11" and the empty id share
        // tabbar_fenlei_new_h.png. Unknown ids leave icon 2 unchanged.
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            switch (u516cu7528u6a21u5757.颜色id) {
                case "0":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_bilifen.png");
                    break;
                case "1":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_zhihulan.png");
                    break;
                case "2":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_kuanlv.png");
                    break;
                case "3":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_wangyihong.png");
                    break;
                case "4":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_tengluozi.png");
                    break;
                case "5":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_bihailan.png");
                    break;
                case "6":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_yingcaolv.png");
                    break;
                case "7":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
                    break;
                case "8":
                    图片框_底部菜单图标2.图像("tabbar_mr_new_h.png");
                    break;
                case "9":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
                    break;
                case "10":
                    图片框_底部菜单图标2.图像("tabbar_mr_new_h.png");
                    break;
                case "11":
                    图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
                    break;
            }
        } else {
            图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
        }
        // Same variant comparison against 10, choosing between orange and 主题颜色 for title 2.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签_底部菜单标题2.字体颜色(0xFFEC8F33);
        } else {
            标签_底部菜单标题2.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }

        // 默认灰色
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        // The first, third and fourth slots are greyed so only slot 2 stays highlighted.
        标签_底部菜单标题1.字体颜色(0xFF888888);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(0xFF888888);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(0xFF888888);
    }

    // 直播
    public void 底部导航_直播() {
        // Highlights the third slot, the quarter whose tap passes index 2. Ids "8" and "10" both
        // pick tabbar_mr_z.png. Ids "7", "9" and "11" share tabbar_faxian_h.png with the empty id.
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            switch (u516cu7528u6a21u5757.颜色id) {
                case "0":
                    图片框_底部菜单图标3.图像("tabbar_faxian_bilifen.png");
                    break;
                case "1":
                    图片框_底部菜单图标3.图像("tabbar_faxian_zhihulan.png");
                    break;
                case "2":
                    图片框_底部菜单图标3.图像("tabbar_faxian_kuanlv.png");
                    break;
                case "3":
                    图片框_底部菜单图标3.图像("tabbar_faxian_wangyihong.png");
                    break;
                case "4":
                    图片框_底部菜单图标3.图像("tabbar_faxian_tengluozi.png");
                    break;
                case "5":
                    图片框_底部菜单图标3.图像("tabbar_faxian_bihailan.png");
                    break;
                case "6":
                    图片框_底部菜单图标3.图像("tabbar_faxian_yingcaolv.png");
                    break;
                case "7":
                    图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
                    break;
                case "8":
                    图片框_底部菜单图标3.图像("tabbar_mr_z.png");
                    break;
                case "9":
                    图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
                    break;
                case "10":
                    图片框_底部菜单图标3.图像("tabbar_mr_z.png");
                    break;
                case "11":
                    图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
                    break;
            }
        } else {
            图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
        }
        // Title 3 gets orange when the comparison with 10 returns 0, and 主题颜色 otherwise.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签_底部菜单标题3.字体颜色(0xFFEC8F33);
        } else {
            标签_底部菜单标题3.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }

        // 默认灰色
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        // Slots 1, 2 and 4 are greyed, leaving slot 3 as the only highlighted slot.
        标签_底部菜单标题1.字体颜色(0xFF888888);

        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(0xFF888888);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(0xFF888888);
    }

    // 我的
    public void 底部导航_我的() {
        // Highlights the fourth slot. Id "8" picks the nimengcheng image, as the first slot does,
        // and "10" picks tabbar_me_mr_h.png. Unknown ids leave icon 4 unchanged.
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            switch (u516cu7528u6a21u5757.颜色id) {
                case "0":
                    图片框_底部菜单图标4.图像("tabbar_me_new_bilifen.png");
                    break;
                case "1":
                    图片框_底部菜单图标4.图像("tabbar_me_new_zhihulan.png");
                    break;
                case "2":
                    图片框_底部菜单图标4.图像("tabbar_me_new_kuanlv.png");
                    break;
                case "3":
                    图片框_底部菜单图标4.图像("tabbar_me_new_wangyihong.png");
                    break;
                case "4":
                    图片框_底部菜单图标4.图像("tabbar_me_new_tengluozi.png");
                    break;
                case "5":
                    图片框_底部菜单图标4.图像("tabbar_me_new_bihailan.png");
                    break;
                case "6":
                    图片框_底部菜单图标4.图像("tabbar_me_new_yingcaolv.png");
                    break;
                case "7":
                    图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
                    break;
                case "8":
                    图片框_底部菜单图标4.图像("tabbar_me_new_nimengcheng.png");
                    break;
                case "9":
                    图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
                    break;
                case "10":
                    图片框_底部菜单图标4.图像("tabbar_me_mr_h.png");
                    break;
                case "11":
                    图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
                    break;
            }
        } else {
            图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
        }
        // Title 4 follows the same orange or 主题颜色 rule as the other three methods.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            标签_底部菜单标题4.字体颜色(0xFFEC8F33);
        } else {
            标签_底部菜单标题4.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }

        // 默认灰色
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        // Slots 1 to 3 are greyed after slot 4 is set.
        标签_底部菜单标题1.字体颜色(0xFF888888);

        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(0xFF888888);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(0xFF888888);
    }

    /**
     * Initialises this window's properties and then runs $define. The whole bar is therefore
     * built, positioned and sent its 创建完毕 calls before the constructor returns.
     */
    public u7a97u53e3_u5e95u90e8() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the bar in one pass. For each component it creates it with this window as parent,
     * initialises its properties, sets its position and size, sets its style, and finally calls
     * 创建完毕 on all of them. Horizontal values are a ratio times the screen width. Vertical values
     * are a ratio times the height without the navigation bar minus the status bar height. Each
     * product goes through 取整 and is cast to int.
     */
    public void $define() {
        // Points the shared static field at this instance, so later code that reads 窗口_底部 sees the
        // most recently constructed bar.
        窗口_底部 = this;
        窗口_底部.标题("E4A");
        // The window background is fully transparent, so only the components drawn on it are seen.
        窗口_底部.背景颜色(0x00000000);
        窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部.显示方式(1);
        窗口_底部.可否滚动(false);
        // The overlay component is created here but used only in 置图标样式.
        创世_窗口叠加_底部菜单栏 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部);
        Objects.initializeProperties(创世_窗口叠加_底部菜单栏);
        标签_底部菜单底层色 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单底层色);
        // Base colour strip with left edge 0 × width = 0. Example with usable height 2000 and
        // width 1080: top = 0.965 × 2000 = 1930 and height = 0.07 × 2000 = 140.
        标签_底部菜单底层色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单底层色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ratio of 1 makes the strip span the full screen width, for example 1080 wide.
        标签_底部菜单底层色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单底层色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单底层色.标题("");
        // Opaque white fill at alpha 255. This is the bottom layer that 初始化底部菜单布局 raises first.
        标签_底部菜单底层色.背景颜色(0xFFFFFFFF);
        标签_底部菜单底层色.字体颜色(0xFF000000);
        标签_底部菜单底层色.粗体(false);
        标签_底部菜单底层色.斜体(false);
        标签_底部菜单底层色.对齐方式(4);
        标签_底部菜单底层色.字体大小(9);
        标签_底部菜单底层色.透明度(255);
        标签_底部菜单底层色.可视(true);
        // Title 4 starts at 0.797 of the width and is 0.15 wide. Its top is 0.993 of the usable
        // height and its height is 0.053, while titles 1 to 3 use 0.998 and 0.044.
        标签_底部菜单标题4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题4);
        标签_底部菜单标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Titles sit lower than the icons: icons start at 0.967 of the usable height. With height
        // 2000 that is 1934 for the icons and 1986 for this title.
        标签_底部菜单标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.993)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty text and white colour here are placeholders that 置图标样式 and the 底部导航_ methods
        // replace.
        标签_底部菜单标题4.标题("");
        标签_底部菜单标题4.背景颜色(0x00000000);
        标签_底部菜单标题4.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题4.粗体(false);
        标签_底部菜单标题4.斜体(false);
        // Alignment 7 is used for all four titles, while the other labels use 4.
        标签_底部菜单标题4.对齐方式(7);
        标签_底部菜单标题4.字体大小(9);
        标签_底部菜单标题4.透明度(255);
        标签_底部菜单标题4.可视(true);
        标签_底部菜单标题3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题3);
        // Title 3 starts at 0.544 of the width. Titles 1 and 2 start at 0.05 and 0.294, so each
        // title is offset within its quarter.
        标签_底部菜单标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题3.标题("");
        标签_底部菜单标题3.背景颜色(0x00000000);
        标签_底部菜单标题3.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题3.粗体(false);
        标签_底部菜单标题3.斜体(false);
        标签_底部菜单标题3.对齐方式(7);
        标签_底部菜单标题3.字体大小(9);
        标签_底部菜单标题3.透明度(255);
        标签_底部菜单标题3.可视(true);
        标签_底部菜单标题2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题2);
        标签_底部菜单标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题2.标题("");
        标签_底部菜单标题2.背景颜色(0x00000000);
        标签_底部菜单标题2.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题2.粗体(false);
        标签_底部菜单标题2.斜体(false);
        标签_底部菜单标题2.对齐方式(7);
        标签_底部菜单标题2.字体大小(9);
        标签_底部菜单标题2.透明度(255);
        标签_底部菜单标题2.可视(true);
        标签_底部菜单标题1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题1);
        标签_底部菜单标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题1.标题("");
        标签_底部菜单标题1.背景颜色(0x00000000);
        标签_底部菜单标题1.字体颜色(0xFFFFFFFF);
        标签_底部菜单标题1.粗体(false);
        标签_底部菜单标题1.斜体(false);
        标签_底部菜单标题1.对齐方式(7);
        标签_底部菜单标题1.字体大小(9);
        标签_底部菜单标题1.透明度(255);
        标签_底部菜单标题1.可视(true);
        // Icons are 0.063 of the width wide and 0.044 of the usable height high. Example: 0.063 ×
        // 1080 = 68.04 before 取整 and 0.044 × 2000 = 88.
        图片框_底部菜单图标4 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标4);
        // Icon left edges are 0.088, 0.338, 0.588 and 0.838 of the width, so neighbouring icons
        // are exactly 0.25 apart, one per quarter.
        图片框_底部菜单图标4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标4.背景颜色(0x00000000);
        // Display mode 3 is applied to all four icon boxes.
        图片框_底部菜单图标4.显示方式(3);
        图片框_底部菜单图标4.可视(true);
        图片框_底部菜单图标3 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标3);
        图片框_底部菜单图标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标3.背景颜色(0x00000000);
        图片框_底部菜单图标3.显示方式(3);
        图片框_底部菜单图标3.可视(true);
        图片框_底部菜单图标2 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标2);
        图片框_底部菜单图标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标2.背景颜色(0x00000000);
        图片框_底部菜单图标2.显示方式(3);
        图片框_底部菜单图标2.可视(true);
        图片框_底部菜单图标1 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标1);
        图片框_底部菜单图标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标1.背景颜色(0x00000000);
        图片框_底部菜单图标1.显示方式(3);
        图片框_底部菜单图标1.可视(true);
        // The tap labels share the base strip's top and height, so each one covers one quarter of
        // it. Example: width 1080 gives left edges 0, 270, 540 and 810, each 270 wide.
        标签_底部菜单单击1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击1);
        标签_底部菜单单击1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击1.标题("");
        // The fills alternate green and blue with each quarter. They are hidden when 初始化底部菜单布局
        // sets alpha to 0.
        标签_底部菜单单击1.背景颜色(0xFF00FF00);
        标签_底部菜单单击1.字体颜色(0xFF000000);
        标签_底部菜单单击1.粗体(false);
        标签_底部菜单单击1.斜体(false);
        标签_底部菜单单击1.对齐方式(4);
        标签_底部菜单单击1.字体大小(9);
        标签_底部菜单单击1.透明度(255);
        标签_底部菜单单击1.可视(true);
        标签_底部菜单单击2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击2);
        标签_底部菜单单击2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击2.标题("");
        标签_底部菜单单击2.背景颜色(0xFF0088FF);
        标签_底部菜单单击2.字体颜色(0xFF000000);
        标签_底部菜单单击2.粗体(false);
        标签_底部菜单单击2.斜体(false);
        标签_底部菜单单击2.对齐方式(4);
        标签_底部菜单单击2.字体大小(9);
        标签_底部菜单单击2.透明度(255);
        标签_底部菜单单击2.可视(true);
        标签_底部菜单单击3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击3);
        标签_底部菜单单击3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击3.标题("");
        标签_底部菜单单击3.背景颜色(0xFF00FF00);
        标签_底部菜单单击3.字体颜色(0xFF000000);
        标签_底部菜单单击3.粗体(false);
        标签_底部菜单单击3.斜体(false);
        标签_底部菜单单击3.对齐方式(4);
        标签_底部菜单单击3.字体大小(9);
        标签_底部菜单单击3.透明度(255);
        标签_底部菜单单击3.可视(true);
        标签_底部菜单单击4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击4);
        标签_底部菜单单击4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击4.标题("");
        标签_底部菜单单击4.背景颜色(0xFF0088FF);
        标签_底部菜单单击4.字体颜色(0xFF000000);
        标签_底部菜单单击4.粗体(false);
        标签_底部菜单单击4.斜体(false);
        标签_底部菜单单击4.对齐方式(4);
        标签_底部菜单单击4.字体大小(9);
        标签_底部菜单单击4.透明度(255);
        标签_底部菜单单击4.可视(true);
        // 标签1 is a full-width light grey strip 0xFFEFEFEF at the same top as the bar and 0.002 of
        // the usable height high, for example 4 px when the height is 2000. It ends up topmost
        // because 初始化底部菜单布局 raises it last.
        标签1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFEFEFEF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // Each call pairs a component name with an event name, and each pair matches one
        // name$event method in this class: one 切换完毕, one 创建完毕 and four 被单击 handlers.
        EventDispatcher.registerEvent(this, "窗口_底部", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击1", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击4", "被单击");

        // These calls come only after every field above has been assigned. A handler they set off,
        // such as 窗口_底部$创建完毕 reaching 初始化底部菜单布局, therefore finds all the components it touches.
        窗口_底部.创建完毕();
        创世_窗口叠加_底部菜单栏.创建完毕();
        标签_底部菜单底层色.创建完毕();
        标签_底部菜单标题4.创建完毕();
        标签_底部菜单标题3.创建完毕();
        标签_底部菜单标题2.创建完毕();
        标签_底部菜单标题1.创建完毕();
        图片框_底部菜单图标4.创建完毕();
        图片框_底部菜单图标3.创建完毕();
        图片框_底部菜单图标2.创建完毕();
        图片框_底部菜单图标1.创建完毕();
        标签_底部菜单单击1.创建完毕();
        标签_底部菜单单击2.创建完毕();
        标签_底部菜单单击3.创建完毕();
        标签_底部菜单单击4.创建完毕();
        标签1.创建完毕();
    }

}

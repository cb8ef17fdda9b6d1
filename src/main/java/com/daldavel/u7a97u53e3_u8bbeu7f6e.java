/*
 * Builds and runs a playback settings window on the E4A runtime. The constructor calls $define,
 * which creates every control with sizes scaled from the screen, registers the event handlers and
 * then fires each control's 创建完毕. The handlers keep three values on u516cu7528u6a21u5757 in step
 * with the controls: 自动全屏 follows 开关1, 自动下一集 follows 开关2, and 剩余时间 comes from 水平滑块条1 in steps of
 * 5000. 窗口_设置$切换完毕 copies those values back into the controls each time the window is switched to.
 * Leaving by the back key or by 图片框1 writes them to a text file through 保存配置. 标签12 and 标签13 switch
 * to other windows, creating each one once and storing it by name for reuse.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject //本注解勿删
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static handle set to this in $define. Each new instance overwrites it, so it refers to the
     * most recently constructed settings window, and $define sets the window's own properties
     * through it.
     */
    @SimpleDataElement //声明为设计器支持的属性
    public static u7a97u53e3 窗口_设置;
    @SimpleDataElement //声明为设计器支持的属性
    public u56feu7247u6846 图片框1;
    @SimpleDataElement //声明为设计器支持的属性
    public u56feu7247u6846 图片框2;
    @SimpleDataElement //声明为设计器支持的属性
    public u5f00u5173 开关1;
    @SimpleDataElement //声明为设计器支持的属性
    public u5f00u5173 开关2;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签1;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签10;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签11;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签12;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签13;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签2;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签3;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签4;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签5;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签6;
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签8;
    /**
     * Shows 剩余时间 divided by 1000 as whole-number text, beside 标签8's unit label. The 颜色id check
     * switches its color between a fixed value and 主题颜色.
     */
    @SimpleDataElement //声明为设计器支持的属性
    public u6807u7b7e 标签9;
    /**
     * Slider whose position runs from 0 to the 最大位置 of 60 set in $define. Each step maps to 5000
     * in 剩余时间, so 60 steps give 300000 and a displayed 300.
     */
    @SimpleDataElement //声明为设计器支持的属性
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * Card panel that receives 面板1 as a child in 窗口_设置$创建完毕, with shadow level 10.
     */
    @SimpleDataElement //声明为设计器支持的属性
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Header panel that holds 标签2 and 图片框1 once 窗口_设置$创建完毕 has run. Its background is reset to
     * 主题颜色 on every switch.
     */
    @SimpleDataElement //声明为设计器支持的属性
    public u9762u677f 面板1;

    public void 窗口_设置$创建完毕() {
        //本事件在窗口创建完毕后触发
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        // Chooses the header style by comparing the 颜色id variant with the byte 10, where a cmp
        // result of 0 means a match. A match gives black title text, the alternate back icon and
        // the fixed 0xffea7500 for 标签9. Otherwise the title is white, the icon is the default one
        // and 标签9 uses 主题颜色.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            标签9.字体颜色(0xffea7500);
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像("skin_header_btn_back_normal.png");
            标签9.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }
        // The help text is filled in here. In $define, 标签10 is only given an empty title.
        标签10.标题("【自动全屏】开启后播放影片自动调转全屏模式； \n\n【自动下一集】开启并设置片尾时间(设置的时间为欲跳过的片尾时长)； \n\n【提示】选择片尾时长支持最低数值为5,支持最大数值为300,单位为秒；");
    }

    public void 窗口_设置$切换完毕() {
        //本事件在窗口切换完毕后触发
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            标签2.字体颜色(0xff000000);
            图片框1.图像("skin_header_btn_back_normal1.png");
            标签9.字体颜色(0xffea7500);
        } else {
            标签2.字体颜色(0xffffffff);
            图片框1.图像("skin_header_btn_back_normal.png");
            标签9.字体颜色(u516cu7528u6a21u5757.主题颜色);
        }
        // Reloads both switches from the shared flags on every switch. The controls then show the
        // values currently held on u516cu7528u6a21u5757, not what they last displayed.
        if (u516cu7528u6a21u5757.自动全屏) {
            开关1.状态(true);
        } else {
            开关1.状态(false);
        }
        if (u516cu7528u6a21u5757.自动下一集) {
            开关2.状态(true);
            水平滑块条1.可用(true);
            // Converts the stored 剩余时间 back to a slider step by dividing by 5000.0 and truncating
            // to int. For example, 60000 gives 12, and 62000 gives 12.4, which also becomes 12.
            // This is the inverse of the multiplication in 水平滑块条1$位置被改变.
            水平滑块条1.位置((int)(u516cu7528u6a21u5757.剩余时间 / 5000.0));
        } else {
            // With 自动下一集 off, the slider is disabled and parked at 0. That is the same state
            // 开关2$状态被改变 leaves when the switch is turned off.
            开关2.状态(false);
            水平滑块条1.可用(false);
            水平滑块条1.位置(0);
        }
    }

    public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // never changes whether the key is blocked.
        boolean 屏蔽 = 是否屏蔽.get();
        //返回键
        if (键码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            // Saving happens after the switch, so 保存配置 writes whatever the handlers stored on
            // u516cu7528u6a21u5757 while this window was open.
            保存配置();
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Takes the same route as the back key: reuse or create 窗口_首页, switch to it, then save. A
     * change to one of these two paths should be mirrored in the other.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        保存配置();
    }

    /**
     * Opens the window stored as 窗口_记录, creating it on first use. Unlike the home route, this path
     * does not call 保存配置, so settings changed just before are not written here.
     */
    public void 标签12$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Same create-once-then-switch pattern for 窗口_收藏, also without saving.
     */
    public void 标签13$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }

    public void 水平滑块条1$位置被改变(int 位置) {
        // Positions below 1 are raised to 1, multiplied by 5000 through the variant types, and
        // stored as an integer in 剩余时间. Position 0 gives 5000, position 12 gives 60000, and the
        // maximum of 60 gives 300000, so this handler never stores less than 5000.
        u516cu7528u6a21u5757.剩余时间 = (IntegerVariant.getIntegerVariant((IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)1)) < 0) ? 1 : 位置).mul(ShortVariant.getShortVariant((short)5000))).getInteger();
        // Shows 剩余时间 divided by 1000.0 and cast to int; for example, 60000 shows "60". The shown
        // range is therefore 5 to 300, matching the limits stated in 标签10's text.
        标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(u516cu7528u6a21u5757.剩余时间 / 1000.0)));
    }

    /**
     * Copies the switch state into 自动全屏. Nothing is written to disk until 保存配置 runs on leaving
     * through the home route.
     */
    public void 开关1$状态被改变(boolean 状态) {
        if (状态) {
            u516cu7528u6a21u5757.自动全屏 = true;
        } else {
            u516cu7528u6a21u5757.自动全屏 = false;
        }
    }

    public void 开关2$状态被改变(boolean 状态) {
        if (状态) {//说明: 滑动开关时判断状态值 
            // Turning the switch on enables the slider and raises it to at least 1. The smallest
            // value offered is then one 5000 step, matching the lower limit in 标签10's text.
            水平滑块条1.可用(true);
            u516cu7528u6a21u5757.自动下一集 = true;
            if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                水平滑块条1.位置(1);
            }
        } else {
            // Turning the switch off resets the slider to 0, disables it, sets 标签9 to "0" directly
            // rather than through the 5000-step formula, and clears 自动下一集. This branch does not
            // assign 剩余时间.
            水平滑块条1.位置(0);
            水平滑块条1.可用(false);
            标签9.标题("0");
            u516cu7528u6a21u5757.自动下一集 = false;
        }
    }

    /**
     * Builds the path from the storage card path, the folder name on u516cu7528u6a21u5757 and the
     * fixed name BoFangSheZhi.db. It then writes one UTF-8 text with three tag pairs: quanping for
     * 自动全屏 and xiayiji for 自动下一集, both through ConvHelpers.boolean2string, and shijian for 剩余时间 as
     * decimal text. With 剩余时间 at 60000, the last part reads <shijian>60000</shijian>.
     */
    public void 保存配置() {
        String 文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/BoFangSheZhi.db";
        u6587u4ef6u64cdu4f5c.写出文本文件(文件地址, "<quanping>" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.自动全屏) + "</quanping><xiayiji>"
                + ConvHelpers.boolean2string(u516cu7528u6a21u5757.自动下一集) + "</xiayiji><shijian>"
                + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.剩余时间) + "</shijian>", "UTF-8");
    }


    /**
     * Sets up runtime properties on this window first, then builds the controls in $define. Every
     * control field stays null until $define has run.
     */
    public u7a97u53e3_u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is created with this window as its parent and given initializeProperties. Left
     * and width are fractions of 取屏幕宽度, while top and height are fractions of the screen height
     * without the navigation bar minus the status bar height, each rounded by 取整. On a 1080-wide
     * screen, 图片框2's width factor of 0.95 gives 1026; with a usable height of 2000, its top factor
     * of 0.229 gives 458.
     */
    public void $define() {
        窗口_设置 = this;
        窗口_设置.标题("E4A");
        窗口_设置.背景颜色(0xffffffff);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.背景图片("reader_background_brown_big_img6.png");
        窗口_设置.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        // Uses a packaged drawable resource through 图像2, whereas 图片框1 loads a named image file
        // through 图像.
        图片框2.图像2(R.drawable.bj);
        图片框2.可视(true);
        开关1 = new u5f00u5173Impl(窗口_设置);
        Objects.initializeProperties(开关1);
        开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关1.开启图片(R.drawable.switch_on);
        开关1.关闭图片(R.drawable.switch_off);
        开关1.滑块图片(R.drawable.switch_slider);
        // Both switches start off here, and 窗口_设置$切换完毕 later sets their real state from the shared
        // flags.
        开关1.状态(false);
        开关1.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("是否开启播放后自动全屏");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff808080);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        开关2 = new u5f00u5173Impl(窗口_设置);
        Objects.initializeProperties(开关2);
        开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.开启图片(R.drawable.switch_on);
        开关2.关闭图片(R.drawable.switch_off);
        开关2.滑块图片(R.drawable.switch_slider);
        开关2.状态(false);
        开关2.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("是否开启自动播放下一集");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff808080);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签10 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; the help text is assigned in 窗口_设置$创建完毕.
        标签10.标题("");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff808080);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(3);
        标签10.字体大小(10.0f);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签11);
        // Factors 0 and 1 give a left edge of 0 and the full screen width, so 标签11 spans the whole
        // width.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("滑动设置后，返回即可自动保存");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff808080);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(10.0f);
        标签11.透明度(255);
        标签11.可视(true);
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(清明_卡片面板1);
        // The card panel and 面板1 both take the top 0.105 of the usable height at full width. 面板1
        // therefore covers the card panel's area exactly when it is added as a child.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板1 = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("播放设置");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is a fixed -2 rather than a screen fraction like the other controls.
        水平滑块条1.高度(-2);
        // A 最大位置 of 60, together with the factor of 5000 in 水平滑块条1$位置被改变, puts the top of the time
        // range at 300000.
        水平滑块条1.最大位置(60);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        标签9 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts as "0" to match the slider's initial position of 0.
        标签9.标题("0");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffea7500);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(10.0f);
        标签9.透明度(255);
        标签9.可视(true);
        标签8 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("秒");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff808080);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("跳过片尾时间自动播放下一集");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff808080);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 and 标签6 have empty titles, a grey background and a height of 0.002 of the usable
        // height. That is 4 pixels for a usable height of 2000, so they appear as thin dividing
        // lines.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffc0c0c0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签6 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0xffc0c0c0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        标签12 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("播放记录");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff808080);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("我的收藏");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff808080);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        // Each pair names a component field and an event, and matches a method in this class named
        // component$event. These nine pairs cover every handler defined above.
        EventDispatcher.registerEvent(this, "开关2", "状态被改变");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "开关1", "状态被改变");
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        // This call comes only after every control is built and every event is registered. The
        // handler it pairs with reads 面板1, 标签2, 图片框1, 标签9 and 标签10, all of which are assigned
        // above.
        窗口_设置.创建完毕();
        // Each control's own 创建完毕 is then called, in the same order in which the controls were
        // built above.
        图片框2.创建完毕();
        开关1.创建完毕();
        标签3.创建完毕();
        开关2.创建完毕();
        标签4.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        水平滑块条1.创建完毕();
        标签9.创建完毕();
        标签8.创建完毕();
        标签5.创建完毕();
        标签1.创建完毕();
        标签6.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
    }
}

/*
 * Builds a screen with a tab strip and an embedded X5 browser, and loads one of two web pages
 * depending on which tab is selected. $define runs from the constructor: it creates each
 * component, sizes it as a fraction of the screen, registers four events and then calls 创建完毕 on
 * every component. The 创建完毕 handler nests the header, sets up the tabs and builds the bottom menu
 * bar. The tab-jump and 切换完毕 handlers share the 直播频道 field, which records which page is current.
 * The key handler reads and writes 启动时间 to make the back key exit only on a second press.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it always points at the most recently constructed
     * instance; every call in $define goes through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 CCTV列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 WS列表框1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 QT列表框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Holds the 取启动时间 value from the last back press that showed the exit prompt; it starts at 0,
     * so the first back press is measured against zero.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int width;

    /**
     * Starts equal to the first case label in the switches below and to the first segment of the
     * tab text in 创建完毕, which matches the initial tab selection of 0.
     */
    @SimpleDataElement
    public String 直播频道 = "\u514d\u8d39\u5c0f\u8bf4";

    @SimpleDataElement
    public int 下页 = 1;

    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    /**
     * Order matters here: 面板1 goes into the card panel and okTab特效1 goes into 面板1, giving three
     * nested layers with the same geometry. The menu bar is created last, and 切换完毕 depends on it
     * existing.
     */
    public void 窗口_发现$创建完毕() {
        // The card panel and 面板1 get the same left, top, width and height in $define, so the inner
        // panel fills the card.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) okTab特效1);
        // This replaces the white background that $define set on 面板1.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置字体颜色(0xFF000000);    //黑色
        // Splitting on "-" gives two labels; tab index 0 and 1 map to them in that order, which is
        // the order okTab特效1$完成跳转 relies on.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u514d\u8d39\u5c0f\u8bf4-\u5185\u90e8\u4f18\u60e0\u5238", "-"));
        okTab特效1.置选中项(0);
        // A fully transparent background (alpha 0) lets 面板1's theme color show behind the tabs.
        okTab特效1.背景颜色(0x00000000);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        添加底部菜单栏();
    }


    /**
     * Runs each time this screen is switched to. It highlights the bottom-bar entry, reapplies the
     * theme to the header and tabs, and reloads the page for the current channel. It needs 创建完毕 to
     * have run first, because x_底部菜单栏 is only assigned in 添加底部菜单栏.
     */
    public void 窗口_发现$切换完毕() {
        x_底部菜单栏.底部导航_直播();
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);

        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // This compares the shared 颜色id value against 10 using variant comparison, where cmp
        // returning 0 means the two are equal. Theme 10 gets orange accents with black text, and
        // any other value gets white accents and white text.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10))
                == 0) {
            okTab特效1.置横线颜色(0xFFEA7500);
            okTab特效1.置选中颜色(0xFFEA7500);
            okTab特效1.置字体颜色(0xFF000000);    //黑色
        } else {
            okTab特效1.置横线颜色(0xFFFFFFFF);
            okTab特效1.置选中颜色(0xFFFFFFFF);
            okTab特效1.置字体颜色(0xFFFFFFFF);    //白色
        }
        // If 直播频道 matches neither label, neither case runs and the browser keeps whatever page it
        // already shows.
        switch (直播频道) {
            case "\u514d\u8d39\u5c0f\u8bf4": {
                腾讯X5内核浏览器1.跳转("http://novel.example:88");
                break;
            }
            case "\u5185\u90e8\u4f18\u60e0\u5238": {
                腾讯X5内核浏览器1.跳转("http://coupon.example/");
                break;
            }
        }
    }
    /**
     * Builds a new bottom bar on each call. It is called only from 创建完毕, so one bar exists per
     * window instance.
     */
    public void 添加底部菜单栏(){
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();

        // Passes this window and the bar itself along with style 2, so the bar can act on the
        // window that owns it.
        x_底部菜单栏.置图标样式(2, this, x_底部菜单栏);
    }


    /**
     * Fired when the tab strip finishes switching. It stores the chosen channel before navigating,
     * so a later 切换完毕 reloads the same page. An index other than 0 or 1 changes nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        switch (索引) {
            case 0: {
                直播频道 = "\u514d\u8d39\u5c0f\u8bf4";
                腾讯X5内核浏览器1.跳转("http://novel.example:88");
                break;
            }
            case 1: {
                直播频道 = "\u5185\u90e8\u4f18\u60e0\u5238";
                腾讯X5内核浏览器1.跳转("http://coupon.example/");
                break;
            }
        }
    }

    /**
     * Key code 4 is the Android back key, and other keys pass through untouched. 屏蔽 is never set,
     * so this handler does not block the key.
     */
    public void 窗口_发现$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            // Example: if 启动时间 is 5000 and the current reading is 6500, the difference of 1500 is
            // not above 2000, so the program ends. At 7500 the difference is 2500, so the prompt
            // shows and 7500 is stored as the new reference.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * super must run before initializeProperties and $define so that the window base exists before
     * it is configured and filled with components.
     */
    public u7a97u53e3_u53d1u73b0() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same pattern: construct it with this window as its parent, call
     * initializeProperties, then set geometry and styling. Horizontal values are fractions of the
     * screen width. Vertical values are fractions of the usable height, which is the screen height
     * without the navigation bar minus the status bar.
     */
    public void $define() {
        窗口_发现 = this;
        窗口_发现.标题("E4A");
        窗口_发现.背景颜色(0xFFF4F4F4);
        窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_发现.显示方式(1);
        窗口_发现.可否滚动(false);
        
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_发现);
        Objects.initializeProperties(清明_卡片面板1);
        // Multiplying by 0 puts the card panel at the top-left corner; the multiply-then-取整 form
        // is kept for every coordinate.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, this gives 取整(0.105 × 2000) = 210, which is also the
        // browser's top, so the browser starts directly under the header.
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        
        面板1 = new u9762u677fImpl(窗口_发现);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        
        多线程1 = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程1);
        
        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_发现);
        Objects.initializeProperties(ok2号工具类1);
        
        okTab特效1 = new okTabu7279u6548Impl(窗口_发现);
        Objects.initializeProperties(okTab特效1);
        // On a 1000-wide screen with a usable height of 2000, the tabs get left 19, top 80, width
        // 963 and height 114. That keeps them inside the 210-high header.
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        
        多线程2 = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程2);
        
        CCTV列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(CCTV列表框1);
        // A left edge of 1.475 screen widths is beyond the right edge, so all three list boxes sit
        // outside the visible area. Their tops step down by about 0.07 of the height each: 0.299,
        // 0.369 and 0.44.
        CCTV列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表框1.背景颜色(0xff000000);
        CCTV列表框1.字体大小(9);
        CCTV列表框1.字体颜色(0xffffffff);
        CCTV列表框1.列数(3);
        CCTV列表框1.行间距(15);
        CCTV列表框1.列间距(15);
        CCTV列表框1.图片宽度(50);
        CCTV列表框1.图片高度(50);
        CCTV列表框1.背景图片("");
        CCTV列表框1.可视(true);
        
        WS列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(WS列表框1);
        WS列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表框1.背景颜色(0xff000000);
        WS列表框1.字体大小(9);
        WS列表框1.字体颜色(0xffffffff);
        WS列表框1.列数(3);
        WS列表框1.行间距(15);
        WS列表框1.列间距(15);
        WS列表框1.图片宽度(50);
        WS列表框1.图片高度(50);
        WS列表框1.背景图片("");
        WS列表框1.可视(true);
        
        QT列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(QT列表框1);
        QT列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表框1.背景颜色(0xff000000);
        QT列表框1.字体大小(9);
        QT列表框1.字体颜色(0xffffffff);
        QT列表框1.列数(3);
        QT列表框1.行间距(15);
        QT列表框1.列间距(15);
        QT列表框1.图片宽度(50);
        QT列表框1.图片高度(50);
        QT列表框1.背景图片("");
        QT列表框1.可视(true);
        
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_发现);
        Objects.initializeProperties(ok弹出提示1);
        
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_发现);
        Objects.initializeProperties(ok工具类1);
        
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_发现);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser takes the area below the header: it starts at 0.105 of the usable height and
        // spans the full screen width.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the top of 210 plus a height of 1724 ends at 1934, leaving
        // 66 units below the browser.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        
        // All four registrations come before the 创建完毕 calls, so if those calls raise events, a
        // target is already registered for them.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u53d1\u73b0", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u53d1\u73b0", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "okTab\u7279\u65481", "\u5b8c\u6210\u8df3\u8f6c");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u53d1\u73b0", "\u521b\u5efa\u5b8c\u6bd5");
        
        // The window's own 创建完毕 goes first, so its handler nests and styles the tab strip before
        // the other components get their own 创建完毕 call.
        窗口_发现.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        多线程1.创建完毕();
        ok2号工具类1.创建完毕();
        okTab特效1.创建完毕();
        多线程2.创建完毕();
        CCTV列表框1.创建完毕();
        WS列表框1.创建完毕();
        QT列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        ok工具类1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
    
}

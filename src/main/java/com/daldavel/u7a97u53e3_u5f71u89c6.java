/*
 * The constructor sizes the components against the screen in $define, registers events and fires
 * the 创建完毕 calls. The window's handler then wires the panels and tabs, adds the bottom bar and
 * starts the first page fetch. Fetches run on 多线程_取类视频, whose completion handler parses the page
 * into tiles, and each tab jump sets 当前分类地址 and fetches again on that same object. A tile click
 * writes its path, picture and 记录窗口 into u516cu7528u6a21u5757's static fields before switching to
 * 窗口_播放, and u516cu7528u6a21u5757.后退 later switches on that 记录窗口 to return here. 启动时间 keeps the
 * back-key state between key events.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 影视 (category) window: a header with four category tabs and one list of tiles. Choosing a tab
 * loads that category's list page; tapping a tile opens 窗口_播放. The bottom bar sits on top with
 * its second item lit.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * Other code can reach the window through this static field, whereas u516cu7528u6a21u5757.后退
     * looks it up by the saved name "窗口_影视".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * One fetcher serves the first load and every tab jump. Each completion clears and refills the
     * list, so if two fetches overlap, the page whose completion arrives last decides which tiles
     * are shown.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取类视频;
    /**
     * Holds 0 until the first prompt, then the 取启动时间 value at the latest prompt; the back-key
     * handler subtracts it from the current value.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Address of the list page of the selected tab. It starts at the first tab's page.
     */
    @SimpleDataElement
    public String 当前分类地址 = "https://www.360kan.com/dianshi/list.php";

    /**
     * Stays null until 添加底部菜单栏 assigns it, so 创建完毕 must run before the first 切换完毕.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    /**
     * 面板1 goes into the card panel and okTab特效1 into 面板1, as in the 福利 window. The first
     * category's page is fetched here, once.
     */
    public void 窗口_影视$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) okTab特效1);
        // 主题颜色 is a static int of u516cu7528u6a21u5757 and is 0 until some code assigns it. It is
        // read again on every 切换完毕, so a theme change made elsewhere shows up the next time this
        // window is shown.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置字体颜色(0xFF000000);    //黑色
        // The titles come from splitting at "-", in the same order as the cases of
        // okTab特效1$完成跳转.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
        // Index 0 matches the starting 当前分类地址.
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0x00000000);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        图片列表框1.图片外边距(5);
        图片列表框1.置项目样式(R.drawable.hb_anniu1a00012); // 设置项目样式背景
        图片列表框1.初始化下载引擎(
                R.drawable.hb_jiazai,
                R.drawable.hb_zanwu,
                R.drawable.hb_zanwu,
                10,
                false
        );
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        图片列表框1.获取焦点();

        添加底部菜单栏();

        // The page arrives later, in 多线程_取类视频$取网页源码2完毕, not as a return value.
        多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
    }

    /**
     * Runs on every switch to this window: lights the bar's second item and reapplies the theme.
     * x_底部菜单栏 is assigned in 添加底部菜单栏, called from 创建完毕.
     */
    public void 窗口_影视$切换完毕() {
        x_底部菜单栏.底部导航_影视();
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);

        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // A 颜色id equal to 10 gets orange accents with black text; any other gets white tabs.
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
    }

    /**
     * The menu object is created fresh on each call. Index 1 is the bar's 影视 item.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();

        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);
    }

    /**
     * Indexes 0 to 3 follow the order of the split title text. Any other index changes nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        switch (索引) {
            case 0: {
                // Every case records the address before fetching it, so 当前分类地址 always names the
                // page last requested.
                当前分类地址 = "https://www.360kan.com/dianshi/list.php";
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                break;
            }
            case 1: {
                当前分类地址 = "https://www.360kan.com/dianying/list.php";
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                break;
            }
            case 2: {
                当前分类地址 = "https://www.360kan.com/zongyi/list.php";
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                break;
            }
            case 3: {
                当前分类地址 = "https://www.360kan.com/dongman/list.php";
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                break;
            }
        }
    }

    /**
     * Fills 图片列表框1 with the tiles of the fetched list page, replacing earlier tiles. The markers
     * are those of the search window's category list. An empty page leaves the tiles as they were.
     */
    public void 多线程_取类视频$取网页源码2完毕(String 源码) {
        int 计次;
        if (!源码.equals("")) {
            图片列表框1.清空项目();
            // Only the text between these two markers is scanned, so "<li" items elsewhere on the
            // page do not become tiles.
            String 内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "a-engine-mfigure-list", "eb-foot-left");
            String 局_地址 = "", 局_图片 = "", 局_标题 = "", 局_标题2 = "", 局_副标题 = "";
            // Each "<li" … "</li>" slice becomes one tile.
            String[] 局_文本2 = u6587u672cu64cdu4f5c.取指定文本(内容, "<li", "</li>");
            for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 计次++) {
                // Each value runs from just after "='" to the next single quote, so a value that
                // itself contains "'" is cut short there.
                局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "href='", "'");
                局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "data-src='", "'");
                局_标题2 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "alt='", "'");
                // Bold tags are removed from the alt text; for example, "<b>Ab</b>cd" becomes
                // "Abcd".
                局_标题2 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "<b>", "");
                局_标题 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "</b>", "");
                // The subtitle is whatever lies between the hint-background marker and the next
                // "</span>".
                局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "w-mfigure-hintbg'>", "</span>");
                // The list was cleared at the top, so 计次 is the index of the tile just added.
                图片列表框1.添加项目(局_图片, 局_标题);
                图片列表框1.置项目副标题(计次, 局_副标题);
                图片列表框1.置项目标记(计次, 局_地址);
            }
            // The list is refreshed once after the loop rather than once per tile.
            图片列表框1.刷新();
        }
    }

    /**
     * The tile's mark holds its link; the site part is removed so 地址 keeps the path, as the home
     * window's lists store it.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // Both schemes are stripped. A mark made of the site prefix followed by "/x.html" becomes
        // "/x.html", and a mark that holds only a path passes through unchanged.
        String 局_地址 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "https://www.360kan.com", "");
        局_地址 = u6587u672cu64cdu4f5c.子文本替换(局_地址, "http://www.360kan.com", "");
        // These static fields hand the tile over to the play window. They are written before the
        // switch, so they hold this tile's values when 窗口_播放 is shown. 记录窗口 is the value
        // u516cu7528u6a21u5757.后退 switches on to bring the user back here.
        u516cu7528u6a21u5757.地址 = 局_地址;
        u516cu7528u6a21u5757.图片 = 图片列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
        // The play window is built once and then reused for every later tile.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Key code 4 is the back key. The first press, or one more than 2000 after the last prompt,
     * shows the prompt; a second press within 2000 exits.
     */
    public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The time is reset only when the prompt is shown, so the 2000 limit counts from
                // the prompt. Example: with a prompt at 10000, a press at 11500 differs by 1500
                // and the program ends. A press at 12500 instead differs by 2500, so it prompts
                // again and stores 12500.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public u7a97u53e3_u5f71u89c6() {
        // Properties are initialized before $define, so the component setup there overrides the
        // defaults.
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the most recently constructed instance.
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(0xFFF4F4F4);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);

        // Example with a screen width of 1000 and a usable height of 2000: this card and 面板1 get
        // about 0, 0, 1000 and 210. The tabs get a left of about 19, a top of 80, a width of 963
        // and a height of 114. The list starts at about 210 and is 1720 tall.
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_影视);
        Objects.initializeProperties(清明_卡片面板1);
        // Layout values are fractions of the screen: X and width of the screen width, Y and height
        // of the screen height without the navigation bar minus the status bar.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        // Uses the same rectangle as 清明_卡片面板1, so 面板1 fills the card once 创建完毕 adds it.
        面板1 = new u9762u677fImpl(窗口_影视);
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
        // The white set here is replaced by the theme colour in both 创建完毕 and 切换完毕.
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);

        // The tabs are inset inside the header: starting 0.04 down and 0.057 tall, they end at
        // 0.097 of the height, within the header's 0.105. Across the width, 0.019 plus 0.963
        // leaves 0.018 spare on the right.
        okTab特效1 = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(okTab特效1);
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

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框1);
        // The tiles start right under the header (0.105) and end at 0.965, where the bottom bar
        // begins.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xFF000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(1);
        图片列表框1.列间距(1);
        图片列表框1.图片宽度(90);
        图片列表框1.图片高度(120);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // The fetcher gets no position or size; it only runs fetches and raises 取网页源码2完毕.
        多线程_取类视频 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_取类视频);

        // All events are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_取类视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");

        // The window gets 创建完毕 before any of its components do.
        窗口_影视.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        okTab特效1.创建完毕();
        图片列表框1.创建完毕();
        多线程_取类视频.创建完毕();
    }

}

/*
 * Builds the home window and keeps it filled with data. $define creates every component with this
 * window as parent, sizes each one from screen measurements, registers one handler per component
 * event and then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler reads
 * saved settings, stacks the panels inside 垂直滚动框1 and starts the background page fetches. Each
 * fetch handler cuts item blocks out of the returned HTML between start and end markers and adds
 * up to six items to a 电影列表 section and to its paired 标记 list. Click handlers copy the chosen item
 * into static fields of u516cu7528u6a21u5757, set 记录窗口 and 上个窗口, and switch to another window,
 * creating it once when 读取窗口 finds none. Small text files in the storage folder hold the theme,
 * the player options, the last-seen day and the notice flag.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
*这是首页
*/
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Static, so the single home instance can be reached by its field. $define assigns this to it
     * before any component is built, and every component below is constructed with it as parent.
     */
    @SimpleDataElement// 内部窗口类
    public static u7a97u53e3 窗口_首页;
    /**
     * Half the screen width, set in 首页UI and passed to each 电影列表 初始化列表 call; a 1080-wide screen
     * gives 540.
     */
    @SimpleDataElement
    public int width;
    /**
     * Computed in 首页UI as width × 0.6, e.g. 540 × 0.6 = 324. Each section panel's height is then
     * this value × 4.4 plus its header height.
     */
    @SimpleDataElement
    public int height;
    /**
     * Value of 取启动时间 at the last back-key press that showed the exit prompt. It starts at 0, so
     * the first press shows the prompt whenever 取启动时间 already exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Carousel part of the 多线程1 page, cut between the top section tag and the swipe-trigger div;
     * 轮播数组 is split out of it.
     */
    @SimpleDataElement
    public String 轮播源码 = "";
    /**
     * Link path of the carousel slide currently selected. 多线程1$取网页源码2完毕 and 页面被选择 rewrite it, and
     * it is copied into u516cu7528u6a21u5757.地址 when a slide is tapped. An empty value makes the
     * tap show a notice instead of opening the play window.
     */
    @SimpleDataElement
    public String 地址 = "";
    /**
     * One entry per anchor block of 轮播源码. 页面被选择 reads entries 0 to 4 directly by index, so it
     * relies on 多线程1 having filled that many entries before a slide is selected.
     */
    @SimpleDataElement
    public String[] 轮播数组;
    @SimpleDataElement
    public String[] 电视分段源码;
    /**
     * Stored by 多线程_首页2 from the content div; the section 2 items are cut separately from the
     * first newfigure list of the whole page.
     */
    @SimpleDataElement
    public String[] 电影分段源码;
    /**
     * Single section string cut between the variety label and the next </ul>. Unlike sections 1
     * and 2, 多线程_首页3 cuts its item blocks out of this string.
     */
    @SimpleDataElement
    public String 综艺分段源码 = "";
    @SimpleDataElement
    public String[] 动漫分段源码;
    @SimpleDataElement
    public int 访问id;
    @SimpleDataElement
    public String 访问地址 = "";
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Not created in $define. 添加底部菜单栏 builds it during 窗口_首页$创建完毕, and 切换完毕 calls 底部导航_首页 on it
     * each time the window is shown.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u56feu7247u6846 图片框_反馈;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证1;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Drives the carousel: each 周期事件 moves 滑动页面框_轮播 to the next of its five pages. Its period is 0
     * after $define and becomes 3000 in 滑动页面框_轮播$创建完毕 and again after a swipe settles.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_精选轮播;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签_序号;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;
    /**
     * Companion list of 电影列表_首页1, hidden by $define. Every item added to the list is added here at
     * the same index with its picture and title, and its subtitle holds the time text. Clicks read
     * picture and subtitle from here and only the link from the list, so both lists must gain
     * items in the same order.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记3;
    /**
     * Holds the same per-index pairing with 电影列表_首页4 that 标记1 holds with section 1; entries are
     * matched to the list purely by index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记4;
    /**
     * Paired with 电影列表_首页5. Section 5 appends without clearing, so both lists grow in step and
     * their indexes still match.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记5;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
    /**
     * Pages are added one per slide picture by 多线程1. The 页面被选择 and 页面被单击 handlers treat their 句柄
     * argument as the 0 to 4 page index that 取现行页面 also returns.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * Section 1 grid; the sixth 添加项目 argument is the item link that 取项目链接 reads back on click.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页3;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页4;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页5;
    /**
     * 标签2 covers the same rectangle with background 0, and its click handler is the one that opens
     * the search window.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    @SimpleDataElement
    public u9762u677f 面板_导航;
    @SimpleDataElement
    public u9762u677f 面板_轮播;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    /**
     * Section panels 1 to 5 each hold a header list and a 电影列表; 首页UI resizes them and stacks them
     * below 面板_导航.
     */
    @SimpleDataElement
    public u9762u677f 面板_首页1;
    @SimpleDataElement
    public u9762u677f 面板_首页2;
    @SimpleDataElement
    public u9762u677f 面板_首页3;
    @SimpleDataElement
    public u9762u677f 面板_首页4;
    @SimpleDataElement
    public u9762u677f 面板_首页5;
    /**
     * Single-row header lists, one per section. A click on any of them opens 窗口_影视 without reading
     * the row index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_热门动漫;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_热门电影;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_热门电视剧;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_热门综艺;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_社会新知;

    public u7a97u53e3_u9996u9875() {
        // The window's own annotated properties are initialized first; $define then creates, sizes
        // and wires all components and raises their 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Startup handler: reads theme.db, wraps the top bar and fills the navigation grid, then adds
     * the bottom bar, builds the page, starts the fetches, creates the storage folder and loads
     * the player options, in that order.
     */
    public void 窗口_首页$创建完毕() {
        String 局_SD卡路径, 局_路径, 局_文件信息;
        // The theme file is theme.db under the storage root plus u516cu7528u6a21u5757.文件夹地址; with
        // root R and folder F it is R/F/theme.db. 创建数据, which creates that folder, runs later in
        // this same handler.
        局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
        局_文件信息 = u6587u4ef6u64cdu4f5c.读入文本文件(局_路径 + "/theme" + ".db", "UTF-8");
        // Non-empty content is parsed by markers: for id=3color=-1| the text between id= and color
        // gives 颜色id 3, and the integer between color= and | gives 主题颜色 -1.
        if (!局_文件信息.equals("")) {
            u516cu7528u6a21u5757.颜色id = u6587u672cu64cdu4f5c.取指定文本2(局_文件信息, "id=", "color");
            u516cu7528u6a21u5757.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(局_文件信息, "color=", "|"));
        } else {
            // Defaults: 颜色id becomes the string 10 (byte 10 widened and printed) and 主题颜色
            // 0x0fffffff. 切换完毕 compares 颜色id with 10, so these defaults select the huanfu1.png
            // picture and the icon_search1.png icon.
            u516cu7528u6a21u5757.颜色id = Integer.toString(ConvHelpers.byte2integer((byte) 10));
            u516cu7528u6a21u5757.主题颜色 = 0x0fffffff;
        }
        //设置组件属性
        清明_卡片面板2.添加组件((ViewComponent) 面板_顶部);
        // 清明_卡片面板2 has the same full width and 0.123 height share as 面板_顶部 and now wraps it, with
        // 阴影度 10.
        清明_卡片面板2.阴影度(10);
        // Colored from the theme here and again in every 切换完毕, so a new 主题颜色 takes effect on the
        // next switch back to this window.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // 标签2 is added after the search box and shares its bounds, so it lies over the box; 图片框_反馈
        // sits at the right end, from 0.875 of the screen width.
        面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
        面板_顶部.添加组件((ViewComponent) 标签2);
        面板_顶部.添加组件((ViewComponent) 图片框_反馈);
        //添加左侧图标
        编辑框_搜索.置左侧图标("icon_search.png", (int) (编辑框_搜索.高度() / 2.00), (int) (编辑框_搜索.高度() / 2.00), 10);
        //初始化参数
        u516cu7528u6a21u5757.机器码 = 手机1.取IMSI码() + "-" + 手机1.取IMEI码();
        u516cu7528u6a21u5757.手机型号 = 手机1.取手机型号();
        //添加项目
        图片列表框_导航.添加项目("ic_channel_entertainment.png", "娱乐视频");
        图片列表框_导航.添加项目("ic_category_t36.png", "欧美剧场");
        图片列表框_导航.添加项目("ic_category_audio.png", "少儿动漫");
        图片列表框_导航.添加项目("ic_channel_movie.png", "午夜剧场");
        图片列表框_导航.添加项目("ic_category_cinema.png", "院线抢先");
        //记录窗口
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        //底部导航条
        添加底部菜单栏();
        //创建并获取首页UI
        首页UI();
        //获取网络数据
        网络判断();
        //创建文件夹
        创建数据();
        //播放器的设置
        播放器设置();
    }

    /**
     * Opens 窗口_影视 for any of the five navigation items; 项目索引 is not read and no shared field is
     * set before the switch.
     */
    public void 图片列表框_导航$表项被单击(int 项目索引) {
        //这里编写分类内容
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Advances one page per tick and wraps from 4 back to 0, e.g. 3 → 4 → 0; a page number outside
     * 0 to 4 is left as it is. With the 3000 period that is one slide per period.
     */
    public void 时钟_精选轮播$周期事件() {
        int 当前页面 = 滑动页面框_轮播.取现行页面();
        if (当前页面 == 0) {
            滑动页面框_轮播.置现行页面(1);
        } else if (当前页面 == 1) {
            滑动页面框_轮播.置现行页面(2);
        } else if (当前页面 == 2) {
            滑动页面框_轮播.置现行页面(3);
        } else if (当前页面 == 3) {
            滑动页面框_轮播.置现行页面(4);
        } else if (当前页面 == 4) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    public void 滑动页面框_轮播$创建完毕() {
        // Starts automatic rotation once the page frame exists; $define leaves the clock at period
        // 0, the same value used while a swipe is in progress.
        时钟_精选轮播.时钟周期(3000);
    }

    /**
     * State 1 sets period 0 so the clock does not move pages then; states 0 and 2 restore 3000,
     * and any other state leaves the period unchanged.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 状态) {
        if (状态 == 0) {
            时钟_精选轮播.时钟周期(3000);
        } else if (状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        } else if (状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }

    }

    /**
     * Runs for taps on the label laid over the search box and opens 窗口_搜索, building it on first
     * use.
     */
    public void 标签2$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        //跳转到搜索框
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Picture and subtitle come from 标记5 and the link from 电影列表_首页5 at the same 索引, e.g. index 2
     * reads the third item each list gained in the fetch handler. All three go into
     * u516cu7528u6a21u5757 before 窗口_播放 opens.
     */
    public void 电影列表_首页5$表项被单击(int 索引) {
        //在这里编写视频的播放和准备工作
        u516cu7528u6a21u5757.图片 = 标记5.取项目图片(索引);
        u516cu7528u6a21u5757.Hint = 标记5.取项目副标题(索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页5.取项目链接(索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Fills section 5. Unlike the other sections, the list is not cleared first, so each
     * completion appends up to six more items to both 电影列表_首页5 and 标记5.
     */
    public void 多线程_首页5$取网页源码2完毕(String 源码) {
        // Closes the progress dialog before parsing, as each section handler does when its result
        // arrives.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // At most entries 0 to 5 are read below; a page with fewer blocks adds fewer items.
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
        // Each block yields link, picture, title, publisher, duration and a count. The count takes
        // two cuts: for <span class="fav" data-id="7">12</span> the first gives "7">12< and the
        // text between > and < is 12. The list item gets the publisher as subtitle and the count
        // and duration in the next two columns.
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            //链接
            String 局_链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"",
                    "\" class=\"vervideo-lilink actplay\">");
            //图片
            String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
            //标题
            String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
            //获取发布者
            String 局_发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
            //时间
            String 局_时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
            //人数
            String 局_人数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"fav\" data-id=", "/span>"), ">", "<");
            //添加项目
            电影列表_首页5.添加项目(局_图片, 局_标题, 局_发布者, 局_人数, 局_时间, 局_链接);
            //标签
            标记5.添加项目(局_图片, 局_标题);
            // The item just added has index count minus one, e.g. 7 items after this add gives
            // index 6; since section 5 appends, the same index holds the new 电影列表_首页5 item.
            标记5.置项目副标题(标记5.取项目数() - 1, 局_时间);
        }
    }

    /**
     * Header row of the variety section; like the other header lists it opens 窗口_影视 and ignores
     * which row was clicked.
     */
    public void 高级列表框_热门综艺$表项被单击(int 索引) {
        //这里编写分类内容
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Header row of section 1; any row opens the shared 窗口_影视 instance.
     */
    public void 高级列表框_热门电视剧$表项被单击(int 索引) {
        //这里编写分类内容
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * An empty page sends the same request again and returns, so the list keeps its current items
     * until a non-empty page arrives through a later run of this handler.
     */
    public void 多线程_首页3$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            //再次获取
            多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html", "utf-8");
        } else {
            //获取某一分段的源码
            综艺分段源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"p-mod-label\">劲爆网综</span>", "</ul>");
            //删除无用项目
            电影列表_首页3.清空项目();
            // The list was cleared just above, so a repeated completion replaces the items
            // rather than appending to them.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            //再次获取成员
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(综艺分段源码, "<li  ", "</div></a></li>");
            //再次获取内容
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                // The link keeps only the path after the fixed host prefix, up to the closing
                // single quote; that path reaches u516cu7528u6a21u5757.地址 when the item is
                // clicked.
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\'https://www.360kan.com", "\'");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src=\'", "\'");
                if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                    图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                    图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
                }
                // The title is the alt attribute, up to the next single quote.
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\'w-newfigure-desc\'>", "</p>");
                // When the block has no description paragraph, the subtitle falls back to the alt
                // text, so it then repeats the title.
                if (副标题.equals("")) {
                    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
                }
                String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\'w-newfigure-hint\'>", "</span>");
                // Column order is picture, title, subtitle, a fixed 免费 tag, time and link; the
                // click handler reads the last one back with 取项目链接.
                电影列表_首页3.添加项目(图片, 标题, 副标题, "免费", 时间, 链接);
                // 标记3 gains the same item at the same index, and its subtitle is set to the time,
                // which the click handler later passes on as Hint.
                标记3.添加项目(图片, 标题);
                标记3.置项目副标题(标记3.取项目数() - 1, 时间);
            }
        }
    }

    /**
     * Opens the play window for a section 3 item, combining the 标记3 picture and subtitle with the
     * list link at one index.
     */
    public void 电影列表_首页3$表项被单击(int 索引) {
        //在这里编写影视播放
        u516cu7528u6a21u5757.图片 = 标记3.取项目图片(索引);
        u516cu7528u6a21u5757.Hint = 标记3.取项目副标题(索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页3.取项目链接(索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Section 1 item click: the selection goes into u516cu7528u6a21u5757 fields 图片, Hint and 地址
     * before 窗口_播放 is shown, which is created on first use.
     */
    public void 电影列表_首页1$表项被单击(int 索引) {
        //在这里编写影视播放
        u516cu7528u6a21u5757.图片 = 标记1.取项目图片(索引);
        u516cu7528u6a21u5757.Hint = 标记1.取项目副标题(索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页1.取项目链接(索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 动漫分段源码 keeps every piece found between the two section labels, but only piece 0 is parsed,
     * for at most six item blocks. A page without that label pair adds no item.
     */
    public void 多线程_首页4$取网页源码2完毕(String 源码) {
        //获取某一分段的源码
        动漫分段源码 = u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label has-icon\">热门推荐</span>", "<span class=\"p-mod-label has-icon\">新番放送表</span>");
        //删除无用项目
        电影列表_首页4.清空项目();
        // Closes the progress dialog after the list was emptied and before the blocks are parsed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //再次获取成员
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(动漫分段源码.length > 0 ? 动漫分段源码[0] : "", "class=\'w-newfigure w-newfigure", "</div></a></li>");
        //再次获取内容
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            // End markers here differ from section 3: the link ends at the quote followed by two
            // spaces and class=, and the picture at the quote before alt=.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\'https://www.360kan.com", "\'  class=");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src=\'", "\' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            // The title stops at the quote followed by two spaces and />, while the fallback
            // subtitle below stops at the first quote.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\'w-newfigure-desc\'>", "</p>");
            if (副标题.equals("")) {
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\'w-newfigure-hint\'>", "</span>");
            电影列表_首页4.添加项目(图片, 标题, 副标题, "免费", 时间, 链接);
            标记4.添加项目(图片, 标题);
            // The newest 标记4 item, at index count minus one, gets the time as subtitle, which
            // later becomes Hint for the play window.
            标记4.置项目副标题(标记4.取项目数() - 1, 时间);
        }
    }

    /**
     * Header row of section 4; like the others it opens 窗口_影视 and builds it only if none is saved.
     */
    public void 高级列表框_热门动漫$表项被单击(int 索引) {
        //这里编写分类内容
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Section 4 item click; picture and subtitle come from 标记4 and the link from 电影列表_首页4 at the
     * same index.
     */
    public void 电影列表_首页4$表项被单击(int 索引) {
        //在这里编写影视播放
        u516cu7528u6a21u5757.图片 = 标记4.取项目图片(索引);
        u516cu7528u6a21u5757.Hint = 标记4.取项目副标题(索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页4.取项目链接(索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Fills section 2. 电影分段源码 is kept, while the items come from the first list whose ul carries
     * the js-view on classes, split at each <li  title= block.
     */
    public void 多线程_首页2$取网页源码2完毕(String 源码) {
        //获取某一分段的源码
        电影分段源码 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"content\">", "</ul>");
        //删除无用项目
        电影列表_首页2.清空项目();
        // Closes the progress dialog once the list has been cleared.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //再次获取成员
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"w-newfigure-list g-clear js-view on\">", "</ul>"), "<li  title=", "</li>");
        //再次获取内容
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            // Link and picture use the same rules as section 3, ending at the first single quote,
            // and the same prefix handling for pictures.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\'https://www.360kan.com", "\'");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src=\'", "\'");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            // A block whose label span with class w-newfigure-label-1 holds exactly VIP gets 〔VIP〕
            // appended to the time shown in the list, e.g. 更新至10集 becomes 更新至10集〔VIP〕. 标记2 keeps
            // the plain time, so the Hint passed to the play window has no mark.
            String 付费 = "";
            if (u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\'w-newfigure-label w-newfigure-label-1\'>", "</span>").equals("VIP")) {
                付费 = "〔VIP〕";
            }
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\'w-newfigure-desc\'>", "</p>");
            if (副标题.equals("")) {
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\'w-newfigure-hint\'>", "</span>");
            //设置隐藏文本用来存放链接地址
            电影列表_首页2.添加项目(图片, 标题, 副标题, "免费", 时间 + 付费, 链接);
            // The companion entry goes into 标记2 at the same index as the list item just added.
            标记2.添加项目(图片, 标题);
            标记2.置项目副标题(标记2.取项目数() - 1, 时间);
        }
    }

    /**
     * Header row of section 2; any row opens 窗口_影视.
     */
    public void 高级列表框_热门电影$表项被单击(int 索引) {
        //这里编写分类内容
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Section 2 item click; the subtitle passed as Hint is the time stored in 标记2, without the VIP
     * mark shown in the list.
     */
    public void 电影列表_首页2$表项被单击(int 索引) {
        //在这里编写影视播放
        u516cu7528u6a21u5757.图片 = 标记2.取项目图片(索引);
        u516cu7528u6a21u5757.Hint = 标记2.取项目副标题(索引);
        u516cu7528u6a21u5757.地址 = 电影列表_首页2.取项目链接(索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 电视分段源码 is stored, but the item blocks below are cut from the whole 源码, not from that
     * section. So the first six (or fewer) blocks with this class anywhere on the page are used.
     */
    public void 多线程_首页1$取网页源码2完毕(String 源码) {
        //获取某一分段的源码
        电视分段源码 = u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"p-mod-label\">小编爆款推荐</span>", "</ul>");
        //删除无用项目
        电影列表_首页1.清空项目();
        // Closes the progress dialog after the list was cleared and before the blocks are parsed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //再次获取成员
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "class=\'w-newfigure w-newfigure-", "</div></a></li>");
        //再次获取内容
        for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
            // Each section uses its own end markers for link, picture and title, and they are not
            // interchangeable between sections.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\'https://www.360kan.com", "\' data-url=");
            // The picture ends at the quote before alt=, as in section 4; section 3 ends it at the
            // first quote.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-src=\'", "\' alt=");
            if (u6587u672cu64cdu4f5c.寻找文本(图片, "https://p.ssl.so.com/p/", 0) != -1) {
                图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://p.ssl.so.com/p/", "");
            }
            // The title end marker is the quote followed by two spaces and />, the same as in
            // section 4.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'  /><span");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<p class=\'w-newfigure-desc\'>", "</p>");
            if (副标题.equals("")) {
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "alt=\'", "\'");
            }
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\'w-newfigure-hint\'>", "</span>");
            //设置隐藏文本用来存放链接地址
            电影列表_首页1.添加项目(图片, 标题, 副标题, "免费", 时间, 链接);
            标记1.添加项目(图片, 标题);
            标记1.置项目副标题(标记1.取项目数() - 1, 时间);
        }
    }

    /**
     * Only key code 4 is handled; any other key passes through with its block flag unchanged.
     */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // changes whether the key is blocked.
        boolean 屏蔽 = 是否屏蔽.get();
        // 4 为返回键
        if (键代码 == 4) {
            // Exit needs two presses less than 2001 apart in 取启动时间 units: a press at 10000 with
            // 启动时间 0 prompts and stores 10000, a press at 11500 (gap 1500) ends the program, and
            // one at 12500 (gap 2500) prompts again.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Builds the carousel from the 多线程1 page: the top section is split into anchor blocks, and
     * each of the first five becomes one page of 滑动页面框_轮播.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        //处理文章内容
        轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
        //获取标题的HTML
        轮播数组 = u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
        // The loop runs over the array length, but the break at index 5 caps it at five pages,
        // indexes 0 to 4; a page with three blocks gives three pages.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)); i++) {
            if (i == 5) {
                break;
            }
            // The page picture is the img src up to the closing quote and >, handed to 添加页面.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i], "<img src=\"", "\">");
            // Only the first block sets the caption, from its span text; later captions come from
            // 页面被选择.
            if (i == 0) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i], "<span>", "</span>"));
                // 地址 keeps the path after the mobile site address of the first slide, the one shown
                // first; 页面被选择 sets it for each slide after that.
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[i], "href=\"http://m.360kan.com", "\"");
            }
            // The counter is set to 1/5 here; 页面被选择 advances it as slides change.
            标签_序号.标题("1/5");
            滑动页面框_轮播.添加页面(图片);
        }
    }

    /**
     * Tapping any slide copies 地址, the path of the slide last selected, into the shared 地址. All
     * five branches do the same, and a 句柄 outside 0 to 4 keeps whatever value the shared field
     * already had.
     */
    public void 滑动页面框_轮播$页面被单击(int 句柄) {
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (句柄 == 0) {
            u516cu7528u6a21u5757.地址 = 地址;
        } else if (句柄 == 1) {
            u516cu7528u6a21u5757.地址 = 地址;
        } else if (句柄 == 2) {
            u516cu7528u6a21u5757.地址 = 地址;
        } else if (句柄 == 3) {
            u516cu7528u6a21u5757.地址 = 地址;
        } else if (句柄 == 4) {
            u516cu7528u6a21u5757.地址 = 地址;
        }
        //判断
        if (!u516cu7528u6a21u5757.地址.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else {
            ok弹出提示1.弹出("该节目为专题,不能播放", 1, 4);
        }

    }

    /**
     * Updates the caption, the slide path and the counter for the page now shown. The counter is
     * 句柄 + 1 over a fixed 5, e.g. 句柄 2 gives 3/5. Each branch reads 轮播数组 at 句柄, so the array must
     * hold that index.
     */
    public void 滑动页面框_轮播$页面被选择(int 句柄) {
        if (句柄 == 0) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"http://m.360kan.com", "\"");
            标签_序号.标题("1/5");

        } else if (句柄 == 1) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"http://m.360kan.com", "\"");
            标签_序号.标题("2/5");
        } else if (句柄 == 2) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"http://m.360kan.com", "\"");
            标签_序号.标题("3/5");
        } else if (句柄 == 3) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"http://m.360kan.com", "\"");
            标签_序号.标题("4/5");
        } else if (句柄 == 4) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"http://m.360kan.com", "\"");
            标签_序号.标题("5/5");
        }
    }

    /**
     * Button 0 writes 1 to num.db and sets u516cu7528u6a21u5757.判断公告, which stops 判断公告 from
     * showing the notice while that flag stays true. Button 1 writes 0, so later checks skip the
     * notice until 判断首次 writes 1 again on a new day. Other indexes do nothing.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            String 局_SD卡路径, 局_路径;
            局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
            // num.db is written in GBK, the encoding 判断公告 and 判断首次 also use for it.
            u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/num" + ".db", "1", "GBK");
            u516cu7528u6a21u5757.判断公告 = true;
        } else if (按钮索引 == 1) {
            String 局_SD卡路径, 局_路径;
            局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/num" + ".db", "0", "GBK");
        }

    }

    /**
     * Runs on each switch to this window: highlights the home tab, reapplies theme visuals, moves
     * focus, checks the notice and the day file, and closes any progress dialog.
     */
    public void 窗口_首页$切换完毕() {
        //首页点亮
        x_底部菜单栏.底部导航_首页();
        //优化安卓内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        //主题设置
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // 颜色id is compared as a variant with byte 10, so the string 10 matches. That id, also the
        // default when theme.db is empty, selects huanfu1.png, hint color 0xff888888 and
        // icon_search1.png; any other id selects huanfu.png, hint color 0xffffffff and
        // icon_search.png.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            图片框_反馈.图像("huanfu1.png");
            编辑框_搜索.置提示信息颜色(0xff888888);
            编辑框_搜索.置左侧图标("icon_search1.png", (int) (编辑框_搜索.高度() / 2.00), (int) (编辑框_搜索.高度() / 2.00), 10);
        } else {
            图片框_反馈.图像("huanfu.png");
            编辑框_搜索.置提示信息颜色(0xffffffff);
            编辑框_搜索.置左侧图标("icon_search.png", (int) (编辑框_搜索.高度() / 2.00), (int) (编辑框_搜索.高度() / 2.00), 10);
        }
        //设置焦点
        图片列表框_导航.获取焦点();
        滑动页面框_轮播.获取焦点();
        //公告
        判断公告();
        //次数判断
        判断首次();
        //关闭进度
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 添加底部菜单栏
     */
    public void 添加底部菜单栏() {
        // A new bottom bar object is built on each call and given icon style 0 with this window
        // and the bar itself as arguments; 窗口_首页$创建完毕 is its only caller here.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
    }

    /**
     * 首页ui
     */
    public void 首页UI() {
        // Assembles the scrolling page: seven panels go into 垂直滚动框1, and each panel's top edge is
        // set to the bottom of the one above it.
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        垂直滚动框1.隐藏滚动条();
        //添加组件
        垂直滚动框1.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框1.添加组件((ViewComponent) 面板_导航);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页1);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页2);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页3);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页4);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页5);
        // Card panel 1 holds the slide frame and then the caption and counter labels, which are
        // added after the frame.
        面板_轮播.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件((ViewComponent) 滑动页面框_轮播);
        清明_卡片面板1.添加组件((ViewComponent) 标签_轮播);
        清明_卡片面板1.添加组件((ViewComponent) 标签_序号);

        清明_卡片面板1.阴影度(30);
        清明_卡片面板1.圆角度(15);

        //位置安排
        面板_轮播.左边(0);
        // The carousel panel starts below the top bar: with a usable height of 1800, 面板_顶部 is
        // 0.123 × 1800 = 221.4 before 取整, about 221.
        面板_轮播.顶边(面板_顶部.高度());
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        //获取焦点
        滑动页面框_轮播.获取焦点();
        //导航安排
        面板_导航.左边(0);
        // Navigation starts where the carousel ends: top-bar height plus carousel height, e.g. 221
        // + 534 (0.297 × 1800 = 534.6 before 取整) = 755.
        面板_导航.顶边(面板_轮播.高度() + 面板_顶部.高度());
        面板_导航.添加组件((ViewComponent) 图片列表框_导航);
        图片列表框_导航.图片外边距(14);

        //首页1安排
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.00);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        电影列表_首页1.初始化列表(width, height, 2);
        电影列表_首页2.初始化列表(width, height, 2);
        电影列表_首页3.初始化列表(width, height, 2);
        电影列表_首页4.初始化列表(width, height, 2);
        电影列表_首页5.初始化列表(width, height, 2);
        面板_首页1.添加组件((ViewComponent) 高级列表框_热门电视剧);
        面板_首页1.添加组件((ViewComponent) 电影列表_首页1);
        // Header row with the section picture, title and the ic_upper_right_more picture;
        // 自动拉伸高度(true) is set before the header height is read into the panel height below.
        高级列表框_热门电视剧.添加项目("dsj.png", "热门电视剧", "", "ic_upper_right_more.png", "");
        //设置 更多
        高级列表框_热门电视剧.置分割线颜色(0);
        高级列表框_热门电视剧.自动拉伸高度(true);
        //拉伸完毕
        面板_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.4))
                .add(IntegerVariant.getIntegerVariant(高级列表框_热门电视剧.高度())).getInteger());
        面板_首页1.左边(0);
        // Section 1 sits right under navigation: navigation top plus navigation height, 755 + 221
        // = 976 with the figures above.
        面板_首页1.顶边(面板_导航.高度() + 面板_导航.顶边());
        //首页2
        面板_首页2.添加组件((ViewComponent) 高级列表框_热门电影);
        面板_首页2.添加组件((ViewComponent) 电影列表_首页2);
        高级列表框_热门电影.添加项目("dy.png", "热门电影", "", "ic_upper_right_more.png", "");

        高级列表框_热门电影.置分割线颜色(0);
        高级列表框_热门电影.自动拉伸高度(true);
        //拉伸完毕
        面板_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.4))
                .add(IntegerVariant.getIntegerVariant(高级列表框_热门电影.高度())).getInteger());
        面板_首页2.左边(0);
        // Each later section adds the heights of the sections above to the navigation bottom; with
        // equal headers, section k starts at 976 + (k − 1) × 1520, so section 2 starts at 2496.
        面板_首页2.顶边(面板_首页1.高度() + 面板_导航.高度() + 面板_导航.顶边());
        //首页3
        面板_首页3.添加组件((ViewComponent) 高级列表框_热门综艺);
        面板_首页3.添加组件((ViewComponent) 电影列表_首页3);
        高级列表框_热门综艺.添加项目("zy.png", "热门综艺", "", "ic_upper_right_more.png", "");

        高级列表框_热门综艺.置分割线颜色(0);
        高级列表框_热门综艺.自动拉伸高度(true);
        //拉伸完毕
        面板_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.4))
                .add(IntegerVariant.getIntegerVariant(高级列表框_热门综艺.高度())).getInteger());
        面板_首页3.左边(0);
        // Section 3 top is the navigation bottom plus sections 1 and 2, 976 + 2 × 1520 = 4016 with
        // the figures above.
        面板_首页3.顶边(面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_导航.顶边());

        //首页4
        面板_首页4.添加组件((ViewComponent) 高级列表框_热门动漫);
        面板_首页4.添加组件((ViewComponent) 电影列表_首页4);
        高级列表框_热门动漫.添加项目("dm.png", "热门动漫", "", "ic_upper_right_more.png", "");

        高级列表框_热门动漫.置分割线颜色(0);
        高级列表框_热门动漫.自动拉伸高度(true);
        //拉伸完毕
        面板_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.4))
                .add(IntegerVariant.getIntegerVariant(高级列表框_热门动漫.高度())).getInteger());
        面板_首页4.左边(0);
        // Section 4 top adds sections 1 to 3 to the navigation bottom, 5536 with the figures
        // above.
        面板_首页4.顶边(面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_导航.顶边());
        //首页5
        面板_首页5.添加组件((ViewComponent) 高级列表框_社会新知);
        面板_首页5.添加组件((ViewComponent) 电影列表_首页5);
        高级列表框_社会新知.添加项目("zjsy.png", "社会新知", "", "ic_upper_right_more.png", "");

        高级列表框_社会新知.置分割线颜色(0);
        高级列表框_社会新知.自动拉伸高度(true);
        //拉伸完毕
        面板_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.4))
                .add(IntegerVariant.getIntegerVariant(高级列表框_社会新知.高度())).getInteger());
        面板_首页5.左边(0);
        // Section 5 top adds all four section heights to the navigation bottom, 976 + 4 × 1520 =
        // 7056 with the figures above.
        面板_首页5.顶边(面板_首页4.高度() + 面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_导航.高度() + 面板_导航.顶边());
    }

    /**
     * 创建文件夹
     */
    public void 创建数据() {
        // Creates the storage folder that holds theme.db, num.db, time.db and BoFangSheZhi.db; in
        // 窗口_首页$创建完毕 it runs after the theme file was read and the fetches were started.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/");
        // Stores a freshly built 窗口_影视 under its name, so the category handlers normally find one
        // through 读取窗口 instead of building their own.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
    }

    /**
     * 网络判断
     */
    public void 网络判断() {
        //判断网络
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //电影数据情况
            多线程1.开始取网页源码2("http://m.360kan.com/", "UTF-8");
            多线程_首页1.开始取网页源码2("https://www.360kan.com/dianshi/index.html", "utf-8");
            多线程_首页2.开始取网页源码2("https://www.360kan.com/dianying/index.html", "utf-8");
            多线程_首页3.开始取网页源码2("https://www.360kan.com/zongyi/index.html", "utf-8");
            多线程_首页4.开始取网页源码2("https://www.360kan.com/dongman/index.html", "utf-8");
            多线程_首页5.开始取网页源码2("http://www.pearvideo.com/category_loading.jsp?reqType=5&categoryId=1&start=0", "utf-8");
        } else {
            // Without a network only this message box appears; the lists keep no items and 轮播数组
            // stays unset.
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    /**
     * Opens 窗口_换肤, creating it on first use; the theme values that 切换完毕 applies are read from
     * u516cu7528u6a21u5757.
     */
    public void 图片框_反馈$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_换肤") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_换肤", new u7a97u53e3_u6362u80a4());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_换肤"));
    }

    /**
     * Returns the text between the first 标签前 and the next 标签后 after it, or an empty string when
     * either marker is absent. For a[xy]b with markers [ and ], the start becomes 1 + 1 = 2, the
     * end is found at 4, and 取文本中间 takes 4 − 2 = 2 characters, giving xy.
     */
    public String 取中间文本(String 原始内容, String 标签前, String 标签后) {
        String 结果内容;
        int 局_标签前标记;
        int 局_标签后标记;
        局_标签前标记 = u6587u672cu64cdu4f5c.寻找文本(原始内容, 标签前, 0);
        if (局_标签前标记 != -1) {
            // The search for 标签后 starts after the whole start marker, so the end marker is never
            // found inside the start marker.
            局_标签前标记 = 局_标签前标记 + u6587u672cu64cdu4f5c.取文本长度(标签前);
            局_标签后标记 = u6587u672cu64cdu4f5c.寻找文本(原始内容, 标签后, 局_标签前标记);
            // An end marker found right after the start marker gives length 0 and so an empty
            // result, the same outcome as no end marker.
            if (局_标签后标记 != -1 && 局_标签前标记 <= 局_标签后标记) {
                结果内容 = u6587u672cu64cdu4f5c.取文本中间(原始内容, 局_标签前标记, 局_标签后标记 - 局_标签前标记);
            } else {
                结果内容 = "";
            }
        } else {
            结果内容 = "";
        }
        return 结果内容;
    }

    //播放器设置
    public void 播放器设置() {
        // Reads player options only when BoFangSheZhi.db exists; otherwise 自动全屏, 自动下一集 and 剩余时间
        // keep their current values.
        String 局_SD卡路径, 局_路径, 局_文件信息;
        局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
        if (u6587u4ef6u64cdu4f5c.文件是否存在(局_路径 + "/BoFangSheZhi.db")) {
            局_文件信息 = u6587u4ef6u64cdu4f5c.读入文本文件(局_路径 + "/BoFangSheZhi.db", "UTF-8");
            // Each option sits between its own tag pair, e.g.
            // <quanping>true</quanping><xiayiji>false</xiayiji><shijian>30</shijian> gives 自动全屏
            // from true, 自动下一集 from false and 剩余时间 30.
            u516cu7528u6a21u5757.自动全屏 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(局_文件信息, "<quanping>", "</quanping>"));
            u516cu7528u6a21u5757.自动下一集 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(局_文件信息, "<xiayiji>", "</xiayiji>"));
            u516cu7528u6a21u5757.剩余时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(局_文件信息, "<shijian>", "</shijian>"));
        }
    }

    /**
     * 判断首次
     */
    public void 判断首次() {
        // Keeps time.db at the current day of the month and resets num.db to 1 whenever that day
        // changes, so 判断公告 may show the notice again on a new day.
        String 局_SD卡路径, 局_路径;
        局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
        //判断
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(局_路径 + "/time.db")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/time.db", Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())), "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/num.db", "1", "GBK");
        } else {
            u516cu7528u6a21u5757.局_日期 = u6587u4ef6u64cdu4f5c.读入文本文件(局_路径 + "/time.db", "GBK");
            // Compares the stored text with today's day as variants, e.g. stored 14 and today 15
            // rewrites both files. Only the day of the month is kept, so the 15th of two different
            // months compares equal.
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.局_日期)
                    .cmp(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))) != 0) {
                u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/time.db", Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())), "GBK");
                u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/num.db", "1", "GBK");
            }
        }
    }

    /**
     * 判断公告
     */
    public void 判断公告() {
        // Skipped entirely once u516cu7528u6a21u5757.判断公告 is true, which button 0 of the notice
        // box sets.
        if (!u516cu7528u6a21u5757.判断公告) {
            String 局_SD卡路径, 局_路径;
            局_SD卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            局_路径 = 局_SD卡路径 + u516cu7528u6a21u5757.文件夹地址;
            //判断
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(局_路径 + "/num.db")) {
                u6587u4ef6u64cdu4f5c.写出文本文件(局_路径 + "/num.db", "1", "GBK");
            } else {
                // Shows the notice only when num.db holds exactly 1 and
                // u516cu7528u6a21u5757.弹屏公告开关 is the string 1; its button clicks go to
                // 淡漠_仿快手信息框1$按钮被单击.
                if (u6587u4ef6u64cdu4f5c.读入文本文件(局_路径 + "/num.db", "GBK").equals("1") && u516cu7528u6a21u5757.弹屏公告开关.equals("1")) {
                    淡漠_仿快手信息框1.显示信息框("提示公告", u516cu7528u6a21u5757.弹屏公告, "下回再奏", "朕知道了");
                }
            }
        }
    }

    /**
     * Creates every component with this window as parent, sizes it from screen measurements,
     * registers the event handlers and finally calls 创建完毕 on the window and on each component in
     * creation order.
     */
    public void $define() {
        // Assigned first because every constructor below takes 窗口_首页 as parent.
        窗口_首页 = this;// 初始化：内部窗口类
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-723724);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
        Objects.initializeProperties(垂直滚动框1);
        // Every position and size below follows one rule: a fraction times the screen width for
        // left and width, or times the height without the navigation bar minus the status bar for
        // top and height, passed through 取整. With 1080 × 1880 and an 80 status bar the usable
        // height is 1800, so this frame is 1080 wide and 1747.8 tall before 取整.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        面板_顶部 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_顶部);
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top bar takes 0.123 of the usable height, 221.4 before 取整 at 1800; 清明_卡片面板2, 面板_导航
        // and 图片列表框_导航 use the same share.
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This background is replaced by 主题颜色 in 窗口_首页$创建完毕 and in each 切换完毕.
        面板_顶部.背景颜色(-1);
        面板_顶部.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程2);
        手机1 = new u624bu673aImpl(窗口_首页);
        Objects.initializeProperties(手机1);
        编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索);
        // Inset 0.025 of the width and 0.813 wide: 27 and 878.04 before 取整 on a 1080 screen; 标签2
        // below copies these four values exactly.
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(-16742145);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(8.0F);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        // The box is set not to keep focus; 标签2 covers it with the same bounds.
        编辑框_搜索.可停留焦点(false);
        编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
        编辑框_搜索.背景图片2(R.drawable.text_search1);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2);
        // Same left, top, width and height as 编辑框_搜索, with an empty title and background 0, so it
        // covers the search box; its 被单击 handler opens the search window.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框_反馈 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_反馈);
        // Right-end icon: left at 0.875 of the width and 0.063 wide, 945 and 68.04 before 取整 at
        // 1080, so it ends at 0.938 of the width.
        图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_反馈.背景颜色(0);
        图片框_反馈.显示方式(3);
        // huanfu.png is the starting picture; 切换完毕 switches to huanfu1.png when 颜色id is 10.
        图片框_反馈.图像("huanfu.png");
        图片框_反馈.可视(true);
        面板_轮播 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_轮播);
        面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The carousel panel takes 0.297 of the usable height; the card inside is 0.264 tall from
        // a 0.018 offset, ending at 0.282 and leaving 0.015 below it.
        面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.背景颜色(-723724);
        面板_轮播.可视(true);
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.95 wide from a 0.025 inset leaves 0.025 on the right as well, so the card is centred:
        // 27 + 1026 = 1053 of 1080.
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_轮播);
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The slide frame takes the card's exact bounds.
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        面板_导航 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_导航);
        面板_导航.布局(IntegerVariant.getIntegerVariant(4));
        面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航.背景颜色(-723724);
        面板_导航.可视(true);
        图片列表框_导航 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框_导航);
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(-1);
        图片列表框_导航.字体大小(8.0F);
        图片列表框_导航.字体颜色(-16777216);
        // Five columns so the five navigation items sit in one row; their pictures are 30 by 30.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(1);
        图片列表框_导航.列间距(1);
        图片列表框_导航.图片宽度(30);
        图片列表框_导航.图片高度(30);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        面板_首页1 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页1);
        面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 首页UI later overwrites this 0.879 share with cell height × 4.4 plus header height, as it
        // does for sections 2 to 5.
        面板_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页1.背景颜色(-1);
        面板_首页1.可视(true);
        电影列表_首页1 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页1);
        电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top offset 0.053 equals the header list height share, so the grid starts right under
        // the header row of its section panel.
        电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页1.可视(true);
        多线程_首页1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页1);
        面板_首页2 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页2);
        面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页2.背景颜色(-1);
        面板_首页2.可视(true);
        电影列表_首页2 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页2);
        电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页2.可视(true);
        多线程_首页2 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页2);
        面板_首页3 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页3);
        面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页3.背景颜色(-1);
        面板_首页3.可视(true);
        电影列表_首页3 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页3);
        电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页3.可视(true);
        多线程_首页3 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页3);
        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
        Objects.initializeProperties(ok2号工具类1);
        时钟_精选轮播 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_精选轮播);
        // The clock starts with period 0; 滑动页面框_轮播$创建完毕 sets it to 3000.
        时钟_精选轮播.时钟周期(0);
        标记1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记1);
        // Left edge at 1.9 screen widths, 2052 before 取整 on a 1080 screen, beyond the right edge;
        // with 可视 false below, this list is not shown and only keeps data for section 1 clicks.
        标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.背景颜色(-16777216);
        标记1.字体大小(9.0F);
        标记1.字体颜色(-1);
        标记1.列数(3);
        标记1.行间距(15);
        标记1.列间距(15);
        标记1.图片宽度(50);
        标记1.图片高度(50);
        标记1.背景图片("");
        标记1.可视(false);
        标记2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记2);
        标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记2.背景颜色(-16777216);
        标记2.字体大小(9.0F);
        标记2.字体颜色(-1);
        标记2.列数(3);
        标记2.行间距(15);
        标记2.列间距(15);
        标记2.图片宽度(50);
        标记2.图片高度(50);
        标记2.背景图片("");
        标记2.可视(false);
        标记3 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记3);
        标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记3.背景颜色(-16777216);
        标记3.字体大小(9.0F);
        标记3.字体颜色(-1);
        标记3.列数(3);
        标记3.行间距(15);
        标记3.列间距(15);
        标记3.图片宽度(50);
        标记3.图片高度(50);
        标记3.背景图片("");
        标记3.可视(false);
        // Same full width and 0.123 height share as 面板_顶部, which 窗口_首页$创建完毕 places inside it.
        清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板2);
        清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.可视(true);
        多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程3);
        多线程4 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程4);
        多线程_首页4 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页4);
        面板_首页4 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页4);
        面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页4.背景颜色(-1);
        面板_首页4.可视(true);
        电影列表_首页4 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页4);
        电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页4.可视(true);
        面板_首页5 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页5);
        面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页5.背景颜色(-1);
        面板_首页5.可视(true);
        多线程_首页5 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页5);
        标记4 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记4);
        标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记4.背景颜色(-16777216);
        标记4.字体大小(9.0F);
        标记4.字体颜色(-1);
        标记4.列数(3);
        标记4.行间距(15);
        标记4.列间距(15);
        标记4.图片宽度(50);
        标记4.图片高度(50);
        标记4.背景图片("");
        // Unlike 标记1 to 3 this list is visible, but its 1.9-width left edge still places it past
        // the right side of the screen.
        标记4.可视(true);
        标记5 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记5);
        标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记5.背景颜色(-16777216);
        标记5.字体大小(9.0F);
        标记5.字体颜色(-1);
        标记5.列数(3);
        标记5.行间距(15);
        标记5.列间距(15);
        标记5.图片宽度(50);
        标记5.图片高度(50);
        标记5.背景图片("");
        // Visible as well, at 0.369 of the usable height in the same 1.9-width column as the other
        // 标记 lists.
        标记5.可视(true);
        起易_仿QQ对话框3 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框3);
        // Shows the notice used when a tapped slide has an empty path.
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_首页);
        Objects.initializeProperties(ok弹出提示1);
        // Notice box opened by 判断公告; its button clicks reach 淡漠_仿快手信息框1$按钮被单击.
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        多线程_验证1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_验证1);
        淡漠_仿快手信息框2 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框2);
        清明_蒲公英更新1 = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(窗口_首页);
        Objects.initializeProperties(清明_蒲公英更新1);
        高级列表框_热门电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门电影);
        高级列表框_热门电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header row height is 0.053 of the usable height, the same share as each grid's top
        // offset inside its section panel.
        高级列表框_热门电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门电影.背景颜色(-1);
        高级列表框_热门电影.标题字体大小(9.0F);
        高级列表框_热门电影.标题字体颜色(-16777216);
        高级列表框_热门电影.信息字体大小(5.0F);
        高级列表框_热门电影.信息字体颜色(-7829368);
        高级列表框_热门电影.按钮字体大小(0.0F);
        高级列表框_热门电影.按钮字体颜色(-16777216);
        高级列表框_热门电影.背景图片("");
        高级列表框_热门电影.可视(true);
        高级列表框_热门电影.显示按钮(true);
        高级列表框_热门电影.显示图片(true);
        高级列表框_热门电影.图片宽度(30);
        高级列表框_热门电影.图片高度(30);
        高级列表框_热门电影.按钮宽度(15);
        高级列表框_热门电影.按钮高度(15);
        高级列表框_社会新知 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_社会新知);
        高级列表框_社会新知.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_社会新知.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_社会新知.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_社会新知.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_社会新知.背景颜色(-1);
        高级列表框_社会新知.标题字体大小(9.0F);
        高级列表框_社会新知.标题字体颜色(-16777216);
        高级列表框_社会新知.信息字体大小(5.0F);
        高级列表框_社会新知.信息字体颜色(-7829368);
        高级列表框_社会新知.按钮字体大小(0.0F);
        高级列表框_社会新知.按钮字体颜色(-16777216);
        高级列表框_社会新知.背景图片("");
        高级列表框_社会新知.可视(true);
        高级列表框_社会新知.显示按钮(true);
        高级列表框_社会新知.显示图片(true);
        高级列表框_社会新知.图片宽度(30);
        高级列表框_社会新知.图片高度(30);
        高级列表框_社会新知.按钮宽度(15);
        高级列表框_社会新知.按钮高度(15);
        高级列表框_热门动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门动漫);
        高级列表框_热门动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门动漫.背景颜色(-1);
        高级列表框_热门动漫.标题字体大小(9.0F);
        高级列表框_热门动漫.标题字体颜色(-16777216);
        高级列表框_热门动漫.信息字体大小(5.0F);
        高级列表框_热门动漫.信息字体颜色(-7829368);
        高级列表框_热门动漫.按钮字体大小(0.0F);
        高级列表框_热门动漫.按钮字体颜色(-16777216);
        高级列表框_热门动漫.背景图片("");
        高级列表框_热门动漫.可视(true);
        高级列表框_热门动漫.显示按钮(true);
        高级列表框_热门动漫.显示图片(true);
        高级列表框_热门动漫.图片宽度(30);
        高级列表框_热门动漫.图片高度(30);
        高级列表框_热门动漫.按钮宽度(15);
        高级列表框_热门动漫.按钮高度(15);
        高级列表框_热门综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门综艺);
        高级列表框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门综艺.背景颜色(-1);
        高级列表框_热门综艺.标题字体大小(9.0F);
        高级列表框_热门综艺.标题字体颜色(-16777216);
        高级列表框_热门综艺.信息字体大小(5.0F);
        高级列表框_热门综艺.信息字体颜色(-7829368);
        高级列表框_热门综艺.按钮字体大小(0.0F);
        高级列表框_热门综艺.按钮字体颜色(-16777216);
        高级列表框_热门综艺.背景图片("");
        高级列表框_热门综艺.可视(true);
        高级列表框_热门综艺.显示按钮(true);
        高级列表框_热门综艺.显示图片(true);
        高级列表框_热门综艺.图片宽度(30);
        高级列表框_热门综艺.图片高度(30);
        高级列表框_热门综艺.按钮宽度(15);
        高级列表框_热门综艺.按钮高度(15);
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_首页);
        Objects.initializeProperties(ok工具类1);
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(窗口_首页);
        Objects.initializeProperties(跳转到QQ聊天1);
        标签_轮播 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_轮播);
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Caption strip at 0.231 of the usable height and 0.053 tall, inside the card's 0.018 to
        // 0.282 band, with 透明度 50.
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(-16777216);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9.0F);
        标签_轮播.透明度(50);
        标签_轮播.可视(true);
        标签_序号 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_序号);
        // The counter sits at 0.838 of the width and is 0.125 wide, ending at 0.963, just inside
        // the card's right edge at 0.975.
        标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 1/5; 页面被选择 rewrites it for each slide.
        标签_序号.标题("1/5");
        标签_序号.背景颜色(-16777216);
        标签_序号.字体颜色(-1);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9.0F);
        标签_序号.透明度(50);
        标签_序号.可视(true);
        电影列表_首页5 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页5);
        电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页5.可视(true);
        高级列表框_热门电视剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框_热门电视剧);
        高级列表框_热门电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_热门电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_热门电视剧.背景颜色(-1);
        高级列表框_热门电视剧.标题字体大小(9.0F);
        高级列表框_热门电视剧.标题字体颜色(-16777216);
        高级列表框_热门电视剧.信息字体大小(5.0F);
        高级列表框_热门电视剧.信息字体颜色(-7829368);
        高级列表框_热门电视剧.按钮字体大小(0.0F);
        高级列表框_热门电视剧.按钮字体颜色(-16777216);
        高级列表框_热门电视剧.背景图片("");
        高级列表框_热门电视剧.可视(true);
        高级列表框_热门电视剧.显示按钮(true);
        高级列表框_热门电视剧.显示图片(true);
        高级列表框_热门电视剧.图片宽度(30);
        高级列表框_热门电视剧.图片高度(30);
        高级列表框_热门电视剧.按钮宽度(15);
        高级列表框_热门电视剧.按钮高度(15);
        // 注册事件
        EventDispatcher.registerEvent(this, "多线程_首页2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_热门动漫", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_精选轮播", "周期事件");
        EventDispatcher.registerEvent(this, "电影列表_首页4", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_首页3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_热门电影", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_首页5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页2", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_首页1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_首页4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_反馈", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_热门综艺", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页5", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_热门电视剧", "表项被单击");
        // 创建完毕 is raised on the window first and then on each component in the order they were
        // created above; x_底部菜单栏 is absent because it is built later in 添加底部菜单栏.
        窗口_首页.创建完毕();
        垂直滚动框1.创建完毕();
        面板_顶部.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        手机1.创建完毕();
        编辑框_搜索.创建完毕();
        标签2.创建完毕();
        图片框_反馈.创建完毕();
        面板_轮播.创建完毕();
        清明_卡片面板1.创建完毕();
        滑动页面框_轮播.创建完毕();
        面板_导航.创建完毕();
        图片列表框_导航.创建完毕();
        面板_首页1.创建完毕();
        电影列表_首页1.创建完毕();
        多线程_首页1.创建完毕();
        面板_首页2.创建完毕();
        电影列表_首页2.创建完毕();
        多线程_首页2.创建完毕();
        面板_首页3.创建完毕();
        电影列表_首页3.创建完毕();
        多线程_首页3.创建完毕();
        ok2号工具类1.创建完毕();
        时钟_精选轮播.创建完毕();
        标记1.创建完毕();
        标记2.创建完毕();
        标记3.创建完毕();
        清明_卡片面板2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程_首页4.创建完毕();
        面板_首页4.创建完毕();
        电影列表_首页4.创建完毕();
        面板_首页5.创建完毕();
        多线程_首页5.创建完毕();
        标记4.创建完毕();
        标记5.创建完毕();
        起易_仿QQ对话框3.创建完毕();
        ok弹出提示1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        多线程_验证1.创建完毕();
        淡漠_仿快手信息框2.创建完毕();
        清明_蒲公英更新1.创建完毕();
        高级列表框_热门电影.创建完毕();
        高级列表框_社会新知.创建完毕();
        高级列表框_热门动漫.创建完毕();
        高级列表框_热门综艺.创建完毕();
        ok工具类1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        标签_轮播.创建完毕();
        标签_序号.创建完毕();
        电影列表_首页5.创建完毕();
        高级列表框_热门电视剧.创建完毕();
    }
}

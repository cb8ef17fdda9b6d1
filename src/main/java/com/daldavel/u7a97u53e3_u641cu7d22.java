/*
 * Runs the search window of an E4A Android app. $define builds every component with positions
 * taken as fractions of the screen, registers the handlers and fires the creation events, after
 * which 窗口_搜索$创建完毕 nests the components into panels and applies the theme. Each time the window is
 * switched to, 窗口_搜索$切换完毕 returns it to the history-and-hot-search panel, reloads the GBK history
 * file and fetches a hot-search page whose titles become chips. A search records the keyword in
 * that history file and starts two page fetches at once: one fills 高级列表框3 or a star panel with
 * category tabs, the other fills 高级列表框2. Tapping a result stores its address, title and image in
 * static fields of u516cu7528u6a21u5757 and switches to a play window that is created on first
 * use.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned to this at the start of $define, before any component
     * is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_热搜;

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效2;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;

    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;

    @SimpleDataElement
    public boolean 关键词;

    /**
     * Category hrefs of the last star page, in tab order. It is emptied through
     * u516cu7528u6a21u5757.清除数组 before each star parse and indexed by okTab特效2$完成跳转, so tab i of
     * okTab特效2 pairs with element i here.
     */
    @SimpleDataElement
    public String[] 分类地址集;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_上拉加载;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取类视频;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_弹出;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热搜;

    @SimpleDataElement
    public int 当前分类;

    /**
     * Which result view tab 0 of okTab特效1 brings back: 多线程1 sets 1 for a video list in 高级列表框3 and
     * 2 for a star page in 面板_明星, and okTab特效1$完成跳转 treats any value other than 1 as the star
     * page.
     */
    @SimpleDataElement
    public int 当前页面;

    /**
     * Gate for scroll paging. A fetched grid page that carries the next-page marker sets it true,
     * and so does a paging request that comes back empty; a page without the marker sets it false,
     * and so does sending a paging request, so only one page request is outstanding at a time.
     */
    @SimpleDataElement
    public boolean 是否加载更多;

    /**
     * True while 面板1 (history and hot searches) is shown instead of results. 可视_2 sets it and 不可视
     * clears it; the back key and 图片框2 read it to choose between returning to 面板1 and leaving the
     * window.
     */
    @SimpleDataElement
    public boolean 是否可视;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签_演员;

    @SimpleDataElement
    public u6807u7b7e 标签_详细信息;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u9762u677f 面板_明星;

    /**
     * Page number the next scroll load asks for. It is set to 2 when a category's first page has a
     * next-page marker and raised by one for each appended page that has one. Example: pages 1, 2
     * and 3 all marked give requests for pages 2, 3 and 4 in turn.
     */
    @SimpleDataElement
    public int 页码;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    /**
     * Records that the last video search added no rows to 高级列表框3, so okTab特效1$完成跳转 can show 标签2
     * again when tab 0 is reselected.
     */
    @SimpleDataElement
    public boolean 相关2 = false;

    /**
     * Records that the last 多线程2 parse left 高级列表框2 empty, so okTab特效1$完成跳转 can show 标签4 again when
     * tab 1 is reselected.
     */
    @SimpleDataElement
    public boolean 相关4 = false;

    @SimpleDataElement
    public int 未判断 = 0;

    @SimpleDataElement
    public int 未判断1 = 0;

    /**
     * Overwritten with each row's hint span in 多线程2$取网页源码2完毕, so after a parse it holds the value
     * from the last row read.
     */
    @SimpleDataElement
    public String 副标 = "";

    /**
     * Full address of the star category now in the grid; scroll paging appends the page parameter
     * to it, and each tab switch or new star page replaces it.
     */
    @SimpleDataElement
    public String 当前分类地址 = "";


    /**
     * 初始化窗口和组件
     */
    public void 窗口_搜索$创建完毕() {
        // The header card receives 面板2, and 面板2 in turn receives the search label, the edit box,
        // the back image and the clear image, which makes up the top bar of the window.
        清明_卡片面板1.添加组件((ViewComponent) 面板2);
        清明_卡片面板1.阴影度(10);
        面板2.添加组件((ViewComponent) 标签3);
        面板2.添加组件((ViewComponent) 编辑框1);
        面板2.添加组件((ViewComponent) 图片框2);
        面板2.添加组件((ViewComponent) 图片框3);
        面板2.背景颜色(u516cu7528u6a21u5757.主题颜色);

        // The two "no result" labels start hidden; the result handlers show them only when a list
        // comes back empty.
        标签2.可视(false);
        标签4.可视(false);

        // 设置标签页分类
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("360\u641c\u7d22-\u62a2\u5148\u5f71\u89c6", "-"));

        // The label text splits on "-" into two labels, so indices 0 and 1 are the only tabs that
        // okTab特效1$完成跳转 acts on.
        okTab特效1.置选中项(0); // 默认选中第一个标签
        okTab特效1.背景颜色(0);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF000000);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        // Both advanced lists lose their shadow here, after $define has already created them with
        // their geometry.
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框2);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框3);
        高级列表框3.缩略显示内容(true);
        高级列表框3.副标题一字体颜色(-7829368);
        高级列表框3.副标题二字体颜色(0x00);
        高级列表框3.副标题三字体颜色(0x00);
        高级列表框3.初始化下载引擎(
                R.drawable.hb_jiazai,
                R.drawable.hb_zanwu,
                R.drawable.hb_zanwu,
                10, false
        );
        高级列表框3.置分割线高度(1);
        // The detail label gets a scroll bar because the star profile text built in 多线程1 can
        // outgrow its fixed height.
        标签_详细信息.添加滚动条();

        okTab特效2.背景颜色(0);
        okTab特效2.置横线高度(3);
        okTab特效2.置选中停留(2);
        okTab特效2.置字体颜色(0xFF000000);
        okTab特效2.置特效类型(1);
        okTab特效2.置特效效果时间(300);

        // The grid is stretched to the full screen width again, matching the width $define gave
        // it.
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.左边(0);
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

        // The star panel collects the name, avatar, detail text, category tabs and video grid; it
        // stays hidden until 多线程1 parses a star page.
        面板_明星.添加组件((ViewComponent) 标签_演员);
        面板_明星.添加组件((ViewComponent) 图片框_头像);
        面板_明星.添加组件((ViewComponent) 标签_详细信息);
        面板_明星.添加组件((ViewComponent) okTab特效2);
        面板_明星.添加组件((ViewComponent) 图片列表框1);
        面板_明星.背景颜色(0);
        面板_明星.可视(false);
        高级列表框3.可视(false);

        // 根据颜色ID设置主题颜色
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            // 颜色id为10时使用固定配色
            标签7.字体颜色(-1411840);
            标签3.字体颜色(0xFF000000);

            // This color and image branch is repeated in 窗口_搜索$切换完毕, which applies it again each
            // time the window is shown; a color or image change has to be made in both places.
            编辑框1.字体颜色(-7829368);
            编辑框1.置提示信息颜色(-7829368);

            图片框2.图像("skin_header_btn_back_normal1.png");
            图片框3.图像("close1.png");

            // The icon side is half the edit box height, which $define set before this runs; with
            // a height of 106 the icon is 53 by 53.
            编辑框1.置左侧图标(
                    "icon_search1.png",
                    (int) (编辑框1.高度() / 2.0),
                    (int) (编辑框1.高度() / 2.0),
                    10
            );

            okTab特效1.置横线颜色(-1411840);
            okTab特效1.置选中颜色(-1411840);

            okTab特效2.置横线颜色(-1411840);
            okTab特效2.置选中颜色(-1411840);
        } else {
            // 使用主题颜色
            标签7.字体颜色(u516cu7528u6a21u5757.主题颜色);
            标签3.字体颜色(0xFFFFFFFF);

            编辑框1.字体颜色(0xFFFFFFFF);
            编辑框1.置提示信息颜色(0xFFFFFFFF);

            图片框2.图像("skin_header_btn_back_normal.png");
            图片框3.图像("close.png");

            编辑框1.置左侧图标(
                    "icon_search.png",
                    (int) (编辑框1.高度() / 2.0),
                    (int) (编辑框1.高度() / 2.0),
                    10
            );

            okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
            okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);

            okTab特效2.置横线颜色(u516cu7528u6a21u5757.主题颜色);
            okTab特效2.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        }

        编辑框1.置搜索模式();

        // 面板1 receives the history and hot-search widgets; it is the view that 可视_2 shows and 不可视
        // hides.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) ok流式选择框1);
        面板1.添加组件((ViewComponent) ok流式选择框2);
        面板1.添加组件((ViewComponent) ok流式选择框1);
        // Hiding the clear image, both result lists and the star panel leaves 面板1 as the only
        // content view when the window first appears.
        图片框3.可视(false);
        高级列表框2.可视(false);
        高级列表框3.可视(false);

        面板_明星.可视(false);

        // Loads the history chips; the hot-search fetch is left to 窗口_搜索$切换完毕, so it runs on every
        // visit rather than only at creation.
        读取历史列表();

    }

    /**
     * Handles the hot-search page fetched in 窗口_搜索$切换完毕. Each of three sections is cut from its
     * heading marker up to the next "</ol>", and the title="…" attributes inside become chips in
     * ok流式选择框1, appended in section order; an empty page only pops a notice.
     */
    public void 多线程_热搜$取网页源码完毕(String 源码) {
        // 处理从网页获取的源码，提取热搜列表
        if (!源码.equals("")) {
            // 提取电影、电视剧、动漫三类热搜标题
            String 电影集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7535\u5f71</h3>", "</ol>");
            String 电视剧集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7535\u89c6\u5267</h3>", "</ol>");
            String 动漫集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u52a8\u6f2b</h3>", "</ol>");

            String[] 电影集2 = u6587u672cu64cdu4f5c.取指定文本(电影集, "title=\"", "\"");
            String[] 电视剧集2 = u6587u672cu64cdu4f5c.取指定文本(电视剧集, "title=\"", "\"");
            String[] 动漫集2 = u6587u672cu64cdu4f5c.取指定文本(动漫集, "title=\"", "\"");

            // 合并所有热搜结果并显示，每类最多7项
            int 局_计次;
            // The index runs from 0 and stops at 6 or at the end of the section, whichever comes
            // first; 10 titles give chips from indices 0 to 6, 3 titles give indices 0 to 2. The
            // 颜色id test picks the fixed color or the theme color for each chip, matching the
            // window theme.
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影集2)) && 局_计次 <= 6; 局_计次++) {
                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    ok流式选择框1.添加项目(电影集2[局_计次], 0xFFFFFFFF, -1411840, -3355444, 10);
                } else {
                    ok流式选择框1.添加项目(电影集2[局_计次], 0xFFFFFFFF, u516cu7528u6a21u5757.主题颜色, -3355444, 10);
                }
            }
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电视剧集2)) && 局_计次 <= 6; 局_计次++) {
                // 控制显示的项目数量
                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    ok流式选择框1.添加项目(电视剧集2[局_计次], 0xFFFFFFFF, -1411840, -3355444, 10);
                } else {
                    ok流式选择框1.添加项目(电视剧集2[局_计次], 0xFFFFFFFF, u516cu7528u6a21u5757.主题颜色, -3355444, 10);
                }
            }
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动漫集2)) && 局_计次 <= 6; 局_计次++) {
                // 控制显示的项目数量
                if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    ok流式选择框1.添加项目(动漫集2[局_计次], 0xFFFFFFFF, -1411840, -3355444, 10);
                } else {
                    ok流式选择框1.添加项目(动漫集2[局_计次], 0xFFFFFFFF, u516cu7528u6a21u5757.主题颜色, -3355444, 10);
                }
            }
            // One refresh after all three sections are appended, instead of one per chip.
            ok流式选择框1.刷新();
        } else {
            // An empty page adds no chips; ok流式选择框1 stays empty because 窗口_搜索$切换完毕 cleared it
            // before the fetch.
            ok弹出提示1.弹出("\u7a7a", 1, 2);
        }
    }

    /**
     * 页面切换完成时执行
     */
    public void 窗口_搜索$切换完毕() {

        // Runs each time the window is switched to. It applies the theme, returns to 面板1 with an
        // empty and focused edit box, rebuilds both chip rows and starts a fresh hot-search fetch;
        // clearing ok流式选择框1 before that fetch keeps hot chips from piling up across visits.
        面板2.背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            // 颜色id为10时使用固定配色
            标签7.字体颜色(-1411840);
            标签3.字体颜色(0xFF000000);

            编辑框1.字体颜色(-7829368);
            编辑框1.置提示信息颜色(-7829368);

            图片框2.图像("skin_header_btn_back_normal1.png");
            图片框3.图像("close1.png");

            编辑框1.置左侧图标(
                    "icon_search1.png",
                    (int) (编辑框1.高度() / 2.0),
                    (int) (编辑框1.高度() / 2.0),
                    10
            );

            okTab特效1.置横线颜色(-1411840);
            okTab特效1.置选中颜色(-1411840);

            okTab特效2.置横线颜色(-1411840);
            okTab特效2.置选中颜色(-1411840);
        } else {
            // 使用主题颜色
            标签7.字体颜色(u516cu7528u6a21u5757.主题颜色);
            标签3.字体颜色(0xFFFFFFFF);

            编辑框1.置提示信息颜色(0xFFFFFFFF);
            编辑框1.字体颜色(0xFFFFFFFF);

            图片框2.图像("skin_header_btn_back_normal.png");
            图片框3.图像("close.png");

            编辑框1.置左侧图标(
                    "icon_search.png",
                    (int) (编辑框1.高度() / 2.0),
                    (int) (编辑框1.高度() / 2.0),
                    10
            );

            okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
            okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);

            okTab特效2.置横线颜色(u516cu7528u6a21u5757.主题颜色);
            okTab特效2.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        }

        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 可视_2 also empties both result lists, so results from an earlier visit are gone.
        可视_2();
        编辑框1.内容("");
        编辑框1.获取焦点();
        面板1.到顶层();

        // Both chip rows are emptied before being refilled: history at once from the file, hot
        // searches when the fetch below completes.
        ok流式选择框1.清空();
        ok流式选择框2.清空();
        读取历史列表();
        多线程_热搜.开始取网页源码("https://v.qq.com/biu/ranks/?t=hotsearch", "UTF-8");

    }

    /**
     * Shows 面板1 with history and hot searches: empties both result lists, hides the okTab特效1
     * result tabs and sets 是否可视 for the back handlers.
     */
    public void 可视_2() {
        高级列表框2.清空项目();
        高级列表框3.清空项目();
        okTab特效1.可视(false);
        面板1.可视(true);
        是否可视 = true;
    }

    /**
     * Switches to the result view. It does not clear the lists, so 开始搜索 can call it just before
     * new results arrive.
     */
    public void 不可视() {
        okTab特效1.可视(true);
        面板1.可视(false);
        是否可视 = false;
    }

    /**
     * 标签页切换完成事件处理
     * @param 索引 切换后的标签索引
     * @param 标题 切换后的标签标题
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        // 根据索引判断选中的是哪个标签
        if (索引 == 0) {
            // Tab 0 brings back whichever view 多线程1 filled last: 当前页面 1 shows the video list
            // 高级列表框3 and any other value shows 面板_明星. 标签2 comes back only if 相关2 recorded an empty
            // video result.
            if (当前页面 == 1) {
                面板_明星.可视(false);
                高级列表框3.可视(true);
            } else {
                面板_明星.可视(true);
                高级列表框3.可视(false);
            }
            高级列表框2.可视(false); // 隐藏抢先搜索框

            if (!相关2) {
                标签2.可视(false);
            } else {
                标签2.可视(true);
            }

            标签4.可视(false);
        } else if (索引 == 1) {
            高级列表框2.可视(true); // 显示抢先搜索框
            高级列表框3.可视(false);
            面板_明星.可视(false);

            // 标签4 follows 相关4, which 多线程2$取网页源码2完毕 sets when its list came back empty.
            if (!相关4) {
                标签4.可视(false);
            } else {
                标签4.可视(true);
            }

            标签2.可视(false);
        }
    }

    /**
     * 编辑框内容变化事件处理
     * @param 新内容 编辑框的新内容
     */
    public void 编辑框1$内容被改变(String 新内容) {
        // 根据内容是否为空更新UI状态
        if (!新内容.equals("")) {
            // 有搜索内容时显示清除按钮
            图片框3.可视(true);

        } else {
            // 无搜索内容时隐藏相关组件
            okTab特效1.可视(false);
            // Emptying the box also hides the result tabs and returns to 面板1 through 可视_2, so
            // clearing the text ends a result view.
            图片框3.可视(false);
            可视_2();
        }

        // 清空搜索结果列表
        if (高级列表框2.取项目数() != 0) {
            // Any edit, not only clearing, empties both result lists; the guards skip the call
            // when a list is already empty.
            高级列表框2.清空项目();
        }

        if (高级列表框3.取项目数() != 0) {
            高级列表框3.清空项目();
        }

    }

    /**
     * 清除按钮点击事件处理
     */
    public void 图片框3$被单击() {
        // 清空编辑框并隐藏清除按钮
        编辑框1.内容("");
        // The clear image hides itself once the box is empty; 编辑框1$内容被改变 shows it again as soon as
        // text is typed.
        图片框3.可视(false);
    }

    /**
     * 开始搜索
     */
    public void 开始搜索() {
        // 隐藏相关提示
        标签2.可视(false);
        // Both "no result" labels are hidden so a hint from the previous search does not stay over
        // the new results.
        标签4.可视(false);

        // 准备搜索UI
        不可视();
        // The keyword is recorded before the fetches start, and 读入历史 rebuilds the history chips
        // only when it adds a new entry.
        读入历史();
        okTab特效1.可视(true);
        图片框3.可视(true);

        // 显示加载对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u641c\u7d22,\u8bf7\u7a0d\u540e..");
        // The progress dialog stays open until the 多线程1 path closes it, either directly or, for a
        // star page, through 多线程_取类视频$取网页源码2完毕.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

        // 并行从两个数据源获取搜索结果
        多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + 编辑框1.内容(), "UTF-8");
        // Both requests append the text of 编辑框1 to their query strings; 多线程1's response decides
        // between the video list and the star panel, and 多线程2's response fills 高级列表框2, with no
        // fixed order between them.
        多线程2.开始取网页源码2("https://www.okzy.co/index.php?m=vod-search&wd=" + 编辑框1.内容(), "UTF-8");
    }

    /**
     * Adds the current keyword at the top of LiShi.ini in 文件夹地址 on the storage card, creating the
     * file first so there is always a file to read. The file is read and written as GBK, the same
     * encoding 读取历史列表 uses.
     */
    public void 读入历史() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
        String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini", "GBK");
        // The presence check is a substring search over the whole file text, so a keyword that
        // occurs inside an earlier entry counts as already present. A new entry is written as
        // "@mc" + keyword + "|" and a newline in front of the old text: old "@mcA|\n" and keyword
        // B give "@mcB|\n@mcA|\n".
        if (u6587u672cu64cdu4f5c.寻找文本(记录, 编辑框1.内容(), 0) == -1) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini", "@mc" + 编辑框1.内容() + "|" + "\n" + 记录, "GBK");
            读取历史列表();
        }
    }

    public void 读取历史列表() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
        String 记录 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini", "GBK"));
        ok流式选择框2.清空();
        String[] 名称 = u6587u672cu64cdu4f5c.取指定文本(记录, "@mc", "|");
        int 计次;
        for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称)); 计次++) {
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                // Each name is trimmed again, and the chip color follows the same 颜色id test as the
                // hot-search chips.
                ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]), 0xFFFFFFFF, -1411840, -3355444, 10);
            } else {
                ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]), 0xFFFFFFFF, u516cu7528u6a21u5757.主题颜色, -3355444, 10);
            }
        }
        // 历史记录达到18条时清空
        if (计次 == 18) {
            // 计次 ends equal to the number of names read, so a file holding exactly 18 entries is
            // wiped: the chips just added are cleared and the file is deleted, and the next read
            // creates it again empty.
            ok流式选择框2.清空();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
    }

    /**
     * 搜索按钮点击事件处理
     */
    public void 标签3$被单击() {
        // 检查搜索内容是否为空
        if (!编辑框1.内容().equals("") ) {
            // Empty text never starts a search; a popup asks for input instead, and the input
            // method is hidden in both cases.
            开始搜索();
        } else {
            ok弹出提示1.弹出("\u8bf7\u5148\u8f93\u5165\u641c\u7d22\u5185\u5bb9\uff01", 1, 2);
        }

        // 隐藏输入法
        编辑框1.隐藏输入法();
    }

    /**
     * 按键事件处理
     * @param 键码 按下的键码
     * @param 按键参数 按键事件参数
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
        // 按键参数 is read at the start and written back unchanged at the end, so this handler leaves
        // the key's blocking flag as it found it.
        boolean 屏蔽 = 按键参数.get();

        if (键码 == 66) { // 回车键: the same as the search button, which refuses an empty keyword
            标签3$被单击();
        }

        按键参数.set(屏蔽);
    }

    /**
     * 搜索结果获取完成事件处理
     * @param 源码 网页源码
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Handles the first search source. An empty page ends the search with a popup and closes
        // the dialog; otherwise the page is parsed as a video list unless it contains the alias
        // marker, in which case it is parsed as a star page. Anything thrown while parsing is
        // passed to RuntimeError.convertToRuntimeError.
        try {
            String 演员 = "";

            if (源码.equals("")) {
                // 没有搜索结果
                ok弹出提示1.弹出("\u641c\u7d22\u5931\u8d25\uff01", 1, 2);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();


            } else {

                // 页面不含“别名：”时按影视结果解析，否则按明星页解析
                if (u6587u672cu64cdu4f5c.寻找文本(源码, "\u522b\u540d\uff1a", 0) == -1) {
                    // 提取视频封面、标题、链接、类型和演员信息，添加到高级列表框3中显示
                    当前页面 = 1;
                    // The video list is shown on tab 0 whatever tab was selected before, and tab 0
                    // is selected to match.
                    标签4.可视(false);
                    高级列表框3.可视(true);
                    高级列表框2.可视(false);
                    面板_明星.可视(false);
                    okTab特效1.置选中项(0);
                    // Each result block is the text from '<div class="js-' up to 'playsiteWrap';
                    // image, title, address, type and actors are then cut from inside each block
                    // by fixed markers.
                    String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-", "playsiteWrap");

                    高级列表框3.清空项目();
                    // 末索引 is the count minus one, so an empty array gives -1 and the loop body
                    // never runs.
                    int 循环变量, 末索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
                    for (循环变量 = 0; 循环变量 <= 末索引; 循环变量++) {
                        // 演员 is reset for each block so one result's actors do not carry into the
                        // next.
                        演员 = "";
                        String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
                        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
                        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
                        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">", "</");
                        String[] 演员组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "actor", "</li>"), "title=\"", "\"");
                        // Each actor is followed by a comma, so A and B give "A,B," with a
                        // trailing comma; a block with no actors gets the fixed fallback text
                        // instead.
                        for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员组)); 局_计次++) {
                            演员 = 演员 + 演员组[局_计次];
                            演员 = 演员 + ",";
                        }
                        if (演员.equals("")) {
                            演员 = "\u672a\u77e5";

                        }
                        // The row is added before its subtitles are set because 置副标题一 and 置副标题二
                        // address it by 循环变量, which matches the row index only because the list
                        // was emptied just before the loop.
                        高级列表框3.添加项目(图片, 标题, 类型, "ssan.png", "");

                        // A list longer than 25 characters is cut: a 30-character list keeps its
                        // first 25 and gains "..", 27 characters in all.
                        if (u6587u672cu64cdu4f5c.取文本长度(演员) > 25) {
                            演员 = u6587u672cu64cdu4f5c.取文本左边(演员, 25) + "..";

                        }
                        高级列表框3.置副标题一(循环变量, "\u4e3b\u6f14\uff1a" + 演员);


                        // Subtitle two carries the result address; 切换全网播放窗口 reads it back with
                        // 取副标题二 when the row is tapped.
                        高级列表框3.置副标题二(循环变量, 地址);
                    }


                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    // An empty list shows 标签2, and 相关2 keeps that state for okTab特效1$完成跳转 to
                    // restore later.
                    if (高级列表框3.取项目数() == 0) {
                        标签2.可视(true);
                        相关2 = true;

                    } else {
                        标签2.可视(false);
                        相关2 = false;
                    }

                } else {

                    // 当前页面 2 makes tab 0 of okTab特效1 bring back 面板_明星 later.
                    当前页面 = 2;
                    String[] 局_分类 = null;
                    String[] 局_分类2 = null;
                    标签4.可视(false);
                    面板_明星.可视(true);
                    高级列表框3.可视(false);
                    高级列表框2.可视(false);
                    okTab特效1.置选中项(0);
                    // 局_文本 is the star block between "w-star-imglink" and "js-logger". The avatar,
                    // profile fields and category links are all searched inside it, while the name
                    // is taken from the first alt='…' in the whole page.
                    String 局_文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "w-star-imglink","js-logger");
                    String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "src='", "'");
                    if (!局_图片.equals("")) {
                        // The avatar is fetched as bytes inside this handler, with 3000 passed as
                        // the time limit, and only when an image address was found.
                        图片框_头像.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(局_图片, 3000));
                    }

                    String 局_演员名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "alt='", "'");
                    String 局_别名 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "w-star-alias'>", "</span>");
                    // Each profile field takes two cuts: first from its label up to "/span>", then
                    // the text between "<span>" and "<" inside that piece.
                    String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u5730\u533a\uff1a", "/span>");
                    局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_地区, "<span>", "<");
                    String 局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u751f\u65e5\uff1a", "/span>");
                    局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_生日, "<span>", "<");
                    String 局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u661f\u5ea7\uff1a", "/span>");
                    局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_星座, "<span>", "<");
                    String 局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u8840\u578b\uff1a", "/span>");
                    局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_血型, "<span>", "<");
                    String 局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u8eab\u9ad8\uff1a", "/span>");
                    局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_身高, "<span>", "<");
                    String 局_体重 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u4f53\u91cd\uff1a", "/span>"), "<span>", "<");
                    String 局_介绍 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(局_文本, "\u4ecb\u7ecd\uff1a", "/dd>"), "<dd>", "<");
                    // The old hrefs are dropped before new ones are appended, keeping 分类地址集 in
                    // step with the tabs built below.
                    分类地址集 = u516cu7528u6a21u5757.清除数组(分类地址集);
                    // Without an introduction the page gets no detail text, no name and no
                    // category tabs; the else branch only closes the dialog.
                    if (!局_介绍.equals("")) {
                        String 局_内容详细 = "\u522b\u540d\uff1a" + 局_别名;
                        局_内容详细 = 局_内容详细 + "\n\u5730\u533a\uff1a" + 局_地区;
                        局_内容详细 = 局_内容详细 + "      \u751f\u65e5\uff1a" + 局_生日;
                        局_内容详细 = 局_内容详细 + "\n\u661f\u5ea7\uff1a" + 局_星座;
                        局_内容详细 = 局_内容详细 + "      \u8840\u578b\uff1a" + 局_血型;
                        局_内容详细 = 局_内容详细 + "\n\u8eab\u9ad8\uff1a" + 局_身高;
                        局_内容详细 = 局_内容详细 + "      \u4f53\u91cd\uff1a" + 局_体重;
                        标签_演员.标题(局_演员名);
                        局_内容详细 = 局_内容详细 + "\n\u4ecb\u7ecd\uff1a" + 局_介绍;
                        标签_详细信息.标题(局_内容详细);
                        // The star block is cut at every "target" … "/a>" pair and the loop starts
                        // at 1, skipping the first piece; each other piece adds its link text to
                        // the tab names and its href to 分类地址集, so both arrays grow together.
                        // Example: three pieces give two tabs and two hrefs.
                        局_分类 = u6587u672cu64cdu4f5c.取指定文本(局_文本, "target", "/a>");
                        for (int 局_计次 = 1; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_分类)); 局_计次++) {
                            局_分类2 = u516cu7528u6a21u5757.加入成员(局_分类2, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], ">", "<"));
                            分类地址集 = u516cu7528u6a21u5757.加入成员(分类地址集, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], "href=\"", "\""));

                        }
                        okTab特效2.初始内容(局_分类2);
                        okTab特效2.置选中项(0);
                        if (分类地址集.length == 0) {
                            // A star block without category links has no tab to fetch.
                            u5bf9u8bddu6846u7c7b.关闭进度对话框();
                            return;
                        }
                        // The first category is fetched at once, with the base built from 视频页头 and
                        // the href appended as cut from the page; its handler fills the grid and
                        // closes the progress dialog.
                        当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                        当前分类地址 = 当前分类地址 + 分类地址集[0];
                        多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                    }else {
                        // No introduction means no category fetch follows, so the dialog is closed
                        // here.
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    }

                }
            }
        } catch (Throwable e) {
            // Any exception from the parsing above, such as an index past the end of an array, is
            // handed to the runtime's error conversion instead of escaping the handler.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void okTab特效2$完成跳转(int 索引, String 标题) {
        // Each tab index from 0 to 6 fetches the href at the same index of 分类地址集 under the base
        // built from 视频页头; a tab at index 7 or above fetches nothing. The response replaces the
        // grid through 多线程_取类视频$取网页源码2完毕.
        try {
            当前分类 = 索引;
            if (索引 == 0) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[0];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 1) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[1];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 2) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[2];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 3) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[3];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 4) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[4];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 5) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[5];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else if (索引 == 6)
            {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com";
                当前分类地址 = 当前分类地址 + 分类地址集[6];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            }
        } catch (Throwable e) {
            // An index past the end of 分类地址集 throws inside the try and lands here.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Has no body; $define still registers it, so the event arrives and does nothing.
     */
    public void okTab特效2$创建完毕() {
    }

    public void 多线程_取类视频$取网页源码2完毕(String 源码) {
        // Fills 图片列表框1 with the first page of a star category, replacing whichever category was
        // shown before; an empty page changes nothing.
        try {
            int 计次;
            if (!源码.equals("")) {

                图片列表框1.清空项目();
                // The next-page marker decides paging: found, the next scroll load asks for page
                // 2; absent, scroll loads stay off and 页码 keeps its old value unused.
                if (u6587u672cu64cdu4f5c.寻找文本(源码, "\u4e0b\u4e00\u9875", 0) != -1) {
                    页码 = 2;
                    是否加载更多 = true;
                }else{
                    是否加载更多 = false;
                }
                // Items are the "<li" … "</li>" pieces of the region between
                // "a-engine-mfigure-list" and "eb-foot-left".
                String 内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "a-engine-mfigure-list", "eb-foot-left");
                String 局_地址 = "", 局_图片 = "", 局_标题 = "", 局_标题2 = "", 局_副标题 = "";
                String[] 局_文本2 = u6587u672cu64cdu4f5c.取指定文本(内容, "<li", "</li>");

                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 计次++) {
                    局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "href='", "'");

                    局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "data-src='", "'");
                    局_标题2 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "alt='", "'");
                    // Bold tags are removed in two passes, the opening tag then the closing one,
                    // so "<b>A</b>B" becomes "AB".
                    局_标题2 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "<b>", "");
                    局_标题 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "</b>", "");
                    局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "w-mfigure-hintbg'>", "</span>");
                    图片列表框1.添加项目(局_图片, 局_标题);
                    // 计次 matches the new item's index because the grid was emptied above. The tag
                    // holds the item's href, which 图片列表框1$表项被单击 reads back on tap.
                    图片列表框1.置项目副标题(计次, 局_副标题);
                    图片列表框1.置项目标记(计次, 局_地址);
                }

                图片列表框1.刷新();
                // Closes the dialog that 开始搜索 opened and the star path of 多线程1 left open.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();

            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Loads the next page when the last row is in view, that is when the first visible index
     * equals the total minus the visible count. Example: 30 items, 9 visible, first visible 21
     * gives 21 = 30 − 9, so page 页码 of 当前分类地址 is requested with "&pageno=" appended.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到底部且还有下一页时加载更多
        if (首个可见项目索引 == (所有项目总数 - 可见项目总数) && 是否加载更多) {
            多线程_上拉加载.开始取网页源码2(当前分类地址 + "&pageno=" + Integer.toString(页码), "UTF-8");
            // No more pages are asked for until this one arrives.
            是否加载更多 = false;
        }
    }

    public void 多线程_上拉加载$取网页源码2完毕(String 源码) {
        try {
            // Appends the next page of the current category to 图片列表框1 without clearing it.
            int 计次;
            if (!源码.equals("")) {

                // A marker on this page raises 页码 for the next request; without one, scroll loads
                // stop for this category.
                if (u6587u672cu64cdu4f5c.寻找文本(源码, "\u4e0b\u4e00\u9875", 0) != -1) {

                    页码 = 页码 + 1;
                    是否加载更多 = true;

                }else {
                    是否加载更多 = false;
                }
                图片列表框1.获取焦点();
                // Count taken before appending, so new items land at 原项目数 + 计次. Example: with 30
                // items, the third new tile (计次 2) is item 32.
                int 原项目数 = 图片列表框1.取项目数();
                // Same region and item markers as the first-page handler, so both pages parse
                // alike.
                String 内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "a-engine-mfigure-list", "eb-foot-left");
                String 局_地址 = "", 局_图片 = "", 局_标题 = "", 局_标题2 = "", 局_副标题 = "";
                String[] 局_文本2 = u6587u672cu64cdu4f5c.取指定文本(内容, "<li", "</li>");
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 计次++) {
                    // 遍历局_文本2数组，提取局_地址、局_图片、局_标题等信息，并将其添加到图片列表框中
                    局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "href='", "'");

                    局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "data-src='", "'");
                    局_标题2 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "alt='", "'");
                    局_标题2 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "<b>", "");
                    // Bold tags are stripped exactly as on the first page.
                    局_标题 = u6587u672cu64cdu4f5c.子文本替换(局_标题2, "</b>", "");
                    局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[计次], "w-mfigure-hintbg'>", "</span>");

                    图片列表框1.添加项目(局_图片, 局_标题);



                    图片列表框1.置项目副标题(原项目数 + 计次, 局_副标题);
                    图片列表框1.置项目标记(原项目数 + 计次, 局_地址);

                }

                // One refresh after all the new tiles are appended.
                图片列表框1.刷新();
            } else {
                // A failed page may be asked for again by scrolling.
                是否加载更多 = true;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Hands the tapped grid item to the play window through static fields of u516cu7528u6a21u5757:
     * the tag with the site prefix built from 视频页头 removed, the title and the image, with 上个窗口 set
     * to a fixed window name. A tag without that prefix is passed on whole.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {

        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 图片列表框1.取项目标题(项目索引); //这个项目的标题值
        u516cu7528u6a21u5757.图片 = 图片列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        // Not logged in opens a confirm box, logged in without 判断会员 pops a notice, and only when
        // both hold does the play window open.
        if(!u516cu7528u6a21u5757.登录状态){
            ok工具类1.警告信息框(1, "\u6e29\u99a8\u63d0\u793a", "\u68c0\u6d4b\u5230\u4f60\u672a\u767b\u5f55\u8d26\u53f7,\u662f\u5426\u767b\u5f55\uff1f", "\u767b\u5f55", "\u53d6\u6d88");

        }else if (!u516cu7528u6a21u5757.判断会员) {
            ok弹出提示1.弹出("\u8bf7\u5148\u5f00\u901aVIP\u540e\u89c2\u770b\uff01", 1, 2);

        } else {
            // The play window is built once and saved under its name; later taps reuse the saved
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));

        }
    }

    /**
     * Row taps and row buttons in the video list lead to the same hand-off.
     */
    public void 高级列表框3$表项被单击(int 项目索引) {
        切换全网播放窗口(高级列表框3, 项目索引);
    }

    public void 高级列表框3$按钮被单击(int 项目索引) {
        切换全网播放窗口(高级列表框3, 项目索引);
    }

    /**
     * Same hand-off as a grid tap but with no login or member check. It reads the address from
     * subtitle two of 高级列表框3, as 多线程1 stored it, and strips the same site prefix.
     */
    public void 切换全网播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引) {

        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(高级列表框3.取副标题二(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 高级列表框3.取项目标题(项目索引); //这个项目的标题值
        u516cu7528u6a21u5757.图片 = 高级列表框3.取项目图片(项目索引);
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));

    }

    /**
     * Parses the second search source into 高级列表框2: the part between two fixed markers is cut into
     * "<ul>" blocks, each giving a title, the hint span kept in 副标 and a link. Every row uses the
     * same bundled icon, and the progress dialog is left to the 多线程1 path.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // 提取搜索结果列表
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u66f4\u65b0\u65f6\u95f4</span></li>", "<em>\u9996\u9875</em>"), "<ul>", "</ul>");


        // 清空当前列表并填充新数据

        String 标题, 地址;
        高级列表框2.清空项目();
        // 末索引 is the count minus one, so an empty array gives -1 and no rows are added.
        int 循环变量, 末索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        for (循环变量 = 0; 循环变量 <= 末索引; 循环变量++) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
            // The link goes in the third argument; 切换抢先播放窗口 later reads it back with 取项目信息 as the
            // address.
            高级列表框2.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");


        }
        // 计算并更新标签显示
        标签7.标题("(" + Integer.toString(循环变量) + ")");
        // After the loop 循环变量 equals the block count, so 标签7 reads "(5)" for five blocks and "(0)"
        // when none were found (末索引 -1, loop skipped). An empty list also shows 标签4 and sets 相关4.
        if (高级列表框2.取项目数() == 0) {
            标签4.可视(true);
            相关4 = true;

        } else {
            标签4.可视(false);
            相关4 = false;
        }

    }

    /**
     * Row taps and row buttons in this list lead to the same hand-off, with "ok" as the type
     * argument.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        切换抢先播放窗口(高级列表框2, 项目索引, "ok");
    }

    public void 高级列表框2$按钮被单击(int 项目索引) {
        切换抢先播放窗口(高级列表框2, 项目索引, "ok");
    }

    /**
     * Clears u516cu7528u6a21u5757.图片, takes the address from the row's info, names this window in
     * 上个窗口 and switches to the play window, creating it on first use.
     */
    public void 切换抢先播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引, String 视频类型) {
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.地址 = 数据列表框.取项目信息(项目索引);
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));

    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
        // Key code 4 is Android's back key. On a result view it returns to 面板1 through 可视_2; on
        // 面板1 it clears u516cu7528u6a21u5757.关键字 and leaves through 后退. 按键参数 is written back
        // unchanged.
        boolean 屏蔽 = 按键参数.get();
        // 返回键处理
        if (键码 == 4) {
            if (!是否可视) { // 如果搜索框可视状态不是true
                可视_2();
            } else {
                u516cu7528u6a21u5757.关键字 = "";
                u516cu7528u6a21u5757.后退();
            }
        }

        按键参数.set(屏蔽);
    }

    /**
     * The back image behaves like the back key: it leaves result views first and the window only
     * from 面板1.
     */
    public void 图片框2$被单击() {
        if (!是否可视) { // 如果搜索框可视状态不是true
            可视_2();
        } else {
            u516cu7528u6a21u5757.关键字 = "";
            u516cu7528u6a21u5757.后退();
        }
    }

    /**
     * The chip text goes into the edit box first because 开始搜索 builds both request addresses and
     * the history entry from 编辑框1.
     */
    public void ok流式选择框1$被单击(String 标题) {
        编辑框1.内容(标题);
        开始搜索();
    }

    /**
     * History chips search the same way as hot-search chips.
     */
    public void ok流式选择框2$被单击(String 标题) {
        编辑框1.内容(标题);
        开始搜索();
    }

    /**
     * Clears the history; 读取历史列表 then finds no file, creates an empty one and leaves ok流式选择框2
     * empty.
     */
    public void 标签6$被单击() {
        ok流式选择框2.清空();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        读取历史列表();
    }


    /**
     * Initializes this window's own properties, then $define builds the components, registers the
     * handlers and fires the creation events, all before the constructor returns.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // The static handle is set first because every component below is constructed with 窗口_搜索
        // as its parent.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");

        窗口_搜索.背景颜色(0xFFFFFFFF);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl;
        // Every component follows the same steps: construct it with the window as parent,
        // initialize its properties, assign the field, then set geometry and styling.
        高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框3Impl);
        高级列表框3 = 高级列表框3Impl;
        // Geometry is proportional: left and width are 取整(fraction × screen width), top and height
        // 取整(fraction × (screen height without navigation bar − status bar height)). With a
        // 1000-wide screen and 2000 usable height this list gets left 13, top 374, width 1000 and
        // height 1714.
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(9f);
        高级列表框3.标题字体颜色(0xFF000000);
        高级列表框3.信息字体大小(9f);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(8f);
        高级列表框3.按钮字体颜色(0xFFFFFFFF);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(77);
        高级列表框3.图片高度(100);
        高级列表框3.按钮宽度(79);
        高级列表框3.按钮高度(40);

        u9762u677fImpl 面板_明星Impl;
        面板_明星Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_明星Impl);
        面板_明星 = 面板_明星Impl;
        面板_明星.布局(IntegerVariant.getIntegerVariant(4));
        面板_明星.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 usable height the star panel starts at 386 and is 1758 tall.
        面板_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.背景颜色(0xFFFFFFFF);
        面板_明星.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl;
        清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header card is 0.123 of the usable height, 246 at 2000; 面板1 and 面板2 use the same
        // fraction.
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u7f16u8f91u6846Impl 编辑框1Impl;
        编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // With a 1000-wide screen and 2000 usable height the edit box sits at left 125 and top
        // 102, 713 wide and 106 tall; that height later gives a 53-pixel search icon.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8bf7\u8f93\u5165\u5f71\u7247\u540d");
        编辑框1.背景图片2(R.drawable.text_search1);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u56feu7247u6846Impl 图片框2Impl;
        图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // The back image at 0.025 of the width sits left of the edit box: 25 to 88 on a 1000-wide
        // screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("skin_header_btn_back_normal.png");
        图片框2.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl;
        多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        u56feu7247u6846Impl 图片框3Impl;
        图片框3Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        // The clear image starts at 738 on a 1000-wide screen, inside the edit box's span from 125
        // to 838.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("close.png");
        图片框3.可视(true);

        okTabu7279u6548Impl okTab特效1Impl;
        okTab特效1Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效1Impl);
        okTab特效1 = okTab特效1Impl;
        // The result tabs sit at 0.132 of the usable height, 264 at 2000, below the header card.
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl;
        高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second list takes the same top and height as 高级列表框3, so the two share one area and
        // visibility decides which one shows.
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9f);
        高级列表框2.标题字体颜色(0xFF000000);
        高级列表框2.信息字体大小(0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(0f);
        高级列表框2.按钮字体颜色(0xFFFFFFFF);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(60);
        高级列表框2.图片高度(60);
        高级列表框2.按钮宽度(60);
        高级列表框2.按钮高度(40);

        u591au7ebfu7a0bImpl 多线程2Impl;
        多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;

        u6807u7b7eImpl 标签3Impl;
        标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        // The search label starts at 831 and is 150 wide on a 1000-wide screen, right of the edit
        // box.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u641c\u7d22");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl;
        ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_搜索);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = ok2号工具类1Impl;

        u591au7ebfu7a0bImpl 多线程_热搜Impl;
        多线程_热搜Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_热搜Impl);
        多线程_热搜 = 多线程_热搜Impl;

        JSONu64cdu4f5cImpl JSON操作_热搜Impl;
        JSON操作_热搜Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作_热搜Impl);
        JSON操作_热搜 = JSON操作_热搜Impl;

        u9762u677fImpl 面板1Impl;
        面板1Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);

        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl;
        ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1Impl);
        ok流式选择框1 = ok流式选择框1Impl;
        ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 usable height the hot-search chips are placed at top 106 and are 862 tall.
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);

        u6807u7b7eImpl 标签1Impl;
        标签1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 and 标签6 share the top fraction 0.484, 968 at 2000, forming one row over the history
        // chips.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u5386\u53f2\u641c\u7d22");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框2Impl;
        ok流式选择框2Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框2Impl);
        ok流式选择框2 = ok流式选择框2Impl;
        ok流式选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The history chips start at 0.536 of the usable height, 1072 at 2000, below the 标签1 row.
        ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.可视(true);

        u6807u7b7eImpl 标签5Impl;
        标签5Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u70ed\u95e8\u641c\u7d22");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl;
        标签6Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("\u6e05\u7a7a\u5386\u53f2");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF808080);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);

        u591au7ebfu7a0bImpl 多线程_弹出Impl;
        多线程_弹出Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_弹出Impl);
        多线程_弹出 = 多线程_弹出Impl;

        u9762u677fImpl 面板2Impl;
        面板2Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xFFFFFFFF);
        面板2.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl;
        ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;

        u591au7ebfu7a0bImpl 多线程_取类视频Impl;
        多线程_取类视频Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_取类视频Impl);
        多线程_取类视频 = 多线程_取类视频Impl;

        okTabu7279u6548Impl okTab特效2Impl;
        okTab特效2Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效2Impl);
        okTab特效2 = okTab特效2Impl;
        okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The category tabs sit at 0.31 of the usable height, 620 at 2000, and the grid starts at
        // 0.367, 734.
        okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框1Impl;
        图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xFF000000);
        // The grid shows three tiles per row, which sets how many rows a page of category tiles
        // fills.
        图片列表框1.列数(3);
        图片列表框1.行间距(1);
        图片列表框1.列间距(1);
        图片列表框1.图片宽度(90);
        图片列表框1.图片高度(120);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u591au7ebfu7a0bImpl 多线程_上拉加载Impl;
        多线程_上拉加载Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_上拉加载Impl);
        多线程_上拉加载 = 多线程_上拉加载Impl;

        u56feu7247u6846Impl 图片框_头像Impl;
        图片框_头像Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_头像Impl);
        图片框_头像 = 图片框_头像Impl;
        图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色(0);
        图片框_头像.显示方式(1);
        图片框_头像.可视(true);

        u6807u7b7eImpl 标签_演员Impl;
        标签_演员Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_演员Impl);
        标签_演员 = 标签_演员Impl;
        标签_演员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.标题("");
        标签_演员.背景颜色(0);
        标签_演员.字体颜色(0xFF000000);
        标签_演员.粗体(false);
        标签_演员.斜体(false);
        标签_演员.对齐方式(6);
        标签_演员.字体大小(9f);
        标签_演员.透明度(255);
        标签_演员.可视(true);

        oku5de5u5177u7c7bImpl ok工具类1Impl;
        ok工具类1Impl = new oku5de5u5177u7c7bImpl(窗口_搜索);
        Objects.initializeProperties(ok工具类1Impl);
        ok工具类1 = ok工具类1Impl;

        u6807u7b7eImpl 标签2Impl;
        标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签2 and 标签4 carry the same text; 多线程1 shows the first after an empty video list and 多线程2
        // shows the second after an empty 高级列表框2.
        标签2.标题("\u6682\u65e0\u76f8\u5173\u5267\u96c6");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签4Impl;
        标签4Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("\u6682\u65e0\u76f8\u5173\u5267\u96c6");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签7Impl;
        标签7Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签7 starts at "(0)", the same format 多线程2$取网页源码2完毕 writes after counting its blocks.
        标签7.标题("(0)");
        标签7.背景颜色(0);
        标签7.字体颜色(-820695);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl 标签_详细信息Impl;
        标签_详细信息Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_详细信息Impl);
        标签_详细信息 = 标签_详细信息Impl;
        标签_详细信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.标题("");
        标签_详细信息.背景颜色(0);
        标签_详细信息.字体颜色(0xFF000000);
        标签_详细信息.粗体(false);
        标签_详细信息.斜体(false);
        标签_详细信息.对齐方式(4);
        标签_详细信息.字体大小(7f);
        标签_详细信息.透明度(255);
        标签_详细信息.可视(true);

        // Each pair names a component field and one of its events; the 26 pairs here match the 26
        // methods named component$event in this class one to one.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "多线程_取类视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_热搜", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效2", "创建完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_上拉加载", "取网页源码2完毕");

        // 窗口_搜索.创建完毕() comes first in this list even though its handler touches almost every
        // component; that works because all components were constructed above and the handlers
        // were registered just before.
        窗口_搜索.创建完毕();
        高级列表框3.创建完毕();
        面板_明星.创建完毕();
        清明_卡片面板1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        多线程1.创建完毕();
        图片框3.创建完毕();
        okTab特效1.创建完毕();
        高级列表框2.创建完毕();
        多线程2.创建完毕();
        标签3.创建完毕();
        ok2号工具类1.创建完毕();
        多线程_热搜.创建完毕();
        JSON操作_热搜.创建完毕();
        面板1.创建完毕();
        ok流式选择框1.创建完毕();
        标签1.创建完毕();
        ok流式选择框2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        多线程_弹出.创建完毕();
        面板2.创建完毕();
        ok弹出提示1.创建完毕();
        多线程_取类视频.创建完毕();
        okTab特效2.创建完毕();
        图片列表框1.创建完毕();
        多线程_上拉加载.创建完毕();
        图片框_头像.创建完毕();
        标签_演员.创建完毕();
        ok工具类1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签7.创建完毕();
        标签_详细信息.创建完毕();
    }

    /**
     * Has no body; $define registers it, so the event arrives and does nothing.
     */
    public void 面板1$创建完毕() {
    }
}

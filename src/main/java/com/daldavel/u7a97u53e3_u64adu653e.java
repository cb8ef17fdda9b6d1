/*
 * Video playback screen: when shown, it picks a page scraper from the first three characters of
 * u516cu7528u6a21u5757.地址. It downloads the title page on a worker component and fills the title,
 * rating and description labels. It then builds index-aligned lists: Data_Num and Href for
 * episodes, Cn_Site and En_Site for sources. Playback of an entry usually goes through 直连嗅探, which
 * asks a resolver for a playable URL and stores it in u516cu7528u6a21u5757.默认解析 before 开始播放 hands
 * it to the player; some sources set 默认解析 directly. SuoYin is the shared current index used by the
 * tab strip, the history and favorite files, the next-episode timer and casting, while 时钟1 watches
 * loading and triggers a fallback resolver after a countdown. $define builds and lays out every
 * component as fractions of the screen, registers the event handlers and only then raises 创建完毕.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field stays null until $define has run from the constructor, so no handler below
 * may run before construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance in $define, so it points at the most recently
     * constructed play window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    /**
     * Site codes for the current title, index-aligned with Cn_Site: En_Site[i] builds the episode
     * request and the c_<code>.png source icon for the site named Cn_Site[i].
     */
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public String[] 分割地址;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public String[] 参数1;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public String[] 清晰度;
    /**
     * Poster URL left by whichever page handler ran last; 播放记录, 我的收藏 and 是否收藏 copy it into the
     * 图片…图片尾 field of each saved entry.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Playlist section of the page handled by 多线程_超级福利; it is kept after parsing because 项目被点击 and
     * 下一集 search it for 第 to choose the caption style.
     */
    @SimpleDataElement
    public String Take_Out = "";
    /**
     * Last address passed to 直连嗅探; choosing a resolver line and the 时钟1 timeout fallback both
     * resend this value.
     */
    @SimpleDataElement
    public String 二 = "";
    @SimpleDataElement
    public int SUOYIN = 0;

    /**
     * Runs once after the components exist. It styles the loading spinner and the episode tab
     * strip and hides player icons 0 to 3. It also remembers the player's starting height and top
     * so the orientation handler can put the player back when full screen ends.
     */
    public void 窗口_播放$创建完毕() {
        图片_加载.置样式(2);
        图片_加载.置颜色(-8873986);
        图片_加载.置内边距(5);
        标签加载.字体颜色(-8873986);
        // Both shared names are set to this window; 取记录剧集 restores a saved episode only when 上个窗口
        // equals 窗口_记录 or 窗口_收藏.
        u516cu7528u6a21u5757.记录窗口 = "窗口_播放";
        u516cu7528u6a21u5757.上个窗口 = "窗口_播放";
        // Placeholder tab until an episode list arrives; the text contains no '-', so the strip
        // shows it as one entry.
        ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(0);
        ok新Tab特效_剧集.设置显示器(2);
        ok新Tab特效_剧集.置字体大小(12);
        ok新Tab特效_剧集.置选中字体颜色(-1);
        ok新Tab特效_剧集.置指示器圆角弧度(10);
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        // The indicator colours depend on whether the shared 颜色id compares equal to 10; otherwise
        // the theme colour is used. 切换完毕 repeats this choice with a different indicator constant.
        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){
            ok新Tab特效_剧集.置指示器颜色(-7829368);
            ok新Tab特效_剧集.置未选中字体颜色(-7829368);
        }else{
            ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
            ok新Tab特效_剧集.置未选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        }
        // Icon slots 0 to 3 of the player are hidden here; what each slot holds is defined by the
        // player component.
        壹壹_视频播放器1.设置图标可视(0,false);
        壹壹_视频播放器1.设置图标可视(1,false);
        壹壹_视频播放器1.设置图标可视(2,false);
        壹壹_视频播放器1.设置图标可视(3,false);
        标签_简介正文.添加滚动条();
        ok网页解析1.初始化("");
        // Captured before any rotation, these two values are what 窗口_播放$屏幕方向被改变 restores when the
        // orientation event reports 0.
        原本高度 = 壹壹_视频播放器1.高度();
        原本顶边 = 壹壹_视频播放器1.顶边();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源", StringVariant.getStringVariant("1"));
        壹壹_视频播放器1.背景颜色(-16777216);

    }

    @SimpleDataElement
    public String[] Cn_Site;

    /**
     * Runs each time the window is shown. Returning from 窗口_下载 resumes the stopped video. Any
     * other entry resets the page, rebuilds the bottom menu icons and starts loading either the
     * title in u516cu7528u6a21u5757.地址 or the live stream in 直播信息.
     */
    public void 窗口_播放$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Playback is stopped on every entry; the download branch then resumes it, and every other
        // branch starts a new title.
        壹壹_视频播放器1.停止播放();
        if (u516cu7528u6a21u5757.下载标记.equals("窗口_下载")) {
            幻1.系统_保持屏幕常亮();
            壹壹_视频播放器1.继续播放();
            // Clearing the marker makes the next entry reload normally instead of resuming again.
            u516cu7528u6a21u5757.下载标记 = "";
        } else {
            加载过程();
            图标切换();
            // A new title starts at the first episode; once the episode list has loaded, 取记录剧集 may
            // supply a saved index instead.
            SuoYin = 0;
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){
                ok新Tab特效_剧集.置指示器颜色(-1411840);
                ok新Tab特效_剧集.置未选中字体颜色(-7829368);
            }else{
                ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
                ok新Tab特效_剧集.置未选中字体颜色(u516cu7528u6a21u5757.主题颜色);
            }
            标签_剧集.可视(true);
            ok新Tab特效_剧集.可视(true);
            标签_简介正文.可视(true);
            标签_剧名.标题("");
            标签_评分.标题("");
            ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
            // Placeholder text shown until a page handler overwrites the description.
            标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
            幻1.系统_保持屏幕常亮();
            // An empty 直播信息 means a catalog address whose first three characters pick the scraper,
            // e.g. an address beginning /tv/ gives "/tv" and goes to 多线程_电视剧. A prefix without a
            // case sends no request.
            if (u516cu7528u6a21u5757.直播信息.equals("")) {
                switch (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.地址, 3)) {
                    case "/tv":
                        // 是否直连 selects the menu behaviour in 图片列表框1$表项被单击: it is false for the
                        // four resolver-based page types and true for sources whose pages already
                        // carry playable links.
                        是否直连 = false;
                        多线程_电视剧.开始取网页源码2(("http://www.360kan.com" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "/m/":
                        是否直连 = false;
                        多线程_电影.开始取网页源码2(("http://www.360kan.com" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "/va":
                        是否直连 = false;
                        多线程_综艺.开始取网页源码2(("http://www.360kan.com" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "/ct":
                        是否直连 = false;
                        多线程_动漫.开始取网页源码2(("http://www.360kan.com" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "vid":
                        是否直连 = true;
                        // vid addresses carry no leading slash, so the base is joined with one.
                        多线程_娱乐.开始取网页源码2(("http://www.pearvideo.com/" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "/in":
                        是否直连 = true;
                        多线程_骑士电影a.开始取网页源码2(("http://v.zealol.com" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                    case "/?m":
                        是否直连 = true;
                        多线程_超级福利.开始取网页源码2(("https://www.okzy.co" + u516cu7528u6a21u5757.地址), "UTF-8");
                        break;
                }
            } else {
                // A live stream is played straight from 直播信息 with no page fetch; the tab strip
                // shows a single 直播 entry.
                是否直连 = true;
                壹壹_视频播放器1.刷新();
                壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.直播信息, true, false);
                标签_剧名.标题(u516cu7528u6a21u5757.标题);
                ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
                标签_简介正文.标题(u516cu7528u6a21u5757.标题 + "\n" + "1.直播来源于网络" + "\n" + "2.本直播不支持评论.点赞.等功能");
                标签7.标题("正在播放：" + u516cu7528u6a21u5757.标题);
            }
            // The database file mydata.db sits under the shared 文件夹地址 folder on the storage card
            // and is opened on every entry that is not a download return.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/mydata.db");
        }
    }
    /**
     * Handles vid pages: every field is cut from the details block, and the video link is read
     * from the srcUrl attribute and played at once without the resolver.
     */
    public void 多线程_娱乐$取网页源码2完毕(String 网页源码) {

        String 临时源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"details-content fix-width-center\">", "<h3>扫二维码分享</h3>");
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(临时源码, "<h1 class=\"video-tt\">", "</h1>"));
        标签7.标题("正在播放：梨视频");
        // The tab strip is filled from the title split on '-', so a title containing dashes shows
        // several tabs while only Href[SuoYin] is played.
        ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "-"));
        String 时间 = u6587u672cu64cdu4f5c.取指定文本2(临时源码, " <div class=\"date\">", "</div>");
        String 临时源码1 = u6587u672cu64cdu4f5c.取指定文本2(临时源码, " <div class=\"fav\"", "/div>");
        String 播放量 = u6587u672cu64cdu4f5c.取指定文本2(临时源码1, ">", "<");
        String 来源 = u6587u672cu64cdu4f5c.取指定文本2(临时源码, " <p class=\"copy-right-clare\">", "</p>");
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(临时源码, " <div class=\"summary\">", "</div>");
        // No poster is scraped here; the one passed in u516cu7528u6a21u5757.图片 is used for history
        // and favorites.
        图片 = u516cu7528u6a21u5757.图片;
        标签_简介正文.标题(("时间：" + 时间 + "\n\n播放量：" + 播放量 + "\n\n" + 来源 + "\n\n简介：" + 简介));
        壹壹_视频播放器1.刷新();
        // SuoYin was reset to 0 in 切换完毕, so the first line of the srcUrl value is played.
        Href = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "srcUrl=\"", "\""), "\n");
        壹壹_视频播放器1.开始播放(标签_剧名.标题(), Href[SuoYin], false, false);

    }

    /**
     * Title id scraped from the page script; the TV, cartoon and variety handlers put it into the
     * episode-list request, and the source dialog reuses it when the site changes.
     */
    @SimpleDataElement
    public String Id = "";
    /**
     * Category code paired with Id in the switchsite request for TV and cartoon titles.
     */
    @SimpleDataElement
    public String Category = "";
    /**
     * Raw playsite script text, rewritten into JSON so JSON解析 can read the site names and codes.
     */
    @SimpleDataElement
    public String PlaySite = "";
    /**
     * Variety-only flag copied verbatim into every zongyilist request, including the one made from
     * the source dialog.
     */
    @SimpleDataElement
    public String isByTime = "";
    /**
     * Current site of a variety title, used as the only source when the page has no site dropdown.
     */
    @SimpleDataElement
    public String Site = "";

    /**
     * Parses a /tv title page. It fills the labels and 图片, reads Id and Category, and turns the
     * playsite array into the parallel Cn_Site and En_Site lists. It then requests the episode
     * list of the first site, whose reply lands in 多线程_电视剧_剧集$取网页源码2完毕.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
        标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>"));
        String 临时源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型 ：</span>", "</p>");
        String[] 类型 = u6587u672cu64cdu4f5c.取指定文本(临时源码, "\">", "</");
        // Genre links are joined with '/', e.g. [剧情, 爱情] gives 剧情/爱情; element 0 seeds the text, so
        // the loop starts at 1.
        String 临时 = 类型[0];
        for (int i = 1; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++) {
            临时 = 临时 + "/" + 类型[i];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代 ：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区 ：</span>", "</p>");
        String 临时源码2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "导演 ：</span>", "</p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(临时源码2, "\">", "</a>");
        String 临时源码3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "monitor-desc=\"大海报\"", "<div class=\"s-top-right\">");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(临时源码3, "<img src=\"", "\">");
        String 临时源码4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "演员 ：</span>", "</p>");
        String[] 演员 = u6587u672cu64cdu4f5c.取指定文本(临时源码4, "\">", "</a>");
        // Each actor name is appended after a space, e.g. [A, B] gives " A B".
        String 临时1 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员)); i++) {
            临时1 = 临时1 + " " + 演员[i];
        }
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("类型：" + 临时 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 临时1 + "\n\n影片介绍：" + 简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
        Category = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "cat: '", "',");
        PlaySite = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "playtype:");
        // The two replacements wrap the scraped array in an object: [{"cnsite":"A","ensite":"a"}],
        // first becomes [{"cnsite":"A","ensite":"a"}]} and then
        // {"LeiMing":[{"cnsite":"A","ensite":"a"}]}, which the calls below read under the LeiMing
        // key.
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");

        String 站点文本 = u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3); //中文名称
        // Splitting on newlines gives one entry per site in array order, so Cn_Site[i] and
        // En_Site[i] describe the same site.
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(站点文本, "\n");
        站点文本 = u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3); //英文名称
        En_Site = u6587u672cu64cdu4f5c.分割文本(站点文本, "\n");

        // Menu item 4 (来源) shows the icon of the first site, which is also the site whose episodes
        // are requested next.
        图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
        多线程_电视剧_剧集.开始取网页源码2(("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id) + "&category=" + Category, "UTF-8");
    }

    /**
     * Episode captions shown in the tab strip; index i matches Href[i], and also Subtitle[i] for
     * variety titles, and SuoYin indexes all of them.
     */
    @SimpleDataElement
    public String[] Data_Num;
    /**
     * Per-episode links of the current title, or per-site links for /m/ movies. Depending on the
     * prefix, an entry is sent through 直连嗅探, fetched as a page, or played directly.
     */
    @SimpleDataElement
    public String[] Href;

    /**
     * Reads the switchsite reply for a TV title. The reply carries HTML with escaped quotes and
     * slashes, so these are unescaped before the data-num and href attributes are collected. The
     * saved episode, if any, is then selected and sniffed.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 网页源码) {
        String 剧集源码;
        // When the reply contains display:block, only the part from there up to succ is searched;
        // otherwise the whole reply is scanned.
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block", 0) == -1) {
            剧集源码 = 网页源码;
        } else {
            剧集源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
        }

        剧集源码 = u6587u672cu64cdu4f5c.子文本替换(剧集源码, "\\\"", "\"");
        剧集源码 = u6587u672cu64cdu4f5c.子文本替换(剧集源码, "\\/", "/");

        Data_Num = u6587u672cu64cdu4f5c.取指定文本(剧集源码, "data-num=\"", "\"");
        Href = u6587u672cu64cdu4f5c.取指定文本(剧集源码, "href=\"", "\">");
        ok新Tab特效_剧集.初始内容(Data_Num);
        取记录剧集();
        // 索引 is a one-shot hand-off from 取记录剧集: a positive saved index becomes SuoYin and is
        // cleared at once, so a later list load does not reuse it; only positive values are taken.
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        // The caption wraps the data-num value, e.g. 5 gives 正在播放：第5集.
        标签7.标题("正在播放：第" + Data_Num[SuoYin] + "集");
        直连嗅探(Href[SuoYin]);

    }

    /**
     * Parses a /m/ movie page. Here each playing site becomes one Href entry, so the site names,
     * codes and links all come from the same regex matches and stay index-aligned. Playback starts
     * with Href[SuoYin] through 直连嗅探.
     */
    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
        标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>"));
        String 临时源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型 ：</span>", "</p>");
        String[] 类型 = u6587u672cu64cdu4f5c.取指定文本(临时源码, "\">", "</");
        String 临时 = 类型[0];
        for (int i = 1; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++) {
            临时 = 临时 + "/" + 类型[i];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代 ：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区 ：</span>", "</p>");
        String 临时源码2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "导演 ：</span>", "</p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(临时源码2, "\">", "</a>");
        String 临时源码3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(临时源码3, "<img src=\"", "\">");
        String 临时源码4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "演员 ：</span>", "</p>");
        String[] 演员 = u6587u672cu64cdu4f5c.取指定文本(临时源码4, "\">", "</a>");
        String 临时1 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员)); i++) {
            临时1 = 临时1 + " " + 演员[i];
        }
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("类型：" + 临时 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 临时1 + "\n\n影片介绍：" + 简介);

        String 中文站点 = "";
        String 英文站点 = "";
        String 播放地址 = "";
        // When the page contains 无播放源, only a toast is shown and none of the lists is reassigned.
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码,"无播放源",0) == -1) {
            String 站点源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "站点排序", "visibility:hidden");
            // Group 1 is the data-daochu attribute text; the part after "to= up to the next quote
            // is the site code. Group 4 is the visible site name. Quotes are stripped from names
            // and links, and every value ends with a newline, so the splits below give parallel
            // arrays.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(站点源码);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    // 提取到的解析地址在第3组中
                    String 站点名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n";
                    站点名 = u6587u672cu64cdu4f5c.子文本替换(站点名, "\"", "");
                    中文站点 = 中文站点 + 站点名;
                    String 站点代码=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    站点代码= u6587u672cu64cdu4f5c.取指定文本2(站点代码,"\"to=", "\"");
                    英文站点 = 英文站点 + 站点代码 + "\n";
                    String 站点地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n";
                    站点地址 = u6587u672cu64cdu4f5c.子文本替换(站点地址, "\"", "");
                    播放地址 = 播放地址 + 站点地址;
                }
            // A movie gets a single tab captioned 正片; the separate sites are reached through the
            // 来源 menu, whose chosen index selects Href directly.
            Data_Num = u6587u672cu64cdu4f5c.分割文本("正片-", "-");
            Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文站点, "\n");
            En_Site = u6587u672cu64cdu4f5c.分割文本(英文站点, "\n");
            Href = u6587u672cu64cdu4f5c.分割文本(播放地址, "\n");
            图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
            ok新Tab特效_剧集.初始内容(Data_Num);
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放：" + Data_Num[0]);
            // SuoYin is 0 here because 切换完毕 reset it, so the first site's link is sniffed.
            直连嗅探(Href[SuoYin]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }

    }

    /**
     * Parses a /va variety page. Besides the usual fields it reads Id, isByTime and Site from the
     * page script and builds the site lists from the site dropdown when one is present. It then
     * requests the zongyilist episode list for the first site.
     */
    public void 多线程_综艺$取网页源码2完毕(String 网页源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
        标签_评分.标题("");
        String 最新 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"tag\">", "</p>");
        String 临时源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型 ：</span>", "</p>");
        String[] 类型 = u6587u672cu64cdu4f5c.取指定文本(临时源码, "\">", "</");
        String 临时 = 类型[0];
        for (int i = 1; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++) {
            临时 = 临时 + "/" + 类型[i];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代 ：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区 ：</span>", "</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "播出 ：</span>", "</p>");
        String 临时源码3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(临时源码3, "<img src=\"", "\">");
        String 临时源码4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "明星 ：</span>", "</p>");
        String[] 演员 = u6587u672cu64cdu4f5c.取指定文本(临时源码4, "\">", "</a>");
        String 临时1 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员)); i++) {
            临时1 = 临时1 + " " + 演员[i];
        }
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("最新：" + 最新 + "\n\n类型：" + 临时 + "   \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "\n\n播出：" + 播出 + "    \n\n主持：" + 临时1 + "\n\n影片介绍：" + 简介);

        Id = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id : '", "',");
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "isByTime : ", ",");
        Site = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "site:'", "'");

        String 中文站点 = "";
        String 英文站点 = "";

        // With a dropdown, each li contributes its data-cn value (name, group 1) and its data-site
        // value (code, group 2), with quotes removed. Without one, the current site name and Site
        // each get a '-' appended and are split on it, so their first element is the site itself.
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "zd-down js-zdmore-list", 0) != -1) {
            String 站点源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "zd-down js-zdmore-list", "</ul>");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(站点源码);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 站点名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
                    站点名 = u6587u672cu64cdu4f5c.子文本替换(站点名, "\"", "");
                    中文站点 = 中文站点 + 站点名;

                    String 站点代码 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
                    站点代码 = u6587u672cu64cdu4f5c.子文本替换(站点代码, "\"", "");
                    英文站点 = 英文站点 + 站点代码;
                }
                Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文站点, "\n");
                En_Site = u6587u672cu64cdu4f5c.分割文本(英文站点, "\n");
                图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
                多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
            } else {
            String 站点名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "now-site js-now-site", "</div>"), "btn\">", "</span>");
            Cn_Site = u6587u672cu64cdu4f5c.分割文本(站点名 + "-","-");
            En_Site = u6587u672cu64cdu4f5c.分割文本(Site + "-","-");
            图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
            }

    }

    /**
     * Loads a variety episode list. Escaped slashes are undone and the text is passed through
     * UCS2解码 before the href, subtitle and alt values are collected into Href, Subtitle and
     * Data_Num, which share indexes.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 网页源码) {
        网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(网页源码, "\\/", "/"));
        Href = u6587u672cu64cdu4f5c.取指定文本(网页源码, "href='", "' data-url=");
        // Subtitle is filled only here; the click and next-episode paths show Subtitle[i] instead
        // of the 第…集 form when Data_Num[i] contains 第.
        Subtitle = u6587u672cu64cdu4f5c.取指定文本(网页源码, "w-newfigure-hint'>", "</span>");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(网页源码, "alt='", "'");
        ok新Tab特效_剧集.初始内容(Data_Num);
        取记录剧集();
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        // Variety captions are shown as they are, without the 第…集 wrapping used for series.
        标签7.标题("正在播放：" + Data_Num[SuoYin]);
        直连嗅探(Href[SuoYin]);

    }

    /**
     * Parses a /ct cartoon page the same way as a TV page, with three differences: the region
     * comes from a link inside the 地区 line, the cast line is 人物, and the playsite text ends at
     * site: instead of playtype:. The episode request goes to 多线程_动漫_剧集.
     */
    public void 多线程_动漫$取网页源码2完毕(String 网页源码) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>"));
        标签_评分.标题("");
        String 临时源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型 ：</span>", "</p>");
        String[] 类型 = u6587u672cu64cdu4f5c.取指定文本(临时源码, "\">", "</");
        String 临时 = 类型[0];
        for (int i = 1; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++) {
            临时 = 临时 + "/" + 类型[i];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代 ：</span>", "</p>");
        String 临时源码1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区 ：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(临时源码1, "target=\"_blank\">", "</a>");
        String 临时源码2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "导演 ：</span>", "</p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(临时源码2, "\">", "</a>");
        String 临时源码3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "monitor-desc=\"大海报\"", "<div class=\"m-top-right\">");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(临时源码3, "<img src=\"", "\"");
        String 临时源码4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "人物 ：</span>", "</p>");
        String[] 人物 = u6587u672cu64cdu4f5c.取指定文本(临时源码4, "\">", "</a>");
        String 临时1 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(人物)); i++) {
            临时1 = 临时1 + " " + 人物[i];
        }
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("类型：" + 临时 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n人物：" + 临时1 + "\n\n影片介绍：" + 简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
        Category = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "cat: '", "',");
        PlaySite = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "site:");
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");

        String 站点文本 = u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3); //中文名称
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(站点文本, "\n");
        站点文本 = u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3); //英文名称
        En_Site = u6587u672cu64cdu4f5c.分割文本(站点文本, "\n");

        图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
        多线程_动漫_剧集.开始取网页源码2(("http://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id) + "&category=" + Category, "UTF-8");

    }

    /**
     * Same unescaping, extraction and saved-episode hand-off as the TV episode handler, applied to
     * cartoon titles.
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 网页源码) {
        String 剧集源码;
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block", 0) == -1) {
            剧集源码 = 网页源码;
        } else {
            剧集源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
        }

        剧集源码 = u6587u672cu64cdu4f5c.子文本替换(剧集源码, "\\\"", "\"");
        剧集源码 = u6587u672cu64cdu4f5c.子文本替换(剧集源码, "\\/", "/");

        Data_Num = u6587u672cu64cdu4f5c.取指定文本(剧集源码, "data-num=\"", "\"");
        Href = u6587u672cu64cdu4f5c.取指定文本(剧集源码, "href=\"", "\">");

        ok新Tab特效_剧集.初始内容(Data_Num);
        取记录剧集();
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
        直连嗅探(Href[SuoYin]);
    }

    /**
     * Parses a /in page whose playlist already lists episode pages. The active playlist gives
     * captions and relative links, and the source lists are fixed to the single code no. The
     * selected episode page is then fetched by 多线程_骑士电影 to find its stream.
     */
    public void 多线程_骑士电影a$取网页源码2完毕(String 网页源码) {
        String 中文名称 = "";
        String 临时源码同步 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"play-ail clearfix\">", "<script language=\"javascript\">");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "类型：</span>", "</p>"), "target=\"_blank\">", "</a>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "年代：</span>", "</p>"), "target=\"_blank\">", "</a>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "地区：</span>", "</p>"), "target=\"_blank\">", "</a>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "导演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        String[] 演员 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "主演：</span>", "</p>"), "target=\"_blank\">", "</a>");
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时源码同步, "简介：</span>", "</p>"), "class=\"macplus-cText\">", "</span>");
        String 临时演员 = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员)); i++) {
            临时演员 = 临时演员 + " " + 演员[i];
        }
        // An empty cast list becomes 暂无数据, so the 演员 line is never blank.
        if (临时演员.equals("")) {
            临时演员 = "暂无数据";
        }
        标签_简介正文.标题(("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 临时演员 + "\n\n影片介绍：" + 简介));
        // 中文名称 is empty, so Cn_Site holds no site names; the 来源 entry is not offered here because
        // 是否直连 is true for this prefix.
        Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
        En_Site = u6587u672cu64cdu4f5c.分割文本("no", "\n");
        // Captions and links are cut from the same ul, so Data_Num[i] and Href[i] refer to the
        // same li.
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "\">", "</a>");
        Href = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">", "</ul>"), "<li><a href=\"", "\"");
        ok新Tab特效_剧集.初始内容(Data_Num);
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1 class=\"title text-overflow\">", "</h1>"));
        图片列表框1.置项目图片(4, ("c_" + "no") + ".png");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "data-original=\"", "\"");

        取记录剧集();
        if (u516cu7528u6a21u5757.索引 > 0) {
            SuoYin = u516cu7528u6a21u5757.索引;
            u516cu7528u6a21u5757.索引 = 0;
        }
        ok新Tab特效_剧集.置现行选择项(SuoYin);
        ok新Tab特效_剧集.置指示器位置(SuoYin);
        标签7.标题("正在播放：" + Data_Num[SuoYin]);
        // Href entries are site-relative paths, so the site base is put in front before fetching.
        多线程_骑士电影.开始取网页源码2(("http://v.zealol.com" + Href[SuoYin]), "UTF-8");

    }

    /**
     * Reads the player_data script of an episode page. An m3u8 URL is unescaped and played
     * directly; any other value sends the episode page to ok网页解析1 instead. History and favorite
     * state are updated in both cases.
     */
    public void 多线程_骑士电影$取网页源码2完毕(String 网页源码) {
        String 播放地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<script type=\"text/javascript\">var player_data=", "<script type=\"text/javascript\""), "\"url\":\"", "\"");
        if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "m3u8", 0) != -1) {
            u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\\", "");
            开始播放();

        } else {
            ok网页解析1.跳转("http://v.zealol.com" + Href[SuoYin]);
        }
        是否收藏();
        播放记录();

    }

    /**
     * Parses a /?m page whose checkbox list holds direct stream links. It fills the labels, cuts
     * the playlist into Take_Out and extracts captions and values. It then plays Href[SuoYin] by
     * setting 默认解析, without the resolver.
     */
    public void 多线程_超级福利$取网页源码2完毕(String 网页源码) {
        String 中文名称 = "";
        // An empty reply is treated as a failed download: only a toast is shown and no list is
        // rebuilt.
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
        } else {
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：<span>", " </span></li>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "上映：<span>", "</span></li>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：<span>", "</span></li>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "导演：<span>", "</span></li>");
            String 演员 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "主演：<span>", "</span></li>");
            String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "txt=\"", "</span>  -->");
            标签_简介正文.标题(("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n人物：" + 演员 + "\n\n影片介绍：" + 简介));
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h2>", "</h2>"));
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "ckm3u8</span></h3>", "<input type=\"checkbox\" name=\"checkbox");

            Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // When the list contains 第, captions are cut between 第 and 集$http so only the number
            // remains, e.g. checked="" />第3集$http… gives 3, later shown as 第3集; otherwise
            // everything before $http is the caption.
            if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checked=\"\" />", "$http");
            } else {
                Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checked=\"\" />第", "集$http");
            }
            图片列表框1.置项目图片(4, ("c_" + "no") + ".png");
            ok新Tab特效_剧集.初始内容(Data_Num);
            // Links are the value attributes of the same inputs, so Href[i] pairs with
            // Data_Num[i].
            Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out, "value=\"", "\" checked=");
            取记录剧集();
            if (u516cu7528u6a21u5757.索引 > 0) {
                SuoYin = u516cu7528u6a21u5757.索引;
                u516cu7528u6a21u5757.索引 = 0;
            }
            ok新Tab特效_剧集.置现行选择项(SuoYin);
            ok新Tab特效_剧集.置指示器位置(SuoYin);
            if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                标签7.标题("正在播放：" + Data_Num[SuoYin]);
            } else {
                标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
            }

            // This source needs no resolver: the link itself becomes 默认解析.
            u516cu7528u6a21u5757.默认解析 = Href[SuoYin];
            开始播放();
            是否收藏();
            播放记录();
        }
    }

    /**
     * Zero-based index into Data_Num, Href and Subtitle of the playing episode, or of the playing
     * site for /m/ movies; history and favorites store it as 集数.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * Set in 切换完毕; true when pages carry playable links, which turns the 线路 and 来源 menu entries
     * into a toast.
     */
    @SimpleDataElement
    public boolean 是否直连;
    /**
     * Follows the orientation event: true after 1 and false after 0. The overlay layout, back
     * handling and the end-of-playback message branch on it.
     */
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 投屏地址 = "";
    @SimpleDataElement
    public String 真实解析接口 = "";

    /**
     * Central entry for resolver-based playback. It remembers the address in 二 and asks the
     * resolver service for a playable URL; the answer is handled by 多线程1$取网页源码2完毕. Favorites and
     * history are refreshed right away, before that answer arrives.
     */
    public void 直连嗅探(String 地址) {
        标签1.标题("");
        二 = 地址;
        多线程1.开始取网页源码2("https://www.cuan.la/jiexi.php?url=" + 地址, "utf-8");
        是否收藏();
        播放记录();
    }
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        String 解析地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "url\":\"", "\",");
        if (u6587u672cu64cdu4f5c.寻找文本(解析地址, "qyplay.php", 0) == -1) {
            u516cu7528u6a21u5757.默认解析 = 解析地址;
        } else {
            解析地址 = u6587u672cu64cdu4f5c.子文本替换(解析地址, "//json.voooe.cn/video/qyplay.php?url=", "");
            解析地址 = u6587u672cu64cdu4f5c.子文本替换(解析地址, "%3A", ":");
            解析地址 = u6587u672cu64cdu4f5c.子文本替换(解析地址, "%2F", "/");
            u516cu7528u6a21u5757.默认解析 = 解析地址;
        }
        开始播放();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * Read from the system once when the instance is created; field initializers run before the
     * constructor body calls $define.
     */
    @SimpleDataElement
    public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

    /**
     * Handles menu clicks; the indexes follow the add order in 图标切换: 0 收藏, 1 下载, 2 线路, 3 投屏, 4 来源.
     * Index 1 has no case here. Each branch that opens a dialog first sets 记录对话, so the shared
     * dialog click handler knows which list was shown.
     */
    public void 图片列表框1$表项被单击(int 索引值) {
        if (是否直连) {
            if (索引值 == 0) {
                我的收藏();
            } else if (索引值 == 2) {
                ok弹出提示1.弹出("直连播放,暂不可用",1,2);

            } else if (索引值 == 3) {
                记录对话 = "投屏";
                String 投屏内容 = "选择设备-暂停播放-继续播放-停止播放";
                String[] 分割文本_投屏内容 = u6587u672cu64cdu4f5c.分割文本(投屏内容, "-");
                仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 分割文本_投屏内容, true);
            } else if (索引值 == 4) {
                ok弹出提示1.弹出("直连播放,暂不可用",1,2);
            }
        } else {
            if (索引值 == 0) {
                我的收藏();
            } else if (索引值 == 2) {
                记录对话 = "换解析源";
                String 线路内容 = "线路默认-线路1-线路2";
                String[] 分割文本_线路内容 = u6587u672cu64cdu4f5c.分割文本(线路内容, "-");
                仿IOS对话框1.弹出对话框6("请选择解析线路", "取消", 分割文本_线路内容, true);
            } else if (索引值 == 3) {
                记录对话 = "投屏";
                String 投屏内容 = "选择设备-暂停播放-继续播放-停止播放";
                String[] 分割文本_投屏内容 = u6587u672cu64cdu4f5c.分割文本(投屏内容, "-");
                仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 分割文本_投屏内容, true);
            } else if (索引值 == 4) {
                记录对话 = "换视频源";
                // The source dialog lists Cn_Site, so the chosen index also addresses En_Site and,
                // for movies, Href.
                仿IOS对话框1.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
            }
        }
    }

    public void 播放记录() {
        String 集数 = u8f6cu6362u64cdu4f5c.整数到文本(SuoYin);
        // The caption is read back from the tab strip at SuoYin, so this relies on 初始内容 having
        // loaded the current list.
        String 剧集 = ok新Tab特效_剧集.取项目标题(SuoYin);

        String 数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
        // The file is created on first use, so the read below always finds a file.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(数据目录 + "/JILU.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(数据目录 + "/JILU.ini");
        }
        String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(数据目录 + "/JILU.ini", "GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(记录, 标签_剧名.标题(), 0) != -1) {//判断
            String 记录项 = u6587u672cu64cdu4f5c.取指定文本2(记录, "@标题" + 标签_剧名.标题(), "结束");
            记录 = u6587u672cu64cdu4f5c.子文本替换(记录, "@标题" + 标签_剧名.标题() + 记录项 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(数据目录 + "/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.地址 + "地址尾<图片" + 图片 + "图片尾<剧集" + 剧集 + "剧集尾<集数" + 集数 + "集数尾<@结束" + "\n" + 记录, "GBK");//写出
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(数据目录 + "/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.地址 + "地址尾<图片" + 图片 + "图片尾<剧集" + 剧集 + "剧集尾<集数" + 集数 + "集数尾<@结束" + "\n" + 记录, "GBK");//写出
        }

    }

    /**
     * Toggles the favorite for the current title in SHOUCANG.ini, which uses the same entry format
     * as the history file. 是否收藏 runs first and creates the file if needed. A found entry is
     * removed and the theme icon restored; otherwise a new entry is prepended and item 0 shows
     * yishoucang.png.
     */
    public void 我的收藏() {
        是否收藏();
        String 数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
        String 收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(数据目录 + "/SHOUCANG.ini", "GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(收藏, 标签_剧名.标题(), 0) != -1) {
            收藏图标();
            String 记录项 = u6587u672cu64cdu4f5c.取指定文本2(收藏, "@标题" + 标签_剧名.标题(), "结束");
            收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "@标题" + 标签_剧名.标题() + 记录项 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(数据目录 + "/SHOUCANG.ini", 收藏, "GBK");//写出
            ok弹出提示1.弹出("取消收藏",1,1);
        } else {
            图片列表框1.置项目图片(0, "yishoucang.png");
            String 剧集 = ok新Tab特效_剧集.取项目标题(SuoYin);
            String 集数 = u8f6cu6362u64cdu4f5c.整数到文本(SuoYin);
            u6587u4ef6u64cdu4f5c.写出文本文件(数据目录 + "/SHOUCANG.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.地址 + "地址尾<图片" + 图片 + "图片尾<剧集" + 剧集 + "剧集尾<集数" + 集数 + "集数尾<@结束" + "\n" + 收藏, "GBK");//写出
            ok弹出提示1.弹出("加入收藏",1,1);
        }

    }

    /**
     * Syncs menu item 0 with the favorites file. For a title already saved, it rewrites the entry
     * with the current episode, caption and poster, so reopening from favorites resumes at SuoYin.
     */
    public void 是否收藏() {
        String 数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(数据目录 + "/SHOUCANG.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(数据目录 + "/SHOUCANG.ini");
        }
        String 收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(数据目录 + "/SHOUCANG.ini", "GBK");
        if (u6587u672cu64cdu4f5c.寻找文本(收藏, 标签_剧名.标题(), 0) != -1) {
            图片列表框1.置项目图片(0, "yishoucang.png");
            String 记录项 = u6587u672cu64cdu4f5c.取指定文本2(收藏, "@标题" + 标签_剧名.标题(), "结束");
            收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "@标题" + 标签_剧名.标题() + 记录项 + "结束", "");
            String 剧集 = ok新Tab特效_剧集.取项目标题(SuoYin);
            String 集数 = u8f6cu6362u64cdu4f5c.整数到文本(SuoYin);
            u6587u4ef6u64cdu4f5c.写出文本文件(数据目录 + "/SHOUCANG.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.地址 + "地址尾<图片" + 图片 + "图片尾<剧集" + 剧集 + "剧集尾<集数" + 集数 + "集数尾<@结束" + "\n" + 收藏, "GBK");//写出
        } else {
            收藏图标();
        }

    }

    /**
     * Shared click handler for every 仿IOS对话框1 list; 记录对话 tells which list was opened. An index of
     * -1 matches no branch and does nothing.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 索引值) {
        switch (记录对话) {
            case "换解析源":
                if (索引值 == 0) {
                        加载过程();
                        壹壹_视频播放器1.停止播放();
                        if (索引值 != -1) {
                            // The chosen line is stored in 默认解析, then 直连嗅探(二) sends the last
                            // sniffed address through the resolver again.
                            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路默认;
                            直连嗅探(二);
                        }
                    } else if (索引值 == 1) {
                        加载过程();
                        壹壹_视频播放器1.停止播放();
                        if (索引值 != -1) {
                            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路1;
                            直连嗅探(二);
                        }
                    } else if (索引值 == 2) {
                        加载过程();
                        壹壹_视频播放器1.停止播放();
                        if (索引值 != -1) {
                            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.线路2;
                            直连嗅探(二);
                        }
                    }

                break;
            case "换视频源":
                // Switching source depends on the page type. Series reload the episode list for
                // site En_Site[i] with the same Id; a /m/ movie already holds one link per site
                // and sniffs Href[i]. Other prefixes never get here, because 是否直连 blocks the 来源
                // entry for them.
                switch (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.地址, 3)) {
                    case "/tv":
                        if (索引值 != -1) {
                            加载过程();
                            壹壹_视频播放器1.停止播放();
                            图片列表框1.置项目图片(4, ("c_" + En_Site[索引值]) + ".png");
                            多线程_电视剧_剧集.开始取网页源码2(("http://www.360kan.com/cover/switchsite?site=" + En_Site[索引值] + "&id=" + Id) + "&category=" + Category, "UTF-8");
                        }
                        break;
                    case "/m/":
                        if (索引值 != -1) {
                            加载过程();
                            壹壹_视频播放器1.停止播放();
                            图片列表框1.置项目图片(4, ("c_" + En_Site[索引值]) + ".png");
                            直连嗅探(Href[索引值]);
                        }
                        break;
                    case "/va":
                        if (索引值 != -1) {
                            加载过程();
                            壹壹_视频播放器1.停止播放();
                            图片列表框1.置项目图片(4, ("c_" + En_Site[索引值]) + ".png");
                            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[索引值] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
                        }
                        break;
                    case "/ct":
                        if (索引值 != -1) {
                            加载过程();
                            壹壹_视频播放器1.停止播放();
                            图片列表框1.置项目图片(4, ("c_" + En_Site[索引值]) + ".png");
                            多线程_动漫_剧集.开始取网页源码2(("http://www.360kan.com/cover/switchsite?site=" + En_Site[索引值] + "&id=" + Id) + "&category=" + Category, "UTF-8");
                        }
                        break;

                }
                break;
            case "投屏":
                // Choice 0 initialises DLNA投屏1, starts a device search and sets the cast content
                // to Href[SuoYin]; choices 1 to 3 pause, resume and stop playback on the device.
                if (索引值 == 0) {
                    DLNA投屏1.初始化();
                    DLNA投屏1.搜索设备();
                    DLNA投屏1.置投屏幕内容(Href[SuoYin]);
                } else if (索引值 == 1) {
                    DLNA投屏1.暂停播放();
                } else if (索引值 == 2) {
                    DLNA投屏1.继续播放();
                } else if (索引值 == 3) {
                    DLNA投屏1.停止播放();
                }
                break;
        }
    }
    /**
     * Names the list 仿IOS对话框1 is showing (换解析源, 换视频源 or 投屏); it is set just before each dialog
     * opens.
     */
    @SimpleDataElement
    public String 记录对话 = "";

    /**
     * Tab click. It makes the clicked index current, shows the loading overlay, stops playback and
     * starts the episode the way its page type needs. History and favorites are updated
     * afterwards.
     */
    public void ok新Tab特效_剧集$项目被点击(int 索引值) {
        SuoYin = 索引值;
        加载过程();
        壹壹_视频播放器1.停止播放();
        switch (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.地址, 3)) {
            case "/tv":
                // Captions that equal 正片 or lack 第 are wrapped as 第…集; captions containing 第 show
                // Subtitle[i] instead.
                if (Data_Num[索引值].equals("正片")) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引值], "第", 0) == -1) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else {
                    标签7.标题("正在播放：" + Subtitle[索引值]);
                    直连嗅探(Href[索引值]);
                }
                break;
            case "/m/":
                if (Data_Num[索引值].equals("正片")) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引值], "第", 0) == -1) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else {
                    标签7.标题("正在播放：" + Subtitle[索引值]);
                    直连嗅探(Href[索引值]);
                }
                break;
            case "/va":
                if (Data_Num[索引值].equals("正片")) {
                    标签7.标题("正在播放：" + Data_Num[索引值]);
                    直连嗅探(Href[索引值]);
                } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引值], "第", 0) == -1) {
                    标签7.标题("正在播放：" + Data_Num[索引值]);
                    直连嗅探(Href[索引值]);
                } else {
                    标签7.标题("正在播放：" + Subtitle[索引值]);
                    直连嗅探(Href[索引值]);
                }
                break;
            case "/ct":
                if (Data_Num[索引值].equals("正片")) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引值], "第", 0) == -1) {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                    直连嗅探(Href[索引值]);
                } else {
                    标签7.标题("正在播放：" + Subtitle[索引值]);
                    直连嗅探(Href[索引值]);
                }
                break;
            // /in links are episode pages, so they are fetched again to extract their stream.
            case "/in":
                标签7.标题("正在播放：" + Data_Num[索引值]);
                多线程_骑士电影.开始取网页源码2(("http://v.zealol.com" + Href[索引值]), "UTF-8");
                break;
            // /?m links are streams and are played directly; the caption style follows whether
            // Take_Out contains 第.
            case "/?m":
                if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                    标签7.标题("正在播放：" + Data_Num[索引值]);
                } else {
                    标签7.标题("正在播放：" + "第" + Data_Num[索引值] + "集");
                }
                u516cu7528u6a21u5757.默认解析 = Href[索引值];
                开始播放();
                break;
        }
        播放记录();
        是否收藏();
    }

    /**
     * Shows the loading overlay over the player area, or over the whole screen in full-screen
     * mode, and restarts the load watchdog on 时钟1.
     */
    public void 加载过程() {

        if (是否全屏) {
            图片框2.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // The spinner is centred horizontally with its bottom at the vertical middle, and the
            // label starts at the middle: on a 1080×1920 screen with a 100×100 spinner, left is
            // 490, top is 860 and the label top is 960.
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
            图片_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 - 图片_加载.高度()));
            标签加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签加载.宽度() / 2.0));
            标签加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0));
        } else {
            图片框2.左边(0);
            图片框2.顶边(0);
            图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Outside full screen the overlay takes the player's current height, which the
            // orientation handler keeps at 原本高度.
            图片框2.高度(壹壹_视频播放器1.高度());
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
            图片_加载.顶边((int) (壹壹_视频播放器1.高度() / 2.0 - 图片_加载.高度()));
            标签加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签加载.宽度() / 2.0));
            标签加载.顶边((int) (壹壹_视频播放器1.高度() / 2.0));
        }
        标签加载.标题("正在拼命加载中..");
        标签加载.可视(true);
        图片框2.可视(true);
        图片_加载.到顶层();
        图片_加载.可视(true);
        // Resetting the counter before setting the 1000 period gives the resolver 15 ticks before
        // the fallback in 时钟1$周期事件.
        连接超时 = 15;
        时钟1.时钟周期(1000);

    }

    /**
     * Countdown measured in 时钟1 ticks; 加载过程 resets it to 15.
     */
    @SimpleDataElement
    public int 连接超时 = 15;

    /**
     * Load watchdog. Each tick lowers 连接超时; once the player reports it is playing, the timer
     * stops, the overlay is hidden, and the orientation changes if 自动全屏 is set. If playback has
     * not started when the count reaches exactly 0, 二 is sent to a second resolver through 多线程2.
     * The timer keeps running and the count goes negative, so the fallback fires only once per
     * 加载过程.
     */
    public void 时钟1$周期事件() {
        连接超时 = 连接超时 - 1;
        if (壹壹_视频播放器1.是否处于播放状态()) {
            时钟1.时钟周期(0);
            图片_加载.可视(false);
            标签加载.可视(false);
            图片框2.可视(false);
            if (u516cu7528u6a21u5757.自动全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        } else if (连接超时 == 0) {
            多线程2.开始取网页源码2(("https://user.htv009.com/json?url=" + 二), "utf-8");
        }

    }
    /**
     * Fallback resolver reply: the top-level url field becomes 默认解析 and playback restarts.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        u516cu7528u6a21u5757.默认解析=u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "", "url",1);
        开始播放();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * Back key (Android key code 4): in full screen it calls 置屏幕方向(1), the same call the player's
     * back button makes; otherwise it leaves through 返回. The block flag is written back with the
     * value it was read with.
     */
    public void 窗口_播放$按下某键(int 代码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        switch (代码) {
            case 4:
                if (是否全屏) {
                    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                } else {
                    返回();
                }
                break;
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Leaves the player. It clears 地址 and 直播信息 so the next entry does not reuse them, stops
     * playback and the watchdog, and restores the status bar. It then switches to 窗口_首页, first
     * creating and saving one if none is stored.
     */
    public void 返回() {
        u516cu7528u6a21u5757.地址 = "";
        u516cu7528u6a21u5757.直播信息 = "";
        标签1.标题("");
        壹壹_视频播放器1.停止播放();
        时钟1.时钟周期(0);
        幻1.系统_取消屏幕常亮();
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        图片列表框1.可视(true);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        标签加载.标题("");
        图片框2.可视(true);

    }

    /**
     * Orientation 0 puts the player back at the saved top and height, and 1 stretches it over the
     * full screen; 是否全屏 follows, and the status bar is hidden in both cases.
     */
    public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
        if (屏幕方向 == 0) {
            是否全屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.顶边(原本顶边);
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            壹壹_视频播放器1.高度(原本高度);

        } else if (屏幕方向 == 1) {
            是否全屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.顶边(0);
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
    }
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public int 原本顶边;

    /**
     * The video is paused whenever the app is paused.
     */
    public void 窗口_播放$程序被暂停() {
        壹壹_视频播放器1.暂停播放();
    }

    /**
     * Rebuilds the five-item bottom menu with icons for the current theme. 主题颜色 is mapped to an
     * asset name prefix, and the items are added in the order that the click handler and the
     * 置项目图片(0, …) and (4, …) calls rely on. A colour not in the list leaves the prefix empty,
     * giving names such as _1.png.
     */
    public void 图标切换() {
        String 主题名 = "";
        图片列表框1.清空项目();
        switch (u516cu7528u6a21u5757.主题颜色) {
            case -363880:
                主题名 = "bilifen";
                break;
            case -14706958:
                主题名 = "zhihulan";
                break;
            case -15754153:
                主题名 = "kuanlv";
                break;
            case -2933968:
                主题名 = "wangyihong";
                break;
            case -3381556:
                主题名 = "tengluozi";
                break;
            case -10897469:
                主题名 = "bihailan";
                break;
            case -7748792:
                主题名 = "yingcaolv";
                break;
            case -9083558:
                主题名 = "kafeizong";
                break;
            case -2588416:
                主题名 = "ningmengcheng";
                break;
            case -13152423:
                主题名 = "xingkonghui";
                break;
            // Two different colours share the yejian icons.
            case 268435455:
                主题名 = "yejian";
                break;
            case -12895429:
                主题名 = "yejian";
                break;
        }
        图片列表框1.添加项目(主题名 + "_1.png", "收藏");
        图片列表框1.添加项目(主题名 + "_3.png", "下载");
        图片列表框1.添加项目(主题名 + "_xianlu" + ".png", "线路");
        图片列表框1.添加项目(主题名 + "_touping" + ".png", "投屏");
        // The source icon starts as c_no.png; the page handlers replace it with c_<site code>.png.
        图片列表框1.添加项目("c_" + "no" + ".png", "来源");
    }

    /**
     * Puts item 0 back to the theme's plain favorite icon; its colour list must stay in step with
     * 图标切换, and an unlisted colour leaves the icon unchanged.
     */
    public void 收藏图标() {
        switch (u516cu7528u6a21u5757.主题颜色) {
            case -363880:
                图片列表框1.置项目图片(0, "bilifen_1.png");
                break;
            case -14706958:
                图片列表框1.置项目图片(0, "zhihulan_1.png");
                break;
            case -15754153:
                图片列表框1.置项目图片(0, "kuanlv_1.png");
                break;
            case -2933968:
                图片列表框1.置项目图片(0, "wangyihong_1.png");
                break;
            case -3381556:
                图片列表框1.置项目图片(0, "tengluozi_1.png");
                break;
            case -10897469:
                图片列表框1.置项目图片(0, "bihailan_1.png");
                break;
            case -7748792:
                图片列表框1.置项目图片(0, "yingcaolv_1.png");
                break;
            case -9083558:
                图片列表框1.置项目图片(0, "kafeizong_1.png");
                break;
            case -2588416:
                图片列表框1.置项目图片(0, "ningmengcheng_1.png");
                break;
            case -13152423:
                图片列表框1.置项目图片(0, "xingkonghui_1.png");
                break;
            case 268435455:
                图片列表框1.置项目图片(0, "yejian_1.png");
                break;
            case -12895429:
                图片列表框1.置项目图片(0, "yejian_1.png");
                break;
        }
    }

    /**
     * Plays u516cu7528u6a21u5757.默认解析 under the current title, shows the success text and records
     * history. The next-episode timer runs with period 1000 only when 自动下一集 is on and there is
     * more than one episode. When the option is off, the timer is stopped; with a single episode
     * it is left as it was.
     */
    public void 开始播放() {
        壹壹_视频播放器1.刷新();
        壹壹_视频播放器1.开始播放(标签_剧名.标题(), u516cu7528u6a21u5757.默认解析, false, false);
            壹壹_视频播放器1.继续播放();
            标签加载.可视(true);
            标签加载.标题("解析成功，即将播放...");
            播放记录();
          if( u516cu7528u6a21u5757.自动下一集){
              if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1){
                  时钟_下一集.时钟周期(1000);
              }
          }else{
             时钟_下一集.时钟周期(0);
         }
    }

    /**
     * Next-episode watcher, active only while the player reports a positive total length. With
     * remaining = total minus position, a remaining value below 剩余时间 + 5000 shows a toast on each
     * tick unless this is the last episode. Below 剩余时间, the last episode stops and rewinds, and
     * any other episode calls 下一集. For example, with 剩余时间 8000, a remaining value of 10000 only
     * shows the toast, and at 7000 下一集 runs.
     */
    public void 时钟_下一集$周期事件() {
        if(壹壹_视频播放器1.获取视频总时长() > 0){
             if((壹壹_视频播放器1.获取视频总时长()-壹壹_视频播放器1.获取当前播放的位置()) < u516cu7528u6a21u5757.剩余时间+5000){
           if( (壹壹_视频播放器1.获取视频总时长()-壹壹_视频播放器1.获取当前播放的位置()) < u516cu7528u6a21u5757.剩余时间){
               // Count minus SuoYin equal to 1 means SuoYin is the last index, e.g. 12 episodes
               // with SuoYin 11.
               if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))-SuoYin) == 1){

                   时钟_下一集.时钟周期(0);
                    壹壹_视频播放器1.暂停播放();
                    壹壹_视频播放器1.调整播放进度(0L);
                    if(是否全屏){
                        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    }else{
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    }
               }else{
                  下一集();
               }

           }
            if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))-SuoYin) != 1){
                u5e94u7528u64cdu4f5c.弹出提示("即将自动播放下一集");
           }

             }
        }

    }

    /**
     * Advances SuoYin by one and starts that entry the same way as a tab click. With one episode
     * or none, it shows the finished message instead; on the last of several episodes, it shows a
     * toast and changes nothing.
     */
    public void 下一集() {
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) > 1) {
              if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))-SuoYin) != 1){
            SuoYin = SuoYin + 1;
            加载过程();
            壹壹_视频播放器1.停止播放();
            ok新Tab特效_剧集.置现行选择项(SuoYin);
            switch (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.地址, 3)) {
                case "/tv":
                    if (Data_Num[SuoYin].equals("正片")) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                    break;
                case "/m/":
                    if (Data_Num[SuoYin].equals("正片")) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                    break;
                case "/va":
                    if (Data_Num[SuoYin].equals("正片")) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                    break;
                case "/ct":
                    if (Data_Num[SuoYin].equals("正片")) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "第", 0) == -1) {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                        直连嗅探(Href[SuoYin]);
                    } else {
                        标签7.标题("正在播放：" + Subtitle[SuoYin]);
                        直连嗅探(Href[SuoYin]);
                    }
                    break;
                case "/in":
                    标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    多线程_骑士电影.开始取网页源码2(("http://v.zealol.com" + Href[SuoYin]), "UTF-8");
                    break;
                case "/?m":
                    if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                        标签7.标题("正在播放：" + Data_Num[SuoYin]);
                    } else {
                        标签7.标题("正在播放：" + "第" + Data_Num[SuoYin] + "集");
                    }
                    u516cu7528u6a21u5757.默认解析 = Href[SuoYin];
                    开始播放();
                    break;
            }
             }else{
                  ok弹出提示1.弹出("已经是最后一集了",1,4);
             }


        }else{
             if (是否全屏) {
                        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                           }else{
                        图片框2.可视(true);
                        标签加载.可视(true);
                        标签加载.标题("播放完毕,请返回重选影片或选择剧集");
                    }
        }
    }

    public void 取记录剧集() {
        switch (u516cu7528u6a21u5757.上个窗口) {
            case "窗口_记录":
                String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "GBK");
                if (u6587u672cu64cdu4f5c.寻找文本(记录, 标签_剧名.标题(), 0) != -1) {//判断
                    String 记录项 = u6587u672cu64cdu4f5c.取指定文本2(记录, "@标题" + 标签_剧名.标题(), "结束");
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录项, "<集数", "集数尾"));

                }
                break;
            case "窗口_收藏":
                String 收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
                if (u6587u672cu64cdu4f5c.寻找文本(收藏, 标签_剧名.标题(), 0) != -1) {//判断
                    String 记录项 = u6587u672cu64cdu4f5c.取指定文本2(收藏, "@标题" + 标签_剧名.标题(), "结束");
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(记录项, "<集数", "集数尾"));
                }
                break;
        }

    }

    /**
     * The player's own back button behaves like the hardware back key.
     */
    public void 壹壹_视频播放器1$返回被点击() {
        if (是否全屏) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        } else {
            返回();
        }
    }

    /**
     * Applies the runtime property defaults, then $define creates every component, so the
     * component fields are set only after this returns.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every component. Horizontal positions and sizes multiply the screen
     * width, and vertical ones multiply the usable height (screen height without the navigation
     * bar, minus the status bar); each result goes through 取整. For a usable height of 2000, the
     * player is 0.33 × 2000 = 660 tall and 标签_剧名 starts at 0.334 × 2000 = 668, just below it.
     */
    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);

        // The player sits at the top, full width, a third of the usable height; 图片框2 uses the same
        // box as the loading backdrop.
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(壹壹_视频播放器1);
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.可视(true);

        标签_剧名 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名);
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.标题("剧名");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-16777216);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小(12.0F);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);

        标签_简介正文 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介正文);
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(8.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);

        标签5 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-16777216);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(12);
        标签5.可视(true);

        标签_评分 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评分);
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小(12.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);

        // Five-column menu row; its items are added by 图标切换 on every 切换完毕.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(6.0F);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        标签_剧集 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧集);
        标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.标题("剧集：");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(-16777216);
        标签_剧集.粗体(true);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式(4);
        标签_剧集.字体大小(8.0F);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);

        ok新Tab特效_剧集 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集);
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);

        // Each network stage has its own worker, so each reply is routed to the handler for that
        // stage.
        多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧);
        多线程_电影 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影);
        多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺);
        多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫);
        多线程_电视剧_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集);
        多线程_电影_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集);
        多线程_综艺_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集);
        多线程_动漫_剧集 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集);
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证);

        时钟1 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1);
        // Both timers start stopped; 加载过程 and 开始播放 set their periods.
        时钟1.时钟周期(0);

        ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1);

        列表框1 = new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框1);
        // A left of 2.025 × width puts these list boxes past the right edge, and they are also
        // made invisible.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);

        列表框2 = new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小(9.0F);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        列表框2.可视(false);

        多线程_娱乐 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_娱乐);

        幻1 = new u5e7bImpl(窗口_播放);
        Objects.initializeProperties(幻1);

        DLNA投屏1 = new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1);

        标签1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签7 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("正在播放：未知");
        标签7.背景颜色(-1);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        多线程_取地址 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_取地址);
        多线程_超级福利 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_超级福利);

        仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(仿IOS对话框1);

        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1);

        多线程_骑士电影a = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影a);
        多线程_骑士电影 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影);

        // Backdrop shown behind the spinner while loading, matching the player's box.
        图片框2 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);

        图片_加载 = new oku52a0u8f7dImpl(窗口_播放);
        Objects.initializeProperties(图片_加载);
        图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视(true);

        标签加载 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签加载);
        标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.标题("正在玩命加载中...");
        标签加载.背景颜色(0);
        标签加载.字体颜色(-1);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小(9.0F);
        标签加载.透明度(255);
        标签加载.可视(true);

        时钟_下一集 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_下一集);
        时钟_下一集.时钟周期(0);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程2);

        // Each registration routes a component event to the method named component$event in this
        // class; a new handler needs a matching line here.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_娱乐", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_骑士电影a", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_超级福利", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "返回被点击");
        EventDispatcher.registerEvent(this, "时钟_下一集", "周期事件");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_骑士电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");

        // All components exist and every event is registered before the first 创建完毕 call, so the
        // window's 创建完毕 handler finds its components set.
        窗口_播放.创建完毕();
        壹壹_视频播放器1.创建完毕();
        标签_剧名.创建完毕();
        标签_简介正文.创建完毕();
        标签5.创建完毕();
        标签_评分.创建完毕();
        图片列表框1.创建完毕();
        标签_剧集.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        多线程_验证.创建完毕();
        时钟1.创建完毕();
        ok网页解析1.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        多线程_娱乐.创建完毕();
        幻1.创建完毕();
        DLNA投屏1.创建完毕();
        标签1.创建完毕();
        标签7.创建完毕();
        多线程_取地址.创建完毕();
        多线程_超级福利.创建完毕();
        仿IOS对话框1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程_骑士电影a.创建完毕();
        多线程_骑士电影.创建完毕();
        图片框2.创建完毕();
        图片_加载.创建完毕();
        标签加载.创建完毕();
        时钟_下一集.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
    }

}

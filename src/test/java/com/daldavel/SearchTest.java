/*
 * Drives the search window. The suggested chips are ok流式选择框1 and the history chips ok流式选择框2, saved
 * in LiShi.ini. The window also has result lists from two sources, star pages with category tabs
 * and paging, and back handling. history returns null when LiShi.ini does not exist, so tests can
 * tell an emptied file from a deleted one.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Screen;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SearchTest extends AppTest {

    /**
     * Read as GBK by history.
     */
    static final File LISHI = new File(STORAGE, "com.520.top/LiShi.ini");

    static String state(String name) {
        return find(name).state();
    }

    static String history() throws Exception {
        return LISHI.exists() ? Files.readString(LISHI.toPath(), Charset.forName("GBK")) : null;
    }

    static void openSearch() throws Exception {
        home();
        run("tap 标签2");
    }

    @Test
    void searchesByButtonEnterKeyAndChipAndPlaysAFilmResult() throws Exception {
        openSearch();
        assertTrue(state("ok流式选择框1").startsWith("项目=[0 长风破浪, 1 夜行者, "), show());
        assertTrue(state("ok流式选择框1").contains(", 20 糖果星球] "));
        run("type 编辑框1 长风", "tap 标签3");
        // A result row holds title, kind, cast and address. The progress dialog must be closed
        // afterwards.
        assertTrue(state("高级列表框3").startsWith("项目数=2\n    0: 长风万里 | 电视剧 | 主演：顾南舟,苏晚晴,陈墨, | http://www.360kan.com/tv/1001.html"), show());
        assertNull(Screen.progress);
        // Key 66 is Android's enter key. Pressed in 编辑框1 it searches just like 标签3.
        run("key 4", "type 编辑框1 夜行者", "key 66 编辑框1");
        assertTrue(state("高级列表框3").startsWith("项目数=1\n    0: 夜行者 | 电影 "), show());
        run("key 4", "tap ok流式选择框1 2");
        // Tapping chip 2 copies its text into 编辑框1 and searches it.
        assertEquals("内容=银河快递", state("编辑框1").split(" ")[0]);
        assertTrue(state("高级列表框3").startsWith("项目数=1\n    0: 银河快递 | 电影 "), show());
        run("key 4");
        // History is newest first: 银河快递, then 夜行者, then 长风.
        assertTrue(state("ok流式选择框2").startsWith("项目=[0 银河快递, 1 夜行者, 2 长风] "), show());
        // History chip 2 re-searches 长风. Result row 1 is the film 长风破浪, which then plays.
        run("tap ok流式选择框2 2", "tap 高级列表框3 1", "wait 1000");
        assertEquals("窗口_播放", Screen.current.name());
        assertTrue(state("壹壹_视频播放器1").startsWith("标题=长风破浪 地址=http://cdn.example/hls/xingyun/2001/1.m3u8 状态=播放中"), show());
    }

    @Test
    void theSecondSourceTabListsItsResultsAndPlaysThem() throws Exception {
        openSearch();
        run("type 编辑框1 长风", "tap 标签3", "tap okTab特效1 1");
        // On the second source tab, 标签7 shows the result count in brackets.
        assertEquals("标题=(2)", state("标签7").split(" ")[0]);
        assertTrue(state("高级列表框2").startsWith("项目数=2\n    0: 长风万里 | /?m=vod-detail-id-1001.html "), show());
        run("tap 高级列表框2 0", "wait 1000");
        assertEquals("窗口_播放", Screen.current.name());
        assertTrue(state("标签_剧名").startsWith("标题=长风万里 "));
        // This source names episodes with two digits, 01 to 06.
        assertTrue(state("ok新Tab特效_剧集").startsWith("项目=[*0 01, 1 02, 2 03, 3 04, 4 05, 5 06] "), show());
        assertTrue(state("壹壹_视频播放器1").contains(" 地址=http://cdn.example/hls/okzy/1001/1.m3u8 状态=播放中"), show());
        run("tap ok新Tab特效_剧集 5");
        assertTrue(state("标签7").startsWith("标题=正在播放：第06集 "));
        assertTrue(state("壹壹_视频播放器1").contains(" 地址=http://cdn.example/hls/okzy/1001/6.m3u8 状态=播放中"), show());
    }

    @Test
    void theStarPageHasCategoryTabsAndPagingAndItsTilesAskForLogin() throws Exception {
        openSearch();
        run("type 编辑框1 顾南舟", "key 66 编辑框1");
        assertTrue(state("标签_演员").startsWith("标题=顾南舟 "), show());
        assertTrue(state("标签_详细信息").startsWith("标题=别名：南舟\\n地区：中国大陆      生日：1990-03-12"));
        assertTrue(state("okTab特效2").startsWith("项目=[*0 电影, 1 电视剧] "));
        assertTrue(state("图片列表框1").startsWith("项目数=6\n"), show());
        // userScroll and scroll load the next page, raising the tiles from 6 to 7.
        find("图片列表框1").userScroll();
        run("scroll 图片列表框1");
        assertTrue(state("图片列表框1").startsWith("项目数=7\n"), show());
        assertTrue(state("图片列表框1").contains("6: 北纬三十度 | 2023 "));
        // A second scroll adds nothing, because no further page follows.
        run("scroll 图片列表框1");
        assertTrue(state("图片列表框1").startsWith("项目数=7\n"));
        run("tap okTab特效2 1");
        // The second category tab lists 长风万里 with its episode count.
        assertTrue(state("图片列表框1").startsWith("项目数=2\n    0: 长风万里 | 全6集 "), show());
        run("tap 图片列表框1 0");
        // A tile asks the user to log in instead of opening, so the window stays on search.
        assertEquals(List.of("温馨提示", "检测到你未登录账号,是否登录？", "登录 | 取消"), List.of(Screen.dialog));
        assertEquals("窗口_搜索", Screen.current.name());
    }

    @Test
    void aStarPageWithoutCategoryLinksShowsTheStarAndClosesTheProgress() throws Exception {
        // Removes the category links from the star page, so no tabs can be built.
        changePages(Map.of("/so\\.360kan\\.com/index\\.php", page -> page.replaceAll("<a target=\"_blank\" href=\"/index\\.php\\?kw=[^\"]*&cat=.*?</a>", "")));
        openSearch();
        run("type 编辑框1 顾南舟", "key 66 编辑框1");
        assertTrue(state("标签_演员").startsWith("标题=顾南舟 "), show());
        assertTrue(state("okTab特效2").startsWith("项目=[] "), show());
        assertNull(Screen.progress);
    }

    @Test
    void anEmptyKeywordOnlyToasts() throws Exception {
        openSearch();
        run("tap 标签3");
        assertTrue(said("提示: 请先输入搜索内容！"));
        assertNull(Screen.progress);
        assertFalse(said("进度: 正在搜索,请稍后.."));
        // An empty keyword creates or keeps LiShi.ini but leaves it empty. history gives "" rather
        // than null, and the chips panel stays shown.
        assertEquals("", history());
        assertTrue(find("面板1").shown());
    }

    @Test
    void historySkipsContainedKeywordsAndResetsAtEighteen() throws Exception {
        openSearch();
        // 长风 is contained in the stored 长风万里, so it is not added. Each entry is saved as "@mc",
        // the keyword and "|\n".
        run("type 编辑框1 长风万里", "tap 标签3", "key 4", "type 编辑框1 长风", "tap 标签3", "key 4");
        assertEquals("@mc长风万里|\n", history());
        // The 17 chip searches leave 17 entries, 长风万里 included, newest first.
        for (int chip = 0; chip <= 16; chip++) {
            run("tap ok流式选择框1 " + chip, "key 4");
        }
        assertTrue(state("ok流式选择框2").startsWith("项目=[0 森林守护者, "), show());
        assertTrue(state("ok流式选择框2").contains(", 16 长风万里] "), show());
        // The next keyword would make 18. Instead the history is cleared and LiShi.ini is deleted.
        run("tap ok流式选择框1 17", "key 4");
        assertTrue(state("ok流式选择框2").startsWith("项目=[] "), show());
        assertNull(history());
        // The following search starts a new list of one.
        run("tap ok流式选择框1 18", "key 4");
        assertTrue(state("ok流式选择框2").startsWith("项目=[0 风之剑士] "), show());
        // 标签6 clears the history but leaves an empty file, unlike the reset at eighteen.
        run("tap 标签6");
        assertTrue(state("ok流式选择框2").startsWith("项目=[] "));
        assertEquals("", history());
    }

    @Test
    void backReturnsFromResultsToTheChipsAndThenToTheWindowBefore() throws Exception {
        openSearch();
        // The first tap on 图片框2 goes back from the results to the chips panel, and the second
        // returns home.
        run("type 编辑框1 长风", "tap 标签3", "tap 图片框2");
        assertTrue(find("面板1").shown());
        assertEquals("窗口_搜索", Screen.current.name());
        run("tap 图片框2");
        assertEquals("窗口_首页", Screen.current.name());
    }
}

/*
 * Drives the home window with scripted taps, swipes, back keys and timed waits, then reads widget
 * state strings. The tests cover the five sections, the carousel, the navigation strip, the theme,
 * the daily notice, the double-back exit and an unreachable site. The notice rests on two files in
 * DATA: num.db, a start counter, and time.db, the day of month of the last start. write and read
 * let tests set and inspect those files as UTF-8 text. Some tests change the served pages, or
 * point e4a.site at a closed port, before calling home.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HomeTest extends AppTest {

    /**
     * Folder under STORAGE holding theme.db, num.db and time.db.
     */
    static final File DATA = new File(STORAGE, "com.520.top");
    /**
     * The exact notice body that the dialog must show.
     */
    static final String NOTICE = "欢迎使用！片库每日更新，如遇播放卡顿，请在播放页点「线路」换一条解析线路。";

    @Test
    void fillsTheSectionsAndTurnsTheCarousel() throws Exception {
        home();
        for (int i = 1; i <= 5; i++) {
            assertTrue(state("电影列表_首页" + i).startsWith("项目数=6\n"), show());
        }
        assertTrue(state("图片列表框_导航").startsWith("项目数=5\n"));
        assertTrue(state("滑动页面框_轮播").startsWith("现行页面=0 页面数=5\n"));
        assertTrue(state("标签_轮播").startsWith("标题=长风破浪 "));
        // The carousel steps once every 3000 ms, so the counter moves from 1/5 to 2/5.
        run("wait 3000");
        assertTrue(state("标签_序号").startsWith("标题=2/5 "));
        assertTrue(state("标签_轮播").startsWith("标题=长风万里 "));
        // 12000 ms more makes four more steps, 15000 ms in all. From page 0 that goes past the
        // fifth page and wraps back to page 0 (1/5).
        run("wait 12000");
        assertTrue(state("滑动页面框_轮播").startsWith("现行页面=0 "));
        assertTrue(state("标签_序号").startsWith("标题=1/5 "));
        assertTrue(state("标签_轮播").startsWith("标题=长风破浪 "));
        // Tapping the carousel opens the current page's title in the play window.
        run("tap 滑动页面框_轮播", "wait 1000");
        assertEquals("窗口_播放", Screen.current.name());
        assertTrue(state("标签_剧名").startsWith("标题=长风破浪 "));
    }

    @Test
    void sectionPagesThatComeBackShortOrEmptyFillWhatTheyHave() throws Exception {
        // The regex keeps the first two <li lines of each list block and drops the rest, so three
        // sections get two items each. The other pages are served empty, which leaves sections 4
        // and 5 with nothing.
        changePages(Map.of("/www\\.360kan\\.com/(dianshi|dianying|zongyi)/index\\.html",
                page -> page.replaceAll("(?m)^(<li.*\\n<li.*\\n)(<li.*\\n)+", "$1"),
                "/www\\.360kan\\.com/dongman/index\\.html|/www\\.pearvideo\\.com/.*", page -> ""));
        home();
        for (int i = 1; i <= 5; i++) {
            assertTrue(state("电影列表_首页" + i).startsWith(i <= 3 ? "项目数=2\n" : "项目数=0"), show());
        }
        // The progress dialog must close even when some sections came back empty.
        assertNull(Screen.progress);
    }

    @Test
    void aSwipeShowsItsPageAndRestartsTheCarouselTimer() throws Exception {
        home();
        // The swipe happens 1000 ms into the timer period and jumps straight to page 3.
        run("wait 1000", "swipe 滑动页面框_轮播 3");
        assertTrue(state("标签_序号").startsWith("标题=4/5 "));
        assertTrue(state("标签_轮播").startsWith("标题=星际小猫 "));
        // The timer restarts at the swipe. So 2500 ms later the page is still 3, and at 3000 ms it
        // moves on to 4.
        run("wait 2500");
        assertTrue(state("滑动页面框_轮播").startsWith("现行页面=3 "));
        run("wait 500");
        assertTrue(state("滑动页面框_轮播").startsWith("现行页面=4 "));
    }

    @Test
    void theNavigationStripAndTheMoreHeadersOpenTheCategoryWindow() throws Exception {
        home();
        // Each entry is a widget and the row tapped. The bottom-menu tap returns home before the
        // next entry.
        for (String tap : List.of("图片列表框_导航 3", "高级列表框_热门电视剧 0", "高级列表框_热门电影 0",
                "高级列表框_热门综艺 0", "高级列表框_热门动漫 0")) {
            run("tap " + tap);
            assertEquals("窗口_影视", Screen.current.name(), tap);
            run("tap 标签_底部菜单单击1");
        }
    }

    @Test
    void theTopBarOpensSearchAndSkin() throws Exception {
        home();
        run("tap 标签2");
        assertEquals("窗口_搜索", Screen.current.name());
        // Key 4 is Android's back key. It returns from search to home, and 图片框_反馈 then opens the
        // skin window.
        run("key 4", "tap 图片框_反馈");
        assertEquals("窗口_换肤", Screen.current.name());
        run("key 4");
        assertEquals("窗口_首页", Screen.current.name());
    }

    @Test
    void theThemeComesFromThemeDbAndDefaultsToTen() throws Exception {
        home();
        // With no theme.db, the default theme sets the huanfu1.png icon and the #ffec8f33 menu
        // colour.
        assertEquals("图像=huanfu1.png", state("图片框_反馈"));
        assertTrue(state("标签_底部菜单标题1").contains("字体颜色=#ffec8f33 "));
        // Same content the skin window writes when theme 3 is chosen. After a restart the icon and
        // the menu colour both change.
        write("theme.db", "id=3color=-2933968|");
        home();
        assertEquals("图像=huanfu.png", state("图片框_反馈"));
        assertTrue(state("标签_底部菜单标题1").contains("字体颜色=#ffd33b30 "));
    }

    @Test
    void theNoticeShowsFromTheSecondStartUntilDismissedForTheDay() throws Exception {
        home();
        // The first start shows no notice. It sets num.db to 1 and time.db to today's day of
        // month.
        assertNull(Screen.dialog);
        assertEquals("1", read("num.db"));
        assertEquals(Integer.toString(LocalDate.now().getDayOfMonth()), read("time.db"));
        home();
        // From the second start the notice shows. The dialog's items are title, body and the two
        // buttons joined by " | ".
        assertEquals(List.of("提示公告", NOTICE, "下回再奏 | 朕知道了"), List.of(Screen.dialog));
        // Picking 1 ("朕知道了") sets num.db to 0. That hides the notice on returning home and on
        // later starts the same day.
        run("pick 1");
        assertEquals("0", read("num.db"));
        run("tap 图片框_反馈", "key 4");
        assertNull(Screen.dialog);
        home();
        assertNull(Screen.dialog);
    }

    @Test
    void aNewDayBringsTheNoticeBackAndLaterHidesItForThisRunOnly() throws Exception {
        int today = LocalDate.now().getDayOfMonth();
        // today % 28 + 1 always differs from today, for example 28 gives 1 and 3 gives 4, so the
        // stored day looks like an earlier one.
        write("time.db", Integer.toString(today % 28 + 1));
        write("num.db", "0");
        // On a new day the first start shows nothing. It rewrites time.db to today and resets
        // num.db to 1.
        home();
        assertNull(Screen.dialog);
        assertEquals(Integer.toString(today), read("time.db"));
        assertEquals("1", read("num.db"));
        run("tap 图片框_反馈", "key 4");
        assertEquals("提示公告", Screen.dialog[0]);
        // Picking 0 ("下回再奏") leaves num.db at 1. The notice stays hidden for this run only and
        // comes back at the next start.
        run("pick 0");
        assertEquals("1", read("num.db"));
        run("tap 图片框_反馈", "key 4");
        assertNull(Screen.dialog);
        home();
        assertEquals("提示公告", Screen.dialog[0]);
    }

    @Test
    void backTwiceWithinTwoSecondsExits() throws Exception {
        start();
        run("tap 标签1");
        // The two back presses are 2500 ms apart, so each only shows the toast. Two toasts are
        // counted and the app keeps running.
        run("key 4", "wait 2500", "key 4");
        assertEquals(2, Console.lines.stream().filter("提示: 再按一次退出"::equals).count());
        assertFalse(Screen.ended);
        // The third press comes 1000 ms after the second, inside the two-second window, so the app
        // ends.
        run("wait 1000", "key 4");
        assertTrue(Screen.ended);
    }

    @Test
    void withoutTheSitesHomeReportsTheFailureAndShowsNoNotice() throws Exception {
        home();
        System.setProperty("e4a.site", deadSite());
        home();
        assertEquals("窗口_首页", Screen.current.name());
        assertEquals(List.of("提示：", "获取数据失败,请检查网络是否连接！", "确定"), List.of(Screen.dialog));
        assertTrue(state("电影列表_首页1").startsWith("项目数=0"));
        // With no data loaded, tapping the carousel gives the topic toast instead of opening the
        // play window.
        run("pick 0", "tap 滑动页面框_轮播");
        assertTrue(said("提示: 该节目为专题,不能播放"));
        assertEquals("窗口_首页", Screen.current.name());
    }

    static String state(String name) {
        return find(name).state();
    }

    static String deadSite() throws IOException {
        // Binding port 0 gets a free local port. The socket closes on return, so nothing listens
        // on the returned address.
        try (ServerSocket s = new ServerSocket(0)) {
            return "http://127.0.0.1:" + s.getLocalPort();
        }
    }

    static void write(String file, String text) throws IOException {
        // The folder may not exist yet if the app has not started in this storage.
        DATA.mkdirs();
        Files.writeString(new File(DATA, file).toPath(), text, StandardCharsets.UTF_8);
    }

    static String read(String file) throws IOException {
        return Files.readString(new File(DATA, file).toPath(), StandardCharsets.UTF_8);
    }
}

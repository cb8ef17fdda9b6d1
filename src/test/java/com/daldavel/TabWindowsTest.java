/*
 * Checks the bottom bar of four tabs. A tap on a tab switches windows and lights that tab's title
 * and icon in the theme colour, and a tap on the current tab does nothing. The category window and
 * the welfare window load their tiles or browser page from the okTab特效1 strip. Two back presses
 * close enough together exit. Results are read from each component's state() string and from the
 * console lines that log window switches and prompts.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import org.junit.jupiter.api.Test;

class TabWindowsTest extends AppTest {

    @Test
    void theBottomBarSwitchesWindowsAndLightsTheCurrentTab() throws Exception {
        home();
        assertLit(1, "#ffec8f33", "tabbar_mr_h.png");
        run("tap 标签_底部菜单单击2");
        assertEquals("窗口_影视", Screen.current.name());
        assertLit(2, "#ffec8f33", "tabbar_mr_new_h.png");
        run("tap 标签_底部菜单单击3");
        assertEquals("窗口_发现", Screen.current.name());
        assertLit(3, "#ffec8f33", "tabbar_mr_z.png");
        run("tap 标签_底部菜单单击1");
        assertEquals("窗口_首页", Screen.current.name());
        assertLit(1, "#ffec8f33", "tabbar_mr_h.png");
        run("tap 标签_底部菜单单击4");
        assertEquals("窗口_设置", Screen.current.name());
    }

    @Test
    void theCurrentTabDoesNothing() throws Exception {
        home();
        // Of these five taps, only the first tap on tab 2 and the first tap on tab 3 change the
        // window; the others land on the tab that is already current.
        run("tap 标签_底部菜单单击1", "tap 标签_底部菜单单击2", "tap 标签_底部菜单单击2", "tap 标签_底部菜单单击3",
                "tap 标签_底部菜单单击3");
        assertEquals(3, Console.lines.stream().filter(l -> l.startsWith("切换窗口: ")).count());
    }

    @Test
    void anotherThemeColoursTheBarAndTheTabStrips() throws Exception {
        // color=-2933968 is the signed 32-bit form of 0xffd33b30, the colour the lit titles must
        // show under this theme.
        HomeTest.write("theme.db", "id=3color=-2933968|");
        home();
        assertLit(1, "#ffd33b30", "tabbar_home_wangyihong.png");
        run("tap 标签_底部菜单单击2");
        assertLit(2, "#ffd33b30", "tabbar_fenlei_new_wangyihong.png");
        // Under this theme the strip's selected colour is white, while the default theme uses
        // #ffea7500.
        assertTrue(state("okTab特效1").endsWith("选中颜色=#ffffffff"));
        run("tap 标签_底部菜单单击3");
        assertLit(3, "#ffd33b30", "tabbar_faxian_wangyihong.png");
        assertTrue(state("okTab特效1").endsWith("选中颜色=#ffffffff"));
    }

    @Test
    void theCategoryWindowListsEachCategoryAndPlaysATile() throws Exception {
        home();
        run("tap 标签_底部菜单单击2");
        assertTrue(state("okTab特效1").endsWith("选中颜色=#ffea7500"));
        // Tiles are already listed before any strip tap, and their first title is not that of
        // strip tab 1.
        assertTrue(state("图片列表框1").contains("\n    0: 长风万里 |"), show());
        String[] firsts = {"长风破浪", "周末去哪儿", "星际小猫"};
        // Each of strip tabs 1 to 3 reloads six tiles, identified by the first title; firsts[i -
        // 1] holds the expected title for tab i.
        for (int i = 1; i <= 3; i++) {
            run("tap okTab特效1 " + i);
            assertTrue(state("图片列表框1").startsWith("项目数=6\n    0: " + firsts[i - 1] + " |"), show());
        }
        // Back on strip tab 1, tapping tile 2 must open the play window within a second, titled
        // 银河快递.
        run("tap okTab特效1 1", "tap 图片列表框1 2", "wait 1000");
        assertEquals("窗口_播放", Screen.current.name());
        assertTrue(state("标签_剧名").startsWith("标题=银河快递 "));
    }

    @Test
    void aFailedCategoryFetchKeepsTheTiles() throws Exception {
        home();
        run("tap 标签_底部菜单单击2");
        // The site property points at HomeTest.deadSite() for the one tap only and is restored in
        // finally, so later tests see the usual site even if the tap throws.
        String site = System.getProperty("e4a.site");
        System.setProperty("e4a.site", HomeTest.deadSite());
        try {
            run("tap okTab特效1 1");
        } finally {
            System.setProperty("e4a.site", site);
        }
        // The failed fetch leaves the tiles the window opened with, not an emptied list.
        assertTrue(state("图片列表框1").startsWith("项目数=6\n    0: 长风万里 |"), show());
    }

    @Test
    void theWelfareTabsOpenTheirPagesInTheBrowser() throws Exception {
        home();
        run("tap 标签_底部菜单单击3");
        assertEquals("地址=http://novel.example:88", state("腾讯X5内核浏览器1"));
        assertTrue(state("okTab特效1").endsWith("选中颜色=#ffea7500"));
        run("tap okTab特效1 1");
        assertEquals("地址=http://coupon.example/", state("腾讯X5内核浏览器1"));
        // Leaving the welfare window and coming back keeps the last chosen page instead of going
        // back to the first.
        run("tap 标签_底部菜单单击1", "tap 标签_底部菜单单击3");
        assertEquals("地址=http://coupon.example/", state("腾讯X5内核浏览器1"));
        run("tap okTab特效1 0");
        assertEquals("地址=http://novel.example:88", state("腾讯X5内核浏览器1"));
    }

    @Test
    void backTwiceOnTheWelfareWindowExits() throws Exception {
        home();
        // The first back press prompts. After 2001 ms that prompt has lapsed, so the second press
        // prompts again instead of exiting.
        run("tap 标签_底部菜单单击3", "key 4", "wait 2001", "key 4");
        assertEquals(2, Console.lines.stream().filter("提示: 再按一次退出"::equals).count());
        assertFalse(Screen.ended);
        // A press 2000 ms after the second prompt still counts as the second press and ends the
        // app, so the window covers 2000 ms but not 2001.
        run("wait 2000", "key 4");
        assertTrue(Screen.ended);
    }

    /**
     * Only title number tab may carry colour; the other three must be grey #ff888888. Only the lit
     * tab's icon is checked, and it must equal icon exactly.
     */
    private static void assertLit(int tab, String colour, String icon) {
        for (int i = 1; i <= 4; i++) {
            String title = state("标签_底部菜单标题" + i);
            assertTrue(title.contains("字体颜色=" + (i == tab ? colour : "#ff888888") + " "), i + ": " + title);
        }
        assertEquals("图像=" + icon, state("图片框_底部菜单图标" + tab));
    }

    private static String state(String name) {
        return find(name).state();
    }
}

/*
 * Plays items from the home sections and checks the play window. The tests cover detail text,
 * episode tabs, the player's address, status and position, history and favourite records, the
 * source, line and casting menus, resolver fallback, auto-next and rotation. The player's state
 * string holds title, address, status and position, so assertions match substrings. settings
 * writes BoFangSheZhi.db and must run before home, which reads it at start. Tests that change it
 * write the defaults back.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlayTest extends AppTest {

    static final File DATA = new File(STORAGE, "com.520.top");

    static String state(String name) {
        return find(name).state();
    }

    static String player() {
        return state("壹壹_视频播放器1");
    }

    static String read(String file) throws Exception {
        // The record files are compared as GBK text.
        return Files.readString(new File(DATA, file).toPath(), Charset.forName("GBK"));
    }

    /** The player settings as the settings window saves them and home reads them at its start. */
    static void settings(boolean next, int skipMs) throws Exception {
        // The folder may not exist before the app's first start.
        DATA.mkdirs();
        Files.writeString(new File(DATA, "BoFangSheZhi.db").toPath(),
                "<quanping>false</quanping><xiayiji>" + next + "</xiayiji><shijian>" + skipMs + "</shijian>");
    }

    /** Opens item i of a home section and lets its detail and stream load. */
    static void play(String section, int i) {
        // One second of simulated time lets the detail page and the stream load before anything is
        // checked.
        run("tap " + section + " " + i, "wait 1000");
        assertEquals("窗口_播放", Screen.current.name());
    }

    @Test
    void showsTheDetailEpisodesAndStreamOfEachAddressKind() throws Exception {
        home();
        // Each row gives the section, expected title, a synopsis fragment, the episode tabs with
        // the selected one starred, and the stream path. The last section plays from a direct
        // address.
        List<String[]> kinds = List.of(
                new String[] {"电影列表_首页1", "长风万里", "导演：梁一帆", "[*0 1, 1 2, 2 3, 3 4, 4 5, 5 6]", "xingyun/1001/1.m3u8"},
                new String[] {"电影列表_首页2", "长风破浪", "演员： 顾南舟 夏知秋", "[*0 正片]", "xingyun/2001/1.m3u8"},
                new String[] {"电影列表_首页3", "周末去哪儿", "主持： 周一鸣 唐果", "[*0 第1期, 1 第2期, 2 第3期, 3 第4期]", "xingyun/3001/1.m3u8"},
                new String[] {"电影列表_首页4", "星际小猫", "人物： 小猫咪咪 船长大熊", "[*0 1, 1 2, 2 3, 3 4, 4 5]", "xingyun/4001/1.m3u8"},
                new String[] {"电影列表_首页5", "城市里的屋顶菜园", "来源：新知频道", "[*0 城市里的屋顶菜园]", "pear/5001.m3u8"});
        for (String[] k : kinds) {
            play(k[0], 0);
            assertTrue(state("标签_剧名").startsWith("标题=" + k[1] + " "), show());
            assertTrue(state("标签_简介正文").contains(k[2]), show());
            assertTrue(state("ok新Tab特效_剧集").startsWith("项目=" + k[3] + " "), show());
            assertTrue(player().contains(" 地址=http://cdn.example/hls/" + k[4] + " 状态=播放中"), show());
            // The loading image must be hidden once playback starts.
            assertFalse(find("图片_加载").shown());
            run("key 4");
            assertEquals("窗口_首页", Screen.current.name());
        }
    }

    @Test
    void anEpisodeTapPlaysItAndIsRecordedAndTheFavouriteToggles() throws Exception {
        home();
        play("电影列表_首页1", 0);
        // Tab index 2 is episode 3, so the label and the stream path both end in 3.
        run("tap ok新Tab特效_剧集 2", "wait 1000");
        assertTrue(state("标签7").startsWith("标题=正在播放：第3集 "));
        assertTrue(player().contains(" 地址=http://cdn.example/hls/xingyun/1001/3.m3u8 状态=播放中"), show());
        // 剧集3 is the episode number and 集数2 the zero-based tab index.
        String entry = "@标题长风万里标题尾<地址/tv/1001.html地址尾<图片https://p.ssl.so.com/poster/1001.jpg图片尾<剧集3剧集尾<集数2集数尾<@结束";
        assertTrue(read("JILU.ini").startsWith(entry), read("JILU.ini"));
        // Splitting with -1 counts every occurrence. One record for the title means the earlier
        // play's record was not duplicated.
        assertEquals(1, read("JILU.ini").split("@标题长风万里", -1).length - 1);
        // Row 0 of 图片列表框1 toggles the favourite. Toast, icon and SHOUCANG.ini change together.
        run("tap 图片列表框1 0");
        assertTrue(said("提示: 加入收藏"));
        assertTrue(state("图片列表框1").contains("0: 收藏 | 图片=yishoucang.png"));
        assertTrue(read("SHOUCANG.ini").startsWith(entry), read("SHOUCANG.ini"));
        run("tap 图片列表框1 0");
        assertTrue(said("提示: 取消收藏"));
        assertTrue(state("图片列表框1").contains("0: 收藏 | 图片=yejian_1.png"));
        assertFalse(read("SHOUCANG.ini").contains("长风万里"));
    }

    @Test
    void theMenuChangesSourceAndParseLineAndOpensCasting() throws Exception {
        home();
        play("电影列表_首页2", 0);
        run("tap 图片列表框1 4");
        // Dialog items are title, cancel text and options joined by " | ".
        assertEquals(List.of("请选择视频源", "取消", "星云视频 | 海棠TV"), List.of(Screen.dialog));
        // Picking the second source keeps the position reached, 1000 ms, while the address changes
        // to the new source.
        run("pick 1", "wait 1000");
        assertTrue(state("图片列表框1").contains("4: 来源 | 图片=c_haitang.png"));
        assertTrue(player().contains(" 地址=http://cdn.example/hls/haitang/2001/1.m3u8 状态=播放中 位置=1000ms"), show());
        run("tap 图片列表框1 2");
        assertEquals(List.of("请选择解析线路", "取消", "线路默认 | 线路1 | 线路2"), List.of(Screen.dialog));
        // Changing the parse line restarts the same address from 0 ms.
        run("wait 2000", "pick 1");
        assertTrue(player().contains(" 地址=http://cdn.example/hls/haitang/2001/1.m3u8 状态=播放中 位置=0ms"), show());
        run("tap 图片列表框1 3");
        assertEquals(List.of("请选择视频源", "取消", "选择设备 | 暂停播放 | 继续播放 | 停止播放"), List.of(Screen.dialog));
        run("pick 0");
        assertTrue(said("投屏: 未找到设备"));
        // The fifth section's item plays directly, so the line menu only toasts. Casting sends the
        // direct address with no device.
        run("key 4", "tap 电影列表_首页5 0", "wait 1000", "tap 图片列表框1 2");
        assertTrue(said("提示: 直连播放,暂不可用"));
        run("tap 图片列表框1 3", "pick 0");
        assertTrue(state("DLNA投屏1").startsWith("设备=无 内容=http://cdn.example/hls/pear/5001.m3u8 "), show());
    }

    @Test
    void aSourceTheFirstResolverCannotResolveFallsBackAfterFifteenSeconds() throws Exception {
        home();
        play("电影列表_首页1", 0);
        // The third source resolves to an empty address at first and shows "无法播放".
        run("tap 图片列表框1 4", "pick 2");
        assertTrue(player().contains(" 地址= 状态=无法播放"), show());
        // At 14000 ms it still fails and the loading image shows. At 15000 ms the fallback plays,
        // and one second later the loading image hides.
        run("wait 14000");
        assertTrue(player().contains(" 状态=无法播放"), show());
        assertTrue(find("图片_加载").shown());
        run("wait 1000");
        assertTrue(player().contains(" 地址=http://cdn.example/hls/qingshan/1001/1.m3u8 状态=播放中"), show());
        run("wait 1000");
        assertFalse(find("图片_加载").shown());
    }

    @Test
    void autoNextPlaysTheNextEpisodeAndStopsAfterTheLast() throws Exception {
        // Auto-next on with a 5000 ms skip time.
        settings(true, 5000);
        home();
        play("电影列表_首页1", 2);
        // Tapping tab 1 starts episode 2. No auto-next toast has shown 20000 ms later.
        run("tap ok新Tab特效_剧集 1", "wait 20000");
        assertFalse(said("提示: 即将自动播放下一集"));
        run("wait 7000");
        assertTrue(said("提示: 即将自动播放下一集"));
        // By 27000 ms the toast has shown and episode 3, the last tab, is selected and playing.
        assertTrue(state("ok新Tab特效_剧集").startsWith("项目=[0 1, 1 2, *2 3] "), show());
        assertTrue(state("标签7").startsWith("标题=正在播放：第3集 "));
        assertTrue(player().contains(" 地址=http://cdn.example/hls/haitang/1003/3.m3u8 状态=播放中"), show());
        long toasts = countSaid("提示: 即将自动播放下一集");
        run("wait 30000");
        // After the last episode the player pauses at 0 ms and shows the end message, with no
        // further auto-next toast.
        assertTrue(player().contains(" 状态=已暂停 位置=0ms"), show());
        assertTrue(state("标签加载").startsWith("标题=播放完毕,请返回重选影片或选择剧集 "));
        assertEquals(toasts, countSaid("提示: 即将自动播放下一集"));
        // Writes the defaults back and restarts home so other tests see auto-next off.
        settings(false, 0);
        home();
    }

    @Test
    void rotationGoesFullScreenAndBackLeavesFullScreenFirst() throws Exception {
        settings(false, 0);
        home();
        play("电影列表_首页2", 0);
        ViewComponent video = (ViewComponent) find("壹壹_视频播放器1");
        int height = video.高度();
        run("rotate 0");
        // In full screen the player fills the 2160 x 1080 landscape at the top.
        assertEquals(List.of(0, 2160, 1080), List.of(video.顶边(), video.宽度(), video.高度()));
        // Back leaves full screen first and restores the old height, while staying in the play
        // window.
        run("key 4");
        assertFalse(Screen.landscape);
        assertEquals(height, video.高度());
        assertEquals("窗口_播放", Screen.current.name());
        // In full screen a tap on the player also leaves it. A second tap, outside full screen,
        // goes home and stops the player.
        run("rotate 0", "tap 壹壹_视频播放器1");
        assertEquals(height, video.高度());
        run("tap 壹壹_视频播放器1");
        assertEquals("窗口_首页", Screen.current.name());
        assertTrue(video.state().contains(" 状态=已停止"), video.state());
    }

    static long countSaid(String line) {
        return Console.lines.stream().filter(line::equals).count();
    }
}

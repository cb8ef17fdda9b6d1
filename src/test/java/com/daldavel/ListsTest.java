/*
 * Tests the history and favourites windows, whose lists come from JILU.ini and SHOUCANG.ini stored
 * as GBK text. Each record is one line that wraps title, address, image, episode and count between
 * marker pairs, from @标题 to @结束. Tests either seed both files with two records or build them by
 * searching and playing. Then each window is opened from the settings window, and the tests check
 * refused playback, deleting one record and clearing all, comparing the list state with the file.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class ListsTest extends AppTest {

    /**
     * The record files are written and compared as GBK bytes.
     */
    private static final Charset GBK = Charset.forName("GBK");
    private static final File FOLDER = new File(STORAGE, "com.520.top");

    /** The history (标签12) and favourites (标签13) windows, with their file. */
    private static final String[][] WINDOWS = {
        {"标签12", "窗口_记录", "JILU.ini", "暂无观看记录！"},
        {"标签13", "窗口_收藏", "SHOUCANG.ini", "暂无收藏记录！"},
    };

    private static void writeRecords(String file) throws IOException {
        FOLDER.mkdirs();
        // Order matters: 长风万里 is row 0 and 长风破浪 row 1 in every test below.
        String text = record("长风万里", "/tv/1001.html", "2") + record("长风破浪", "/m/2001.html", "1");
        Files.write(new File(FOLDER, file).toPath(), text.getBytes(GBK));
    }

    private static String record(String title, String address, String episode) {
        return "@标题" + title + "标题尾<地址" + address + "地址尾<图片https://p.ssl.so.com/poster/1.jpg图片尾<剧集"
                + episode + "剧集尾<集数0集数尾<@结束\n";
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(new File(FOLDER, file).toPath()), GBK);
    }

    private static String list() {
        return find("高级列表框1").state();
    }

    private static long toasts(String text) {
        return Console.lines.stream().filter(("提示: " + text)::equals).count();
    }

    @Test
    void aPlayedAndFavouritedItemIsListedInHistoryAndFavourites() throws Exception {
        FOLDER.mkdirs();
        // Both player switches off and a 5000 ms skip time, written before home reads the file.
        Files.writeString(new File(FOLDER, "BoFangSheZhi.db").toPath(),
                "<quanping>false</quanping><xiayiji>false</xiayiji><shijian>5000</shijian>");
        home();
        // Search 长风, open the first result, and wait for it to load. Then tap 图片列表框1 0 to
        // favourite it, go back, open settings, then favourites.
        run("tap 标签2", "type 编辑框1 长风", "key 66 编辑框1", "tap 高级列表框3 0", "wait 3000",
                "tap 图片列表框1 0", "key 4", "tap 标签_底部菜单单击4", "tap 标签13");
        assertEquals("窗口_收藏", Screen.current.name());
        // The row shows "观看至：1", the image URL, and the address as its tag.
        assertTrue(list().contains("0: 长风万里 | 观看至：1 | 图片=https://p.ssl.so.com/poster/1001.jpg | 标记=/tv/1001.html"), list());
        run("key 4");
        assertEquals("窗口_设置", Screen.current.name());
        run("tap 标签12");
        assertEquals("窗口_记录", Screen.current.name());
        assertTrue(list().contains("0: 长风万里 | 观看至：1 | 图片=https://p.ssl.so.com/poster/1001.jpg | 标记=/tv/1001.html"), list());
        run("tap 图片框1");
        assertEquals("窗口_设置", Screen.current.name());
    }

    @Test
    void playingFromTheListsIsRefusedWithoutVip() throws Exception {
        writeRecords("JILU.ini");
        writeRecords("SHOUCANG.ini");
        home();
        run("tap 标签_底部菜单单击4");
        for (String[] w : WINDOWS) {
            // Tapping row 1 must leave the window unchanged. So must the long-press menu's pick 0.
            run("tap " + w[0], "tap 高级列表框1 1");
            assertEquals(w[1], Screen.current.name());
            run("hold 高级列表框1 0", "pick 0");
            assertEquals(w[1], Screen.current.name());
            run("key 4");
        }
        // Two refusals per window in two windows make four "VIP已到期！" toasts, and the play window
        // is never created.
        assertEquals(4, toasts("VIP已到期！"));
        assertFalse(Screen.windows.containsKey("窗口_播放"));
    }

    @Test
    void deletingOneRemovesOnlyThatRecordFromListAndFile() throws Exception {
        writeRecords("JILU.ini");
        writeRecords("SHOUCANG.ini");
        home();
        run("tap 标签_底部菜单单击4");
        for (String[] w : WINDOWS) {
            // A long press on row 0 then pick 1 deletes 长风万里. 长风破浪 moves up to row 0, and its file
            // line stays byte-for-byte the same.
            run("tap " + w[0], "hold 高级列表框1 0", "pick 1");
            assertTrue(list().startsWith("项目数=1\n    0: 长风破浪 | 观看至：1"), list());
            assertFalse(read(w[2]).contains("长风万里"), read(w[2]));
            assertTrue(read(w[2]).contains(record("长风破浪", "/m/2001.html", "1")), read(w[2]));
            // Reopening the window rereads the file, so the deletion must persist.
            run("key 4", "tap " + w[0]);
            assertTrue(list().startsWith("项目数=1\n    0: 长风破浪"), list());
            run("key 4");
        }
        // One "删除完成" toast per window.
        assertEquals(2, toasts("删除完成"));
    }

    @Test
    void clearingAllEmptiesTheListAndDeletesTheFile() throws Exception {
        writeRecords("JILU.ini");
        writeRecords("SHOUCANG.ini");
        home();
        run("tap 标签_底部菜单单击4");
        for (String[] w : WINDOWS) {
            run("tap " + w[0]);
            // Before clearing, the empty text must not show.
            assertFalse(show().contains(w[3]), show());
            // Pick 2 in the long-press menu clears everything. The list empties, the empty text
            // shows and the file is deleted, not just emptied.
            run("hold 高级列表框1 1", "pick 2");
            assertEquals("项目数=0", list());
            assertTrue(show().contains(w[3]), show());
            assertFalse(new File(FOLDER, w[2]).exists());
            run("key 4", "tap " + w[0]);
            assertEquals("项目数=0", list());
            run("key 4");
        }
    }
}

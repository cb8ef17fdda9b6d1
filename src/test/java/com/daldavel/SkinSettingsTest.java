/*
 * Covers the skin window and the player settings window. Tapping a theme row or pressing its
 * button selects it. The choice is saved to theme.db as "id=<row>color=<int>|" and colours this
 * window, home and settings. The player settings are stored in BoFangSheZhi.db as three tags,
 * written when the window is left by back key or 图片框1.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Screen;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class SkinSettingsTest extends AppTest {

    private static final File FOLDER = new File(STORAGE, "com.520.top");

    private static String read(String file) throws IOException {
        return Files.readString(new File(FOLDER, file).toPath(), StandardCharsets.UTF_8);
    }

    private static String themes() {
        return find("高级列表框1").state();
    }

    @Test
    void aThemeChosenByRowColoursTheAppAndIsSaved() throws Exception {
        home();
        run("tap 图片框_反馈");
        assertEquals("窗口_换肤", Screen.current.name());
        // Row 10 is the default. When in use it shows mr1.png with the button "使用中".
        assertTrue(themes().contains("10: 默认 | &HFFFFFFF | 图片=mr1.png | 按钮=使用中"), themes());
        run("tap 高级列表框1 3");
        // Tapping row 3 recolours this window's background at once.
        assertTrue(show().startsWith("窗口 窗口_换肤 标题=E4A 背景=#ffd33b30"), show());
        assertTrue(themes().contains("3: 网易红 | &HFFd33b30 | 图片=wangyihong1.png | 按钮=使用中"), themes());
        // The row left behind switches to mr.png and "使用".
        assertTrue(themes().contains("10: 默认 | &HFFFFFFF | 图片=mr.png | 按钮=使用\n"), themes());
        assertEquals("id=3color=-2933968|", read("theme.db"));
        run("key 4");
        assertEquals("窗口_首页", Screen.current.name());
        assertEquals("图像=huanfu.png", find("图片框_反馈").state());
        run("tap 标签_底部菜单单击4");
        // The settings window picks up the same colour.
        assertTrue(find("标签9").state().contains("字体颜色=#ffd33b30"), find("标签9").state());
    }

    @Test
    void aThemeChosenByButtonIsSavedAndShownAfterARestart() throws Exception {
        home();
        // "button" presses the row's button rather than tapping the row. 图片框1 returns home.
        run("tap 图片框_反馈", "button 高级列表框1 5", "tap 图片框1");
        assertEquals("窗口_首页", Screen.current.name());
        assertEquals("id=5color=-10897469|", read("theme.db"));
        // Restarting home rereads theme.db, so the choice must survive.
        home();
        run("tap 图片框_反馈");
        assertTrue(themes().contains("5: 碧海蓝 | &HFF59b7c3 | 图片=bihailan1.png | 按钮=使用中"), themes());
        assertTrue(show().startsWith("窗口 窗口_换肤 标题=E4A 背景=#ff59b7c3"), show());
    }

    @Test
    void onlyTheme10HasADarkHeader() throws Exception {
        home();
        // Row 11 keeps the white title and the plain back image.
        run("tap 图片框_反馈", "tap 高级列表框1 11");
        assertTrue(find("标签1").state().contains("字体颜色=#ffffffff"), find("标签1").state());
        assertEquals("图像=skin_header_btn_back_normal.png", find("图片框1").state());
        run("tap 高级列表框1 10");
        // Only row 10 gives a black title and the back image ending in 1.
        assertTrue(find("标签1").state().contains("字体颜色=#ff000000"), find("标签1").state());
        assertEquals("图像=skin_header_btn_back_normal1.png", find("图片框1").state());
        // Pressing row 0's button goes back to white.
        run("button 高级列表框1 0");
        assertTrue(find("标签1").state().contains("字体颜色=#ffffffff"), find("标签1").state());
        assertEquals("图像=skin_header_btn_back_normal.png", find("图片框1").state());
    }

    @Test
    void playerSettingsAreSavedOnBack() throws Exception {
        home();
        // The skip time is the slider position times 5 seconds, so 12 gives 60.
        run("tap 标签_底部菜单单击4", "switch 开关1 on", "switch 开关2 on", "slide 水平滑块条1 12");
        assertTrue(find("标签9").state().startsWith("标题=60 "), find("标签9").state());
        run("key 4");
        assertEquals("窗口_首页", Screen.current.name());
        // 开关1 fills <quanping> and 开关2 fills <xiayiji>. 60 seconds are saved as 60000 ms.
        assertEquals("<quanping>true</quanping><xiayiji>true</xiayiji><shijian>60000</shijian>", read("BoFangSheZhi.db"));
        run("tap 标签_底部菜单单击4", "switch 开关1 off", "switch 开关2 off", "tap 图片框1");
        assertTrue(read("BoFangSheZhi.db").startsWith("<quanping>false</quanping><xiayiji>false</xiayiji>"), read("BoFangSheZhi.db"));
    }

    @Test
    void savedSettingsShowWhenTheWindowOpens() throws Exception {
        FOLDER.mkdirs();
        Files.writeString(new File(FOLDER, "BoFangSheZhi.db").toPath(),
                "<quanping>false</quanping><xiayiji>true</xiayiji><shijian>45000</shijian>");
        home();
        run("tap 标签_底部菜单单击4");
        assertEquals("关", find("开关1").state());
        assertEquals("开", find("开关2").state());
        // 45000 ms is 45 seconds, which puts the slider at 9 of 60.
        assertEquals("位置=9/60", find("水平滑块条1").state());
        assertTrue(find("标签9").state().startsWith("标题=45 "), find("标签9").state());
    }

    @Test
    void skipTimeStaysWithin5And300Seconds() throws Exception {
        home();
        run("tap 标签_底部菜单单击4", "switch 开关2 on", "slide 水平滑块条1 0");
        // Position 0 shows 5, the lower limit.
        assertTrue(find("标签9").state().startsWith("标题=5 "), find("标签9").state());
        run("slide 水平滑块条1 99");
        // Any position past the end shows 300, that is 60 × 5.
        assertTrue(find("标签9").state().startsWith("标题=300 "), find("标签9").state());
        run("tap 图片框1");
        // 300 seconds are saved as 300000 ms.
        assertTrue(read("BoFangSheZhi.db").endsWith("<xiayiji>true</xiayiji><shijian>300000</shijian>"), read("BoFangSheZhi.db"));
        run("tap 标签_底部菜单单击4", "switch 开关2 off");
        // With auto-next off the label shows 0 and the slider is disabled.
        assertTrue(find("标签9").state().startsWith("标题=0 "), find("标签9").state());
        assertEquals("位置=0/60 不可用", find("水平滑块条1").state());
    }
}

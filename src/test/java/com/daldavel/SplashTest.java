/*
 * Drives the splash window through console commands and checks its three ways out: the countdown
 * that ends on the home window, a tap on the label that skips ahead, and a tap on the picture that
 * opens a link. Each check reads the current screen or the lines the console has said.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Screen;
import org.junit.jupiter.api.Test;

class SplashTest extends AppTest {

    @Test
    void countsDownFromTheConfigToHome() throws Exception {
        start();
        // The regex needs a positive byte count with no leading zero, so an empty image fails.
        assertTrue(find("图片框1").state().matches("图像=bytes:[1-9][0-9]*"), show());
        run("wait 4000");
        assertTrue(show().contains("跳过广告(1)"), show());
        // The label showed a count of 1 after 4000 ms, so one more second must reach the home
        // window.
        run("wait 1000");
        assertEquals("窗口_首页", Screen.current.name());
    }

    @Test
    void aTapOnTheLabelSkipsToHomeOnce() throws Exception {
        start();
        run("tap 标签1");
        assertEquals("窗口_首页", Screen.current.name());
        // Waiting past the rest of the countdown shows that the skip stops any later switch: the
        // switch to home is logged exactly once.
        run("wait 6000");
        assertEquals(1, Console.lines.stream().filter("切换窗口: 窗口_首页"::equals).count());
    }

    @Test
    void aTapOnThePictureOpensTheSplashLink() throws Exception {
        start();
        run("tap 图片框1");
        assertTrue(said("打开网址 http://v.example/splash.html"), Console.lines.toString());
        // Opening the link leaves the splash window in place.
        assertEquals("窗口_闪屏", Screen.current.name());
    }
}

package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Screen;
import org.junit.jupiter.api.Test;

class SplashTest extends AppTest {

    @Test
    void countsDownFromTheConfigToHome() throws Exception {
        start();
        assertTrue(show().contains("图像=bytes:"), show());
        run("wait 4000");
        assertTrue(show().contains("跳过广告(1)"), show());
        run("wait 1000");
        assertEquals("窗口_首页", Screen.current.name());
    }
}

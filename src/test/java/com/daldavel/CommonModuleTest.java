/*
 * Calls the static helpers of u516cu7528u6a21u5757 directly and checks five of them: name
 * normalisation, the capi request URLs, splitting a URL into prefix and last part, byte-rate
 * formatting, and the switch that opens the play window. Only the last test starts the app with
 * home first, because it checks which window ends up current.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.stub.Screen;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CommonModuleTest extends AppTest {

    @Test
    void namesAreNormalised() {
        // Brackets, spaces and hyphens come out as single underscores, with ") " giving just one.
        // The ASCII colon becomes the full-width "：".
        assertEquals("长风万里_第1季_上_下：终", u516cu7528u6a21u5757.规范化命名("长风万里(第1季) 上-下:终"));
        // Full-width brackets are handled the same way, and a closing bracket at the end leaves no
        // trailing underscore.
        assertEquals("长风_第2季", u516cu7528u6a21u5757.规范化命名("长风（第2季）"));
    }

    @Test
    void capiUrlsCarryTheirDataUnderTheInitialisedAddress() {
        // 初始化设置 returns the init URL. The later URLs reuse its address, app id "1001" and key
        // "appkey", so this call must come before the map is built.
        assertEquals("http://u.example/capi/init", u516cu7528u6a21u5757.初始化设置("http://u.example", "key9", "1001", "appkey"));
        Map<String, String> urls = Map.of(
                "/get_app", u516cu7528u6a21u5757.取应用信息(),
                "/get_acard", u516cu7528u6a21u5757.取授权卡信息("card1", "m1"),
                "/get_token", u516cu7528u6a21u5757.取用户令牌("u1", "p1"),
                "/get_user_app", u516cu7528u6a21u5757.取用户应用信息("7", "t1", "m1"),
                "/register", u516cu7528u6a21u5757.用户注册("u1", "u1@mail.example", "p1", "p1e"),
                "/recharge", u516cu7528u6a21u5757.用户充值("u1", "card1"),
                "/edit_pwd", u516cu7528u6a21u5757.修改密码("u1", "p1", "p2", "p2e"),
                "/up_defdate", u516cu7528u6a21u5757.更新用户自定义数据("7", "t1", "d1"));
        // The expected payloads are written as lenient JSON. Only get_app has appid unquoted;
        // every other path expects the string "1001".
        Map<String, String> data = Map.of(
                "/get_app", "{appid:1001,app_key:appkey}",
                "/get_acard", "{acard:card1,mcode:m1,appid:\"1001\",app_key:appkey}",
                "/get_token", "{username:u1,password:p1}",
                "/get_user_app", "{uid:\"7\",token:t1,appid:\"1001\",app_key:appkey,mcode:m1}",
                "/register", "{username:u1,email:\"u1@mail.example\",password:p1,passworden:p1e}",
                "/recharge", "{username:u1,card:card1,appid:\"1001\"}",
                "/edit_pwd", "{username:u1,password:p1,newpwd:p2,newpwden:p2e}",
                "/up_defdate", "{uid:\"7\",token:t1,appid:\"1001\",app_key:appkey,defdate:d1}");
        // For every path the URL must start with the capi address, the path and "?data=". The rest
        // is the encoded payload.
        urls.forEach((path, url) -> {
            String prefix = "http://u.example/capi" + path + "?data=";
            assertTrue(url.startsWith(prefix), url);
            // de_data undoes the encoding of the data parameter. similar then compares the result
            // with the expected object, ignoring key order.
            JSONObject sent = new JSONObject(u516cu7528u6a21u5757.de_data(url.substring(prefix.length())));
            assertTrue(new JSONObject(data.get(path)).similar(sent), path + " " + sent);
        });
    }

    @Test
    void urlsSplitIntoPrefixAndLastPart() {
        String url = "http://www.360kan.com/tv/1001.html";
        assertEquals("1001.html", u516cu7528u6a21u5757.取网址后缀名(url));
        assertEquals("http://www.360kan.com/tv", u516cu7528u6a21u5757.取网址前缀(url));
        // The doubled slash before the last part does not end up in the prefix.
        assertEquals("http://cdn.example/hls", u516cu7528u6a21u5757.取网址前缀("http://cdn.example/hls//1.m3u8"));
        assertEquals("http://", u516cu7528u6a21u5757.取网址前缀("1.m3u8"));
    }

    @Test
    void speedsAreFormattedInBytesKilobytesOrMegabytes() {
        // 1023 is one byte short of the switch, so it stays in bytes with one decimal.
        assertEquals("1023.0B/S", u516cu7528u6a21u5757.网速格式(1023));
        assertEquals("1.0KB/S", u516cu7528u6a21u5757.网速格式(1024));
        // 1536 / 1024 = 1.5, so one and a half kilobytes.
        assertEquals("1.5KB/S", u516cu7528u6a21u5757.网速格式(1536));
        // 1048575 is one below 1024 * 1024, so the result is still in kilobytes.
        assertTrue(u516cu7528u6a21u5757.网速格式(1048575).endsWith("KB/S"));
        // From 1048576 on the unit is "M/S", without a B.
        assertEquals("1.0M/S", u516cu7528u6a21u5757.网速格式(1048576));
    }

    @Test
    void theMagnetSwitchOpensThePlayWindow() throws Exception {
        home();
        u516cu7528u6a21u5757.切换磁力看片();
        run("wait 0");
        assertEquals("窗口_播放", Screen.current.name());
    }
}

// Stand-in for the E4A runtime class 网络操作 (network: JSON, fetches, network state, opening a web page).
package com.e4a.runtime;

import com.e4a.runtime.stub.Console;
import com.e4a.runtime.stub.Site;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class u7f51u7edcu64cdu4f5c {
    /**
     * Mode 1: the value of 键名 in the object 数组名 ("" = the top-level object).
     * Mode 3: the value of 键名 in each element of the array 数组名, joined by "\n".
     * "" when the JSON or the names do not fit.
     */
    public static String JSON解析(String json, String 数组名, String 键名, int 模式) {
        try {
            JSONObject root = new JSONObject(json);
            if (模式 == 3) {
                JSONArray arr = root.getJSONArray(数组名);
                List<String> values = new ArrayList<>();
                for (int i = 0; i < arr.length(); i++) {
                    values.add(arr.getJSONObject(i).optString(键名, ""));
                }
                return String.join("\n", values);
            }
            JSONObject obj = 数组名.isEmpty() ? root : root.getJSONObject(数组名);
            return obj.optString(键名, "");
        } catch (JSONException e) {
            return "";
        }
    }

    /** The body at the address (through the site setting); empty on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        return Site.fetch(网址, 超时);
    }

    /** With e4a.site set: whether that site answers. Otherwise: whether a network interface is up. */
    public static boolean 取网络状态() {
        String site = System.getProperty("e4a.site", "").trim();
        if (!site.isEmpty()) {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(site).openConnection();
                c.setConnectTimeout(3000);
                c.setReadTimeout(3000);
                int code = c.getResponseCode();
                c.disconnect();
                return code > 0;
            } catch (IOException | RuntimeException e) {
                return false;
            }
        }
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (n.isUp() && !n.isLoopback()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }

    /** A phone would open the browser; the stand-in records it on the console. */
    public static void 打开指定网址(String 网址) {
        Console.say("打开网址 " + 网址);
    }
}

// Stand-in plumbing for the E4A runtime: sends the runtime's fetches to the web-site stand-in (setting e4a.site).
package com.e4a.runtime.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Site {
    /** With e4a.site set, scheme://host/path?q becomes ${e4a.site}/host/path?q; otherwise unchanged. */
    public static String redirect(String url) {
        String site = System.getProperty("e4a.site", "").trim();
        int p = url.indexOf("://");
        if (site.isEmpty() || p < 0) {
            return url;
        }
        String scheme = url.substring(0, p).toLowerCase();
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return url;
        }
        while (site.endsWith("/")) {
            site = site.substring(0, site.length() - 1);
        }
        return site + "/" + url.substring(p + 3);
    }

    /** GETs the (redirected) url; an empty array on any failure. */
    public static byte[] fetch(String url, int timeoutMs) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(encode(redirect(url))).openConnection();
            if (timeoutMs > 0) {
                c.setConnectTimeout(timeoutMs);
                c.setReadTimeout(timeoutMs);
            }
            c.setInstanceFollowRedirects(true);
            if (c.getResponseCode() >= 400) {
                c.disconnect();
                return new byte[0];
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /** Percent-encodes (as UTF-8) the characters a URL may not carry raw: spaces and non-ASCII. */
    private static String encode(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int v = b & 0xff;
            if (v <= 0x20 || v >= 0x7f) {
                sb.append('%').append(String.format("%02X", v));
            } else {
                sb.append((char) v);
            }
        }
        return sb.toString();
    }
}

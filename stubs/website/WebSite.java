// Stands in for the video web sites the app fetches: its own config api (v.example), the 360kan
// pages (home sections, carousel, detail and episode pages, category lists, search and star
// pages), the hot-search list, pear video, okzy, the two address resolvers, pictures and HLS
// playlists. Every page is built from catalogue.txt and the request, in the markup that the app's
// handlers cut. The runtime turns scheme://host/path?query into ${e4a.site}/host/path?query, so
// the first path segment of a request is the original host.
package website;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * handle answers picture, playlist and segment addresses alike for any host and sends every other
 * request through page, which picks a builder by host and path. The builders read only the items,
 * site names, star and notice that the static block loads once. So each item line of the catalogue
 * must hold at least 13 fields, since that block reads f[12].
 */
public class WebSite {

    /** One made-up video of the catalogue. */
    record Item(String kind, String id, String title, String year, String area, String[] types,
                String director, String[] cast, String score, int episodes, String[] sites, String desc) {}

    /** The actor with a star page. */
    record Star(String name, String alias, String area, String birthday, String sign, String blood,
                String height, String weight, String intro) {}

    /** A kind of the 360kan site: item kind, section folder, name, category number. */
    record Kind(String kind, String section, String name, String cat) {}

    static final List<Kind> KINDS = List.of(new Kind("m", "dianying", "电影", "1"), new Kind("tv", "dianshi", "电视剧", "2"),
            new Kind("va", "zongyi", "综艺", "3"), new Kind("ct", "dongman", "动漫", "4"));
    static final int PAGE = 6;                 // items on one category or star-category page
    /**
     * Every stream here has this one length: 3 segments of 10 seconds, 30 seconds in all,
     * whichever video it belongs to.
     */
    static final int SEGMENTS = 3, SEGMENT_SECONDS = 10;
    static final String CDN = "http://cdn.example/hls/";

    static final List<Item> items = new ArrayList<>();
    static final Map<String, String> siteNames = new LinkedHashMap<>();
    static final Set<String> secondOnly = new HashSet<>();
    static Star star;
    static String notice = "";
    /**
     * Every picture address answers with these bytes, a 1×1 white PNG, whatever the host, name or
     * extension. A real site would send the picture itself, so posters never differ between items
     * here.
     */
    static final byte[] png;

    static {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(WebSite.class.getResourceAsStream("catalogue.txt"), UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                switch (f[0]) {
                    case "site" -> {
                        siteNames.put(f[1], f[2]);
                        if (f.length > 3 && f[3].equals("second-only")) secondOnly.add(f[1]);
                    }
                    case "star" -> star = new Star(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]);
                    case "notice" -> notice = f[1];
                    case "item" -> items.add(new Item(f[1], f[2], f[3], f[4], f[5], list(f[6]), f[7], list(f[8]),
                            f[9], Integer.parseInt(f[10]), list(f[11]), f[12]));
                }
            }
            BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, 0xffffff);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("web-site stand-in at http://127.0.0.1:" + port);
    }

    /** Starts a server on the port (0 = a free one) and returns its port. */
    public static int start(int port) {
        try {
            // Listens on the loopback address only, so only this machine can reach it; a port of 0
            // lets the system pick one, and start reports which.
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", WebSite::handle);
            server.start();
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
        int slash = raw.indexOf('/', 1);
        String host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
        String path = slash < 0 ? "/" : raw.substring(slash);
        String lower = path.toLowerCase();
        try {
            // The test looks at the path alone, so /any-host/x.jpg and /any-host/x.webp both get
            // the same PNG sent as image/png, even under a .jpg name.
            if (lower.matches(".*\\.(png|jpe?g|gif|webp)")) {
                send(ex, 200, "image/png", png);
            } else if (lower.endsWith(".m3u8")) {
                // One fixed playlist for every .m3u8 address: seg0.ts to seg2.ts, relative to the
                // playlist, at 10 seconds each, so every stream plays as the same 30 seconds.
                send(ex, 200, "application/vnd.apple.mpegurl", playlist().getBytes(UTF_8));
            } else if (lower.endsWith(".ts")) {
                // Each segment name gets the same single 188-byte packet filled with padding, so a
                // player receives no pictures or sound.
                send(ex, 200, "video/mp2t", tsPacket());
            } else {
                String page = page(host, path, query, params(query));
                // Any host or path without a builder gets a plain-text 404 here, not the page the
                // real site would give.
                if (page == null) send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(UTF_8));
                else send(ex, 200, (page.startsWith("{") ? "application/json" : "text/html") + "; charset=utf-8", page.getBytes(UTF_8));
            }
        } catch (RuntimeException e) {
            // A builder that throws becomes a 500 whose body is the exception text. For example,
            // the carousel throws when a kind has no item in the catalogue.
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
        }
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The page for a host and path, or null for 404. */
    static String page(String host, String path, String query, Map<String, String> q) {
        switch (host) {
            case "v.example":
                if (path.equals("/api/api.php") && "getini".equals(q.get("action"))) return config();
                if (path.equals("/splash.html")) return "<html><head><meta charset=\"utf-8\"></head><body><h1>新片上线</h1><p>"
                        + items.get(0).title() + " 全集免费看</p></body></html>";
                return null;
            case "m.360kan.com":
                return path.equals("/") ? carousel() : null;
            case "www.360kan.com":
                return site360(path, path + "?" + query, q);
            case "so.360kan.com":
                return path.equals("/index.php") ? search360(q) : null;
            case "v.qq.com":
                return path.startsWith("/biu/ranks") ? hotSearch() : null;
            case "www.pearvideo.com":
                if (path.equals("/category_loading.jsp")) return pearList(toInt(q.get("start"), 0));
                Matcher pear = Pattern.compile("/video_(\\w+)").matcher(path);
                return pear.matches() ? pearDetail(find("pear", pear.group(1))) : null;
            case "www.okzy.co":
                String m = q.getOrDefault("m", "");
                if (m.equals("vod-search")) return okzySearch(q.getOrDefault("wd", ""));
                Matcher detail = Pattern.compile("vod-detail-id-(\\w+)\\.html").matcher(m);
                return detail.matches() ? okzyDetail(find(null, detail.group(1))) : null;
            case "www.cuan.la":
                return path.equals("/jiexi.php") ? resolve(q.getOrDefault("url", ""), false) : null;
            case "user.htv009.com":
                return path.equals("/json") ? resolve(q.getOrDefault("url", ""), true) : null;
            default:
                return null;
        }
    }

    // ---- v.example: the app's config ----

    static String config() {
        return "{\"code\":200,\"splash_pic\":\"" + json("http://v.example/img/splash.png") + "\",\"splash_url\":\""
                + json("http://v.example/splash.html") + "\",\"notice_switch\":\"1\",\"notice\":\"" + json(notice) + "\"}";
    }

    // ---- www.360kan.com and m.360kan.com ----

    static String carousel() {
        List<Item> slides = new ArrayList<>();
        for (Kind k : KINDS) slides.add(of(k.kind()).get(0));
        slides.add(of("tv").get(1));
        StringBuilder s = new StringBuilder("<html><body><section class=\"top\"><div class=\"swipe\"><div class=\"swipe-wrap\">\n");
        for (Item it : slides) {
            s.append(fill("<a class=\"swipe-item\" href=\"http://m.360kan.com/{kind}/{id}.html\"><img src=\"{pic}\"><span>{title}</span></a>\n", it));
        }
        return s + "</div></div><div class=\"swipe-trigger\"></div></section></body></html>";
    }

    static String site360(String path, String pathAndQuery, Map<String, String> q) {
        Matcher m;
        if ((m = Pattern.compile("/(\\w+)/index\\.html").matcher(path)).matches() && kindOf(m.group(1)) != null) {
            return home(kindOf(m.group(1)).kind());
        }
        if ((m = Pattern.compile("/(\\w+)/list\\.php.*").matcher(path)).matches() && kindOf(m.group(1)) != null) {
            return listPage(of(kindOf(m.group(1)).kind()), pageNo(pathAndQuery), "/" + m.group(1) + "/list.php?pageno=");
        }
        if ((m = Pattern.compile("/(tv|m|va|ct)/(\\w+)\\.html").matcher(path)).matches()) {
            Item it = find(m.group(1), m.group(2));
            return it == null ? null : detail(it);
        }
        if (path.equals("/cover/switchsite")) return episodes(find(null, q.get("id")), q.get("site"));
        if (path.equals("/cover/zongyilist")) return varietyEpisodes(find("va", q.get("id")), q.get("site"));
        return null;
    }

    /** A home section page; each section has its own markers. */
    static String home(String kind) {
        String head, item, tail;
        switch (kind) {
            case "tv" -> {
                head = "<div class=\"p-mod\"><span class=\"p-mod-label\">小编爆款推荐</span><ul class=\"w-newfigure-list g-clear\">\n";
                item = "<li class='w-newfigure w-newfigure-180x248'><a href='https://www.360kan.com/{kind}/{id}.html' data-url='/{kind}/{id}.html' class='js-link'>"
                        + "<div class='w-newfigure-imglink'><img src='{pic}' data-src='{pic}' alt='{title}'  /><span class='w-newfigure-hint'>{hint}</span></div>"
                        + "<div class='w-newfigure-detail'><p class='title'>{title}</p><p class='w-newfigure-desc'>{cast}</p></div></a></li>\n";
                tail = "</ul></div>";
            }
            case "ct" -> {
                head = "<div class=\"p-mod\"><span class=\"p-mod-label has-icon\">热门推荐</span><ul class=\"w-newfigure-list g-clear\">\n";
                item = "<li class='w-newfigure w-newfigure-180x248'><a href='https://www.360kan.com/{kind}/{id}.html'  class='js-link'>"
                        + "<div class='w-newfigure-imglink'><img src='{pic}' data-src='{pic}' alt='{title}'  /><span class='w-newfigure-hint'>{hint}</span></div>"
                        + "<div class='w-newfigure-detail'><p class='title'>{title}</p><p class='w-newfigure-desc'>{cast}</p></div></a></li>\n";
                tail = "</ul></div><div class=\"p-mod\"><span class=\"p-mod-label has-icon\">新番放送表</span></div>";
            }
            default -> {
                head = kind.equals("m") ? "<div class=\"content\"><ul class=\"w-newfigure-list g-clear js-view on\">\n"
                        : "<div class=\"p-mod\"><span class=\"p-mod-label\">劲爆网综</span><ul class=\"w-newfigure-list g-clear\">\n";
                item = "<li  title='{title}' class='w-newfigure'><a href='https://www.360kan.com/{kind}/{id}.html' class='js-link'>"
                        + "<div class='w-newfigure-imglink'><img src='{pic}' data-src='{pic}' alt='{title}' /><span class='w-newfigure-hint'>{hint}</span></div>"
                        + "<div class='w-newfigure-detail'><p class='title'>{title}</p><p class='w-newfigure-desc'>{cast}</p></div></a></li>\n";
                tail = "</ul></div>";
            }
        }
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n").append(head);
        for (Item it : of(kind)) s.append(fill(item, it));
        return s + tail + "\n</body></html>";
    }

    /** A detail page of /tv/, /m/, /va/ or /ct/. */
    static String detail(Item it) {
        String k = it.kind();
        String right = k.equals("tv") ? "s-top-right" : k.equals("ct") ? "m-top-right" : "top-right";
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>{title}</title></head><body>\n");
        s.append("<div class=\"top\" monitor-desc=\"大海报\"><div class=\"top-left\"><img src=\"{pic}\"></div>\n");
        s.append("<div class=\"").append(right).append("\"><h1>{title}</h1><span class=\"s\">{score}</span>\n");
        if (k.equals("va")) s.append("<p class=\"tag\">{hint}</p>\n");
        s.append("<p><span>类型 ：</span>");
        for (String type : it.types()) s.append("<a href=\"/").append(kindOf(k).section()).append("/list.php\" target=\"_blank\">").append(type).append("</a>");
        s.append("</p>\n<p><span>年代 ：</span>{year}</p>\n");
        s.append(k.equals("ct") ? "<p><span>地区 ：</span><a href=\"/dongman/list.php\" target=\"_blank\">{area}</a></p>\n" : "<p><span>地区 ：</span>{area}</p>\n");
        s.append(k.equals("va") ? "<p><span>播出 ：</span>{director}</p>\n" : "<p><span>导演 ：</span><a href=\"/index.php\" target=\"_blank\">{director}</a></p>\n");
        s.append("<p><span>").append(k.equals("va") ? "明星" : k.equals("ct") ? "人物" : "演员").append(" ：</span>");
        for (String name : it.cast()) s.append("<a href=\"/index.php\" target=\"_blank\">").append(name).append("</a>");
        s.append("</p>\n<div class=\"item-desc-wrap\" style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">{desc}"
                + "<a href=\"#\" class=\"js-close btn\">收起</a></p></div>\n</div></div>\n");
        String first = it.sites()[0];
        switch (k) {
            case "m" -> {
                s.append("<div class=\"top-list-wrap\"><span>站点排序</span>\n");
                for (String site : it.sites()) {
                    s.append("<a data-daochu=\"to=").append(site).append("\" class=\"gico-").append(site).append("\" href=\"")
                            .append(episodeAddress(site, it, 1)).append("\">").append(siteNames.get(site)).append("</a>\n");
                }
                s.append("<div style=\"visibility:hidden\"></div></div>\n");
            }
            case "va" -> {
                if (it.sites().length > 1) {
                    s.append("<div class=\"zd-down js-zdmore-list\"><ul>\n");
                    for (String site : it.sites()) {
                        s.append("<li><a data-cn=\"").append(siteNames.get(site)).append("\" data-site=\"").append(site)
                                .append("\" class=\"js-site\" href=\"####\">").append(siteNames.get(site)).append("</a></li>\n");
                    }
                    s.append("</ul></div>\n");
                } else {
                    s.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(siteNames.get(first)).append("</span></div>\n");
                }
                s.append("<script>var serverdata = {id : '{id}', isByTime : 1, site:'").append(first).append("'};</script>\n");
            }
            case "tv" -> s.append("<script>var serverdata = {id: '{id}', cat: '2', playsite:").append(playSites(it)).append(", playtype: 'tv'};</script>\n");
            case "ct" -> s.append("<script>var serverdata = {id: '{id}', cat: '4', playsite:").append(playSites(it)).append(", site: '").append(first).append("'};</script>\n");
        }
        return fill(s + "</body></html>", it);
    }

    static String playSites(Item it) {
        List<String> sites = new ArrayList<>();
        for (String site : it.sites()) sites.add("{\"cnsite\":\"" + siteNames.get(site) + "\",\"ensite\":\"" + site + "\"}");
        return "[" + String.join(",", sites) + "]";
    }

    /** /cover/switchsite: the episodes of a series or cartoon on one site. */
    static String episodes(Item it, String site) {
        if (it == null || !Arrays.asList(it.sites()).contains(site)) return "{\"error\":1,\"msg\":\"fail\"}";
        StringBuilder html = new StringBuilder("<div class=\"num-tab-main g-clear js-tab\" style=\"display:block\">");
        for (int n = 1; n <= it.episodes(); n++) {
            html.append("<a data-num=\"").append(n).append("\" href=\"").append(episodeAddress(site, it, n)).append("\">").append(n).append("</a>");
        }
        html.append("</div>");
        return "{\"error\":0,\"data\":\"" + json(html.toString()) + "\",\"msg\":\"succ\"}";
    }

    /** /cover/zongyilist: the shows of a variety programme on one site, Chinese as \\uXXXX. */
    static String varietyEpisodes(Item it, String site) {
        if (it == null || !Arrays.asList(it.sites()).contains(site)) return "{\"error\":1,\"msg\":\"fail\"}";
        StringBuilder html = new StringBuilder("<ul class='w-newfigure-list'>");
        for (int n = 1; n <= it.episodes(); n++) {
            String address = episodeAddress(site, it, n);
            html.append("<li class='w-newfigure'><a href='").append(address).append("' data-url='").append(address)
                    .append("' class='js-link'><img src='").append(poster(it)).append("' alt='第").append(n).append("期' />")
                    .append("<span class='w-newfigure-hint'>").append(it.title()).append(" 第").append(n).append("期</span></a></li>");
        }
        html.append("</ul>");
        StringBuilder ascii = new StringBuilder();
        for (char c : json(html.toString()).toCharArray()) {
            ascii.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return "{\"error\":0,\"data\":\"" + ascii + "\",\"msg\":\"succ\"}";
    }

    /** A category list (list.php, a star's category): the markers of the search window's 多线程_取类视频. */
    static String listPage(List<Item> all, int page, String nextHref) {
        int pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"a-engine-mfigure-list\"><ul class=\"g-clear\">\n");
        for (int i = (page - 1) * PAGE; i >= 0 && i < Math.min(all.size(), page * PAGE); i++) {
            s.append(fill("<li class='w-mfigure'><a href='http://www.360kan.com/{kind}/{id}.html' class='w-mfigure-imglink'><img src='{pic}' data-src='{pic}' alt='{title}' />"
                    + "<span class='w-mfigure-hintbg'>{hint}</span></a><p class='w-mfigure-title'>{title}</p></li>\n", all.get(i)));
        }
        s.append("</ul></div>\n<div class=\"eb-foot-left\"></div>\n<div class=\"m-page\">");
        if (page < pages) s.append("<a href='").append(nextHref).append(page + 1).append("'>下一页</a>");
        return s + "</div>\n</body></html>";
    }

    // ---- so.360kan.com: search, star page, star categories ----

    static String search360(Map<String, String> q) {
        String kw = q.getOrDefault("kw", "").trim();
        if (kw.equals(star.name())) {
            Kind kind = kindOf(q.getOrDefault("cat", ""));
            if (kind == null) return starPage();
            List<Item> films = new ArrayList<>();
            for (Item it : of(kind.kind())) if (Arrays.asList(it.cast()).contains(star.name())) films.add(it);
            return listPage(films, toInt(q.get("pageno"), 1), "/index.php?kw=" + enc(star.name()) + "&cat=" + kind.section() + "&pageno=");
        }
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><div class=\"m-search-result\">\n");
        for (Item it : found(kw)) {
            s.append(fill("<div class=\"js-longitem\" data-id=\"{id}\"><div class=\"cont\"><a href=\"http://www.360kan.com/{kind}/{id}.html\" class=\"g-playicon\" target=\"_blank\">"
                    + "<img src=\"{pic}\" alt=\"{title}\" /></a><div class=\"m-title\"><b>{title}</b><span class=\"playtype\">" + kindOf(it.kind()).name() + "</span></div>"
                    + "<ul class=\"index-info\"><li class=\"actor\"><b>主演：</b>", it));
            for (String name : it.cast()) s.append("<a href=\"/index.php?kw=").append(enc(name)).append("\" title=\"").append(name).append("\">").append(name).append("</a>");
            s.append("</li></ul><div class=\"playsiteWrap\"></div></div></div>\n");
        }
        return s + "</div></body></html>";
    }

    static String starPage() {
        String kw = enc(star.name());
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"m-star\">");
        s.append("<a class=\"w-star-imglink\" target=\"_blank\" href=\"/index.php?kw=").append(kw).append("\"><img src='https://p.ssl.so.com/star/")
                .append(kw).append(".jpg' alt='").append(star.name()).append("' /></a>\n");
        s.append("<div class=\"w-star-info\"><h2>").append(star.name()).append("</h2><ul>\n");
        s.append("<li><b>别名：</b><span class='w-star-alias'>").append(star.alias()).append("</span></li>\n");
        String[][] facts = {{"地区", star.area()}, {"生日", star.birthday()}, {"星座", star.sign()}, {"血型", star.blood()},
                {"身高", star.height()}, {"体重", star.weight()}};
        for (String[] f : facts) s.append("<li><b>").append(f[0]).append("：</b><span>").append(f[1]).append("</span></li>\n");
        s.append("</ul><dl><dt>介绍：</dt><dd>").append(star.intro()).append("</dd></dl>\n<div class=\"w-star-tab\">");
        for (Kind k : KINDS) {
            boolean plays = false;
            for (Item it : of(k.kind())) plays |= Arrays.asList(it.cast()).contains(star.name());
            if (plays) s.append("<a target=\"_blank\" href=\"/index.php?kw=").append(kw).append("&cat=").append(k.section()).append("\">").append(k.name()).append("</a>");
        }
        return s + "</div></div></div><div class=\"js-logger\"></div>\n</body></html>";
    }

    // ---- v.qq.com: hot searches ----

    static String hotSearch() {
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n");
        for (String kind : new String[] {"m", "tv", "ct"}) {
            s.append("<div class=\"mod_rank\"><h3>").append(kindOf(kind).name()).append("</h3><ol>");
            for (Item it : of(kind)) s.append(fill("<li><a href=\"/x/search/?q={title}\" title=\"{title}\">{title}</a></li>", it));
            s.append("</ol></div>\n");
        }
        return s + "</body></html>";
    }

    // ---- www.pearvideo.com ----

    static String pearList(int start) {
        List<Item> clips = of("pear");
        StringBuilder s = new StringBuilder("<ul class=\"category-list clearfix\">\n");
        for (int i = Math.max(0, start); i < clips.size(); i++) {
            s.append(fill("<li class=\"categoryem\"><div class=\"vervideo-bd\"> <a href=\"video_{id}\" class=\"vervideo-lilink actplay\"><div class=\"vervideo-img\">"
                    + "<div class=\"img\" style=\"background-image: url({pic});\"></div><div class=\"cm-duration\">{hint}</div></div>"
                    + "<div class=\"vervideo-title\">{title}</div></a><div class=\"actcont\"><a href=\"author_{id}\" class=\"column\">{director}</a>"
                    + " <span class=\"fav\" data-id=\"{id}\">{score}</span></div></div></li>\n", clips.get(i)));
        }
        return s + "</ul>";
    }

    static String pearDetail(Item it) {
        if (it == null) return null;
        return fill("<html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"details-content fix-width-center\">\n"
                + "<div class=\"video-tt-box\"><h1 class=\"video-tt\">{title}</h1>\n <div class=\"date\">{year}</div>\n"
                + " <div class=\"fav\" data-id=\"{id}\">{score}</div>\n</div>\n <div class=\"summary\">{desc}</div>\n"
                + " <p class=\"copy-right-clare\">来源：{director}</p>\n<h3>扫二维码分享</h3>\n</div>\n"
                + "<script type=\"text/javascript\">var contId=\"{id}\",srcUrl=\"" + CDN + "pear/{id}.m3u8\";</script>\n</body></html>", it);
    }

    // ---- www.okzy.co ----

    static String okzySearch(String wd) {
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><div class=\"xing_vb\">\n"
                + "<ul><li><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类别</span><span class=\"xing_vb3\">更新时间</span></li></ul>\n");
        for (Item it : found(wd.trim())) {
            s.append(fill("<ul><li><span class=\"xing_vb4\"><a href=\"/?m=vod-detail-id-{id}.html\" target=\"_blank\">{title}</a></span>"
                    + "<span class=\"xing_vb5\">" + kindOf(it.kind()).name() + "</span><span class=\"xing_vb6\">{year}-12-01</span></li></ul>\n", it));
        }
        return s + "<div class=\"pages\"><em>首页</em></div></div></body></html>";
    }

    static String okzyDetail(Item it) {
        if (it == null || it.kind().equals("pear")) return null;
        StringBuilder s = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"vodh\"><h2>{title}</h2><span>{hint}</span><label>{score}</label></div>\n"
                + "<div class=\"vodinfobox\"><ul>\n<li>导演：<span>{director}</span></li>\n<li>主演：<span>" + String.join(",", it.cast()) + "</span></li>\n"
                + "<li>类型：<span>" + kindOf(it.kind()).name() + " </span></li>\n<li>地区：<span>{area}</span></li>\n<li>上映：<span>{year}</span></li>\n</ul></div>\n"
                + "<div class=\"vodplayinfo\"><!--<span class=\"more\" txt=\"{desc}</span>  --></div>\n"
                + "<div class=\"vodplayinfo\"><h3>播放类型：<span class=\"suf\">ckm3u8</span></h3><ul>\n");
        for (int n = 1; n <= it.episodes(); n++) {
            String label = it.kind().equals("m") ? "正片" : it.kind().equals("va") ? String.format("%02d期", n) : String.format("第%02d集", n);
            // Each episode gets a made-up address ending in .m3u8, and handle answers all of them
            // with the same fixed playlist.
            String stream = CDN + "okzy/" + it.id() + "/" + n + ".m3u8";
            s.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(stream).append("\" checked=\"\" />")
                    .append(label).append("$").append(stream).append("</li>\n");
        }
        s.append("</ul><input type=\"checkbox\" name=\"checkbox\" checked=\"\" />全选</div>\n</body></html>");
        return fill(s.toString(), it);
    }

    // ---- www.cuan.la and user.htv009.com: address resolving ----

    /** Turns an episode address into its stream; the first resolver cannot do second-only sites. */
    static String resolve(String address, boolean second) {
        Matcher m = Pattern.compile("https?://(\\w+)\\.example/play/(\\w+)/(\\d+)\\.html").matcher(address);
        if (!m.matches() || !siteNames.containsKey(m.group(1)) || (!second && secondOnly.contains(m.group(1)))) {
            return "{\"code\":404,\"msg\":\"解析失败\"}";
        }
        return "{\"code\":200,\"url\":\"" + CDN + m.group(1) + "/" + m.group(2) + "/" + m.group(3) + ".m3u8\",\"type\":\"m3u8\"}";
    }

    static String playlist() {
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < SEGMENTS; i++) s.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(i).append(".ts\n");
        return s + "#EXT-X-ENDLIST\n";
    }

    /** One empty MPEG-TS packet. */
    static byte[] tsPacket() {
        byte[] packet = new byte[188];
        Arrays.fill(packet, (byte) 0xff);
        packet[0] = 0x47;
        packet[1] = 0x1f;
        packet[2] = (byte) 0xff;
        packet[3] = 0x10;
        return packet;
    }

    // ---- helpers ----

    static String episodeAddress(String site, Item it, int n) {
        return "http://" + site + ".example/play/" + it.id() + "/" + n + ".html";
    }

    static String poster(Item it) {
        return "https://p.ssl.so.com/poster/" + it.id() + ".jpg";
    }

    static String hint(Item it) {
        return switch (it.kind()) {
            case "tv", "ct" -> "全" + it.episodes() + "集";
            case "va" -> "更新至第" + it.episodes() + "期";
            // Every clip shows the same length, 3 × 10 = 30 seconds written as "00:30", which
            // matches the fixed playlist rather than a length of its own.
            case "pear" -> String.format("%02d:%02d", SEGMENTS * SEGMENT_SECONDS / 60, SEGMENTS * SEGMENT_SECONDS % 60);
            default -> it.year();
        };
    }

    static String fill(String template, Item it) {
        return template.replace("{kind}", it.kind()).replace("{id}", it.id()).replace("{title}", it.title())
                .replace("{pic}", poster(it)).replace("{hint}", hint(it)).replace("{cast}", String.join(" ", it.cast()))
                .replace("{year}", it.year()).replace("{area}", it.area()).replace("{director}", it.director())
                .replace("{score}", it.score()).replace("{desc}", it.desc());
    }

    static List<Item> of(String kind) {
        List<Item> list = new ArrayList<>();
        for (Item it : items) if (it.kind().equals(kind)) list.add(it);
        return list;
    }

    static Item find(String kind, String id) {
        for (Item it : items) if (it.id().equals(id) && (kind == null || it.kind().equals(kind))) return it;
        return null;
    }

    /** Films, series, shows and cartoons whose title holds the keyword. */
    static List<Item> found(String keyword) {
        List<Item> list = new ArrayList<>();
        for (Item it : items) if (!keyword.isEmpty() && !it.kind().equals("pear") && it.title().contains(keyword)) list.add(it);
        return list;
    }

    static Kind kindOf(String kindOrSection) {
        for (Kind k : KINDS) if (k.kind().equals(kindOrSection) || k.section().equals(kindOrSection)) return k;
        return null;
    }

    static int pageNo(String text) {
        Matcher m = Pattern.compile("pageno=(\\d+)").matcher(text);
        return m.find() ? toInt(m.group(1), 1) : 1;
    }

    static int toInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static String[] list(String field) {
        return field.isEmpty() ? new String[0] : field.split(",");
    }

    static Map<String, String> params(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.putIfAbsent(pair.substring(0, eq), decode(pair.substring(eq + 1)));
        }
        return map;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static String enc(String s) {
        return URLEncoder.encode(s, UTF_8);
    }

    /** A JSON string body: backslash, quote and slash escaped. */
    static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("/", "\\/");
    }
}

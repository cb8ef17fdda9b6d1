/*
 * Base class for JUnit 5 app tests that drive the app through Console. A @BeforeAll step settles
 * the e4a.site property once, starting WebSite on a free port when the property is unset. Before
 * each test it restores that value and empties the e4a.storage folder, and after each test
 * Console.errors must be empty. changePages puts a local proxy in front of that site and points
 * e4a.site at the proxy for the current test.
 */
package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Console;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import website.WebSite;

/** Drives the app as the console does, against the web-site stand-in, with a fresh storage folder. */
abstract class AppTest {

    /**
     * Read once when the class loads; new File throws NullPointerException if e4a.storage is
     * unset.
     */
    static final File STORAGE = new File(System.getProperty("e4a.storage"));

    static String standInSite;

    @BeforeAll
    static void site() {
        if (System.getProperty("e4a.site") == null) {
            System.setProperty("e4a.site", "http://127.0.0.1:" + WebSite.start(0));
        }
        standInSite = System.getProperty("e4a.site");
    }

    @BeforeEach
    void freshStorage() {
        // Restored before every test because changePages replaces the property, so one test's
        // proxy never carries over into the next test.
        System.setProperty("e4a.site", standInSite);
        delete(STORAGE);
    }

    /** Points the app at a site that serves the stand-in's pages, a page whose path matches a key changed by its value. */
    static void changePages(Map<String, UnaryOperator<String>> changes) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body;
            try (InputStream in = new URL(standInSite + ex.getRequestURI()).openStream()) {
                body = in.readAllBytes();
            } catch (IOException e) {
                // A failed upstream fetch leaves an empty body, which is then sent with length -1,
                // meaning no response body.
                body = new byte[0];
            }
            for (Map.Entry<String, UnaryOperator<String>> c : changes.entrySet()) {
                // Keys are regular expressions that String.matches checks against the whole path.
                // Every matching entry applies, each to the previous result; for example, the key
                // "/list.*" changes "/list.php".
                if (ex.getRequestURI().getPath().matches(c.getKey())) {
                    body = c.getValue().apply(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                }
            }
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        System.setProperty("e4a.site", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void noHandlerFailed() {
        assertEquals(List.of(), Console.errors);
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty folder; the folder
     * itself is removed as well.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    /** Starts the app at its start window, as the launcher does. */
    static void start() throws ReflectiveOperationException {
        Console.start("com.daldavel.SplashWindow");
    }

    /** Starts the app and lets the splash count down to the home window. */
    static void home() throws ReflectiveOperationException {
        start();
        run("wait 6000");
    }

    static void run(String... commands) {
        for (String c : commands) {
            Console.run(c);
        }
    }

    static String show() {
        return Console.show();
    }

    static ComponentImpl find(String name) {
        return Console.find(name);
    }

    static boolean said(String line) {
        // True only for an exact match with a whole printed line.
        return Console.lines.contains(line);
    }
}

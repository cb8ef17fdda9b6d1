package com.daldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Console;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import website.WebSite;

/** Drives the app as the console does, against the web-site stand-in, with a fresh storage folder. */
abstract class AppTest {

    static final File STORAGE = new File(System.getProperty("e4a.storage"));

    @BeforeAll
    static void site() {
        if (System.getProperty("e4a.site") == null) {
            System.setProperty("e4a.site", "http://127.0.0.1:" + WebSite.start(0));
        }
    }

    @BeforeEach
    void freshStorage() {
        delete(STORAGE);
    }

    @AfterEach
    void noHandlerFailed() {
        assertEquals(List.of(), Console.errors);
    }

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
        return Console.lines.contains(line);
    }
}

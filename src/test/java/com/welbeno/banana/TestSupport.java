package com.welbeno.banana;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welbeno.banana.dao.DatabaseManager;

import example.content.ContentServer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Shared by the tests: the content server, a fresh database per test, waiting and clicking. */
final class TestSupport {
    private static ContentServer server;

    private TestSupport() {
    }

    /** Starts the content server once and points the JVM's HTTP proxy at it. */
    static void useContentServer() {
        if (server == null) {
            server = ContentServer.start(new File("stubs/content"), 0);
        }
        server.useAsProxy();
    }

    /** Each Robolectric test has a new app data folder, so the database is opened anew. */
    static void resetDatabase() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds, letting background threads work. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Clicks the view under root whose text is exactly text. */
    static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (text.equals(((TextView) view).getText().toString())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view reads " + text);
    }
}

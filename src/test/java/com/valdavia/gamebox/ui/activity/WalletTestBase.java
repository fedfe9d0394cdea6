package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;
import server.Store;

/**
 * What the wallet tests share: the user and the last order on the server, the screen a tap
 * started, texts on screen, and the pay page as a browser would load it.
 */
abstract class WalletTestBase extends AppTest {
    private final List<ActivityController<?>> startedScreens = new ArrayList<>();

    /** Screens started by a tap go when the test ends (the pay page would take the next order). */
    @After
    public void destroyStarted() {
        for (ActivityController<?> controller : startedScreens) {
            // A screen the test already destroyed is skipped, so destroy is not run on it twice.
            if (!controller.get().isDestroyed()) controller.destroy();
        }
    }

    static JsonObject user(String uid) {
        return Store.find(server.store.table("users"), "uid", uid);
    }

    static JsonObject lastOrder() {
        JsonArray orders = server.store.table("orders");
        // Orders are only appended, so the last row is the newest; an empty table gives null.
        return orders.size() == 0 ? null : orders.get(orders.size() - 1).getAsJsonObject();
    }

    /** The activity of class cls that from starts (once it answers), started in its turn. */
    <T extends Activity> ActivityController<T> started(Activity from, Class<T> cls) {
        // The tap may start the screen only after a server answer arrives, so this polls instead
        // of reading at once.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test when the tap started a screen other than cls.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        startedScreens.add(controller);
        return controller;
    }

    /** True when a TextView under view shows text. */
    static boolean shows(View view, String text) {
        return texts(view).contains(text);
    }

    /** The page the pay screen loaded: its URL, and its text as the stand-in server serves it. */
    static String loadedPage(WebPayActivity pay) {
        // Only the URL is returned here; open() fetches the page's text.
        return shadowOf(pay.<WebView>findViewById(R.id.wv)).getLastLoadedUrl();
    }

    static String open(String page) throws IOException {
        Uri uri = Uri.parse(page);
        URL url = new URL(System.getProperty(StandInServer.PROPERTY) + uri.getEncodedPath() + "?" + uri.getEncodedQuery());
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

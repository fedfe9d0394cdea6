package com.valdavia.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Base of the app's tests: Robolectric, with the stand-in server started before the first
 * Application (so MyApplication points its client at it) and its data seeded afresh for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // shared() hands every test class the same server.
        server = StandInServer.shared();
    }

    @Before
    public void resetState() throws IOException {
        // Each test reseeds the server's data, and the reference is taken afresh.
        server = StandInServer.shared();
        // MyApplication keeps process-wide static state that outlives a test's Application
        MyApplication.datas.clear();
        MyApplication.activities.clear();
        MyApplication.isLogin = false;
        MyApplication.id = "";
        MyApplication.username = "";
        // Only these fields are reset; other static state carries over between tests.
        MyApplication.invite = false;
    }

    /** The texts the TextViews under view show, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view's own text comes before its children's. EditText and Button count too, being
        // TextViews.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        // Depth-first, so the order follows the layout tree.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Logs in as a user of the server's data, as a stored login does at start. */
    protected static void login(String uid, String username) {
        // Sets the in-memory fields only; nothing is stored.
        MyApplication.isLogin = true;
        MyApplication.id = uid;
        MyApplication.username = username;
    }

    /**
     * Runs the main looper, its clock moving on with real time so that frames (data binding, list
     * layout) happen, until condition holds (requests answer on background threads).
     */
    protected static void await(BooleanSupplier condition) {
        // Ten seconds of real time at most.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Moves the looper clock on by 10 ms per round, so posted frames and delays run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            try {
                // Gives background request threads time to deliver their results to the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Runs the app's launcher screen under Robolectric from a plain main method and drives it by the
 * clicks system property, printing each screen's view tree and saving a PNG of it. main starts
 * StandInServer.shared() and then has JUnit run the nested Screen test. Its launch method loops
 * over the clicks: it finds the view, then types into it or taps it. After a tap it lets the main
 * looper settle and decides whether a new activity started, the current one finished, or the same
 * screen only changed. Every new screen goes through show, settle and dump in that order, and a
 * deque keeps stopped screens so that a finishing one can return to the screen below.
 */
package com.valdavia.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/**
 * Starts the app as a user would, against the stand-in server: the launcher activity of the
 * manifest inside Robolectric, its visible views printed and a PNG of each screen written to
 * target/screens/. -Dclicks=id1,id2 taps views by id name (in the screen or its open dialog) one
 * after another and follows the activities they start, and back to the screen below when one
 * finishes; an entry id=text types text into that view instead.
 *
 * <p>Run: mvn -q test-compile exec:exec [-Dclicks=...]
 */
public class LaunchApp {

    public static void main(String[] args) throws Exception {
        StandInServer.shared();
        Result r = JUnitCore.runClasses(Screen.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exits with status 1 when any failure was reported, after printing each failure's trace
        // to stderr, so a script can tell a broken run from a good one.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode lets root.draw paint real pixels into the screenshot bitmap, and the
     * qualifiers fix a 360 by 640 dp screen at xhdpi (2x density), so images come out at about 720
     * by 1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Screen {
        @Test
        public void launch() throws Exception {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            // The launcher screen is step 0, so its screenshot is 0-<SimpleName>.png and the
            // clicked steps count from 1.
            ActivityController<? extends Activity> screen = show(intent, 0);
            // the screens below the current one, which it returns to when it finishes
            Deque<ActivityController<? extends Activity>> back = new ArrayDeque<>();
            int step = 1;
            // Splitting the empty default on commas yields one empty string, which the blank check
            // skips, so with no clicks only the launcher screen is dumped.
            for (String click : System.getProperty("clicks", "").split(",")) {
                if (click.isBlank()) continue;
                // Splitting at the first '=' only keeps any later '=' in the typed text; for
                // example name=a=b types "a=b" into @id/name.
                String[] idText = click.trim().split("=", 2);
                Activity activity = screen.get();
                // getIdentifier returns 0 for an unknown name and findViewById(0) finds nothing,
                // so a misspelt id ends in the exception below.
                int viewId = activity.getResources().getIdentifier(idText[0], "id", pkg);
                // An open dialog is searched first because it sits over the activity; views not in
                // it are looked up in the activity.
                Dialog dialog = ShadowDialog.getLatestDialog();
                View v = dialog != null && dialog.isShowing() ? dialog.findViewById(viewId) : null;
                if (v == null) v = activity.findViewById(viewId);
                if (v == null) throw new IllegalArgumentException("no view with id " + idText[0]);
                if (idText.length == 2) {
                    System.out.println("\n>>> type @id/" + idText[0] + " \"" + idText[1] + "\"");
                    ((TextView) v).setText(idText[1]);
                    continue;
                }
                // a tap lands on the nearest clickable view, as a touch on a list row's picture opens the row
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                System.out.println("\n>>> click @id/" + idText[0]);
                v.performClick();
                Intent next = null;
                // Up to ten settle rounds, about five seconds, wait for a started activity; a
                // finishing activity ends the wait early since it will start nothing more.
                for (int i = 0; i < 10 && next == null; i++) {
                    settle();
                    next = shadowOf(activity).getNextStartedActivity();
                    if (activity.isFinishing()) break;
                }
                if (next != null) {
                    screen.pause().stop();
                    // A screen that finished while starting another is destroyed instead of kept,
                    // so back never holds a screen that closed itself.
                    if (activity.isFinishing()) screen.destroy(); else back.push(screen);
                    screen = show(next, step);
                } else if (activity.isFinishing() && !back.isEmpty()) {
                    screen.pause().stop().destroy();
                    // restart and resume replay onRestart, onStart and onResume on the stopped
                    // screen below, as returning to it does on a device.
                    screen = back.pop().restart().resume();
                    settle();
                    dump(screen.get(), step);
                } else {
                    dump(activity, step);
                }
                step++;
            }
        }

        /**
         * Loads the activity class named by the intent's component, runs it through create, start,
         * resume and visible via setup, lets its requests settle and dumps it; the intent must
         * name an explicit component, otherwise getComponent() returns null.
         */
        private ActivityController<? extends Activity> show(Intent intent, int step) throws Exception {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent).setup();
            settle();
            dump(screen.get(), step);
            return screen;
        }

        /** Lets background work (requests, Glide) post back to the main looper for about 0.5 s. */
        private static void settle() throws InterruptedException {
            // Each idle runs whatever background threads have posted so far, and the 20 ms sleeps
            // give them time to post; 25 rounds make about half a second.
            for (int i = 0; i < 25; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }

        /**
         * Prints the activity's view tree and any open dialog's tree, but draws only the
         * activity's decor view into the PNG, so a dialog shows in the text and not in the image;
         * the step-SimpleName.png name gives a screen reached at two steps two files.
         */
        private Activity dump(Activity activity, int step) throws Exception {
            View root = activity.getWindow().getDecorView();
            System.out.println("=== " + activity.getClass().getName());
            print(root, "");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("--- dialog");
                print(dialog.getWindow().getDecorView(), "");
            }
            // createBitmap throws when either size is zero, so the decor view must already be laid
            // out.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screens/" + step + "-" + activity.getClass().getSimpleName() + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
            return activity;
        }

        /**
         * A view that is not VISIBLE is skipped with its whole subtree; each level indents two
         * more spaces, and a TextView's non-empty text is printed quoted after its class and id.
         */
        private static void print(View v, String indent) {
            if (v.getVisibility() != View.VISIBLE) return;
            StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
            if (v.getId() != View.NO_ID) {
                try {
                    // getResourceEntryName throws Resources.NotFoundException, a RuntimeException,
                    // for an id with no resource entry, so such a view is printed without an id.
                    line.append(" @id/").append(v.getResources().getResourceEntryName(v.getId()));
                } catch (RuntimeException ignored) {
                    // framework-internal or generated id
                }
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                line.append("  \"").append(((TextView) v).getText()).append('"');
            }
            System.out.println(line);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}

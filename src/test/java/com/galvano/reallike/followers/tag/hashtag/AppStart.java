/*
 * Drives the app as a test host. It announces connectivity and starts the launcher activity, then
 * for ten simulated seconds runs the main-looper tasks that fall due. Each second it starts every
 * activity the app requested, in request order, and prints new log lines tagged AdStandIn.
 * Printing is its only output; it asserts nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command (README): Robolectric as the host. It starts the manifest's launcher activity,
 * lets the main looper run as the seconds pass, starts each screen the app asks for and prints each
 * screen that comes to the front, and each ad the stand-ins show. Not part of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // What the system does: the connection state is announced to receivers as they register.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        show(launch);
        int adsShown = 0;
        // Each step advances one second, so a task posted with a 5 s delay runs during the fifth
        // step.
        for (int second = 1; second <= 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The record gives the newest start first; the screens come up in the order they were started.
            Deque<Intent> started = new ArrayDeque<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                // Pushing reverses the record: if A and then B were started, the loop reads B,
                // then A, and the deque iterates A, B.
                started.push(next);
            }
            for (Intent next : started) {
                show(next);
            }
            // adsShown remembers how many tagged log lines were already printed, so each one is
            // printed once across all ten seconds.
            for (; adsShown < ShadowLog.getLogsForTag("AdStandIn").size(); adsShown++) {
                System.out.println("ad: " + ShadowLog.getLogsForTag("AdStandIn").get(adsShown).msg);
            }
        }
    }

    private static void show(Intent intent) throws ClassNotFoundException {
        // The intent must name a component whose class is on the classpath and is an Activity, or
        // this throws. setup takes the screen through create, start and resume with the intent
        // attached.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(screen, intent).setup();
        System.out.println("screen: " + screen.getSimpleName());
    }
}

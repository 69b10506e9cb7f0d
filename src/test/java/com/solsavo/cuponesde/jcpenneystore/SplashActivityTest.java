/*
 * Pins the splash timing on Robolectric's virtual clock. On resume the splash writes four ad
 * counters. Exactly 2100 ms after resume it starts the tab start screen and finishes itself. The
 * first test measures from the moment before resume and idles to 1 ms short of the jump, then past
 * it. The second shows that stopping drops the pending jump. It also shows that a restart waits
 * the full 2100 ms again rather than only the 100 ms that were left.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * idleFor moves the virtual clock forward by millis and runs every task due within that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void writesCountersAndOpensStartScreenAfterDelay() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).create().start();
        // The delay is measured from here, just before resume.
        long resumed = SystemClock.uptimeMillis();
        SplashActivity splash = controller.resume().visible().get();
        SharedPreferences pref = splash.getSharedPreferences("PREF", Context.MODE_PRIVATE);
        // A fresh splash writes ads_count 0, ads_show 1, ads_end 3 and ads_end_count 0.
        // InterstitialCapTest depends on the last two.
        assertEquals(0, pref.getInt("ads_count", -1));
        assertEquals(1, pref.getInt("ads_show", -1));
        assertEquals(3, pref.getInt("ads_end", -1));
        assertEquals(0, pref.getInt("ads_end_count", -1));

        // Subtracting the current uptime keeps the target at 2099 ms after resume, whatever
        // virtual time resume and visible used.
        idle(resumed + 2099 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The extra millisecond reaches 2100 ms, when the jump must fire.
        idle(1);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TabStartActivity.class.getName(), next.getComponent().getClassName());
        // Besides starting the next screen, the splash must finish itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void stoppingCancelsTheJumpAndResumingRestartsTheDelay() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        // 2000 ms in, 100 ms before the jump.
        idle(2000);
        controller.pause().stop();
        // Five seconds pass while stopped and nothing starts, so the pending jump was removed on
        // pause or stop.
        idle(5000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // If the old wait went on instead, the jump would come 100 ms after this resume. The
        // checks below require a fresh 2100 ms.
        controller.restart().resume();
        idle(2000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());
        idle(100);
        assertEquals(TabStartActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Tracks how many interstitial loads the app has requested, using the `ads_end_count` preference.
 * Screens are opened alternately, so one counter must span both menu and article screens. Each
 * open is built with setup and then the main looper is idled, which delivers the stub ad's posted
 * load answer. Only after that are the content view and the counter checked. The splash runs
 * before every test because it is what writes the counters. The offline case checks that a failed
 * load still lets the content show and still counts as a request.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialCapTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void passTheSplash() {
        // SplashActivityTest shows this writes ads_end_count 0 and ads_end 3. Without it,
        // requests() would read its default.
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    private int requests() {
        // -1 means the key was never written.
        return app.getSharedPreferences("PREF", Context.MODE_PRIVATE).getInt("ads_end_count", -1);
    }

    /** Opens the screen and tells whether its content shows once the main thread is idle. */
    private boolean openShowsContent(Class<? extends Activity> screen) {
        Intent intent = new Intent(app, screen)
                .putExtra("m_title", "Title")
                .putExtra("m_content", "<p>Body</p>");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The stub InterstitialAd posts its loaded or failed answer to the main looper. Idling
        // runs that answer before the view is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The menu screen shows a list and the article screen shows a text view, so the view to
        // check depends on the screen.
        int content = screen == MenuActivity.class ? R.id.listMenu : R.id.txtContent;
        return activity.findViewById(content).isShown();
    }

    @Test
    public void opensOneThreeAndFiveRequestAnAdAndLaterOpensNone() {
        // Count after each open. Opens 1, 3 and 5 raise it to 1, 2 and 3, and opens 6 to 8 leave
        // it at 3, the ads_end value the splash wrote.
        int[] expected = {1, 1, 2, 2, 3, 3, 3, 3};
        for (int open = 0; open < expected.length; open++) {
            // Even opens are menus and odd opens are articles, so the count must be shared by both
            // screens.
            Class<? extends Activity> screen = open % 2 == 0 ? MenuActivity.class : ContentActivity.class;
            assertTrue("open " + (open + 1), openShowsContent(screen));
            assertEquals("open " + (open + 1), expected[open], requests());
        }
    }

    @Test
    public void aFailedLoadOfflineStillShowsTheContent() {
        ConnectivityManager connectivity =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the stub's loadAd answers onAdFailedToLoad with error code 2.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(openShowsContent(ContentActivity.class));
        assertTrue(openShowsContent(MenuActivity.class));
        assertTrue(openShowsContent(MenuActivity.class));
        // Only the first and third of the three opens request a load, so the failures still
        // advance the counter.
        assertEquals(2, requests());
    }
}

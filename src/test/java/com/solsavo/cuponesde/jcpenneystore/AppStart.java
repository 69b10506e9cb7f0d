/*
 * Runs the app under Robolectric from a plain `java` main method, so JUnit's runner can first
 * build the simulated Android environment. The test method finds the launcher activity, builds it
 * through every lifecycle step with start(Intent), and advances the main looper's virtual clock.
 * It then follows at most one activity that the first screen started. print walks the final
 * window's view tree depth first, pruning hidden branches. The process exit code carries the JUnit
 * result.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start, not a test: runs the app under Robolectric as Android would. It starts the activity
 * that the manifest's MAIN/LAUNCHER filter names, lets the splash's delay pass, and prints the
 * screen then up with the texts that show. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // Robolectric sets up RuntimeEnvironment and the manifest only inside its runner, which is
        // why the method is reached through JUnitCore and not called directly.
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 only when the test passed, so a failed lookup or a crash while starting
        // a screen exits with 1 after the traces.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // If no activity declares the MAIN/LAUNCHER filter, resolveActivity gives null and this
        // line throws, failing the run.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        // Makes the intent explicit, because start(Intent) reads the class name from its
        // component.
        launch.setClassName(launcher.packageName, launcher.name);
        Activity screen = start(launch);
        // Three virtual seconds is longer than the 2100 ms delay that SplashActivityTest pins, so
        // the splash's jump has fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Only the first started activity is followed. When the launcher started none, the
        // launcher itself is printed.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            screen = start(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, or getComponent gives null and this throws.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the decor view is attached
        // and visibility checks work.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so returning here skips
        // the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        // Buttons extend TextView, so their labels print too. Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

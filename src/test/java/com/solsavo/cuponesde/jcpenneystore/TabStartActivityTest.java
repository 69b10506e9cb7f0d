/*
 * Checks the tab start screen, built anew for each test through the field initializer. Clicking
 * the start image must open the menu. Pressing back must not finish the screen at once; it must
 * show a support-library AlertDialog that cannot be cancelled. backDialog checks that dialog's
 * message and state and returns it, so each test only presses a button. After the main looper
 * idles, the positive button must finish the activity, and the negative one must close only the
 * dialog.
 */
package com.solsavo.cuponesde.jcpenneystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TabStartActivityTest {

    private final TabStartActivity activity =
            Robolectric.buildActivity(TabStartActivity.class).setup().get();

    @Test
    public void startImageShowsAndOpensTheMenu() {
        View startImage = activity.findViewById(R.id.imgStart);
        assertTrue(startImage.isShown());
        // performClick returns true only when a click listener is set.
        assertTrue(startImage.performClick());
        assertEquals(MenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private AlertDialog backDialog() {
        activity.onBackPressed();
        // getLatestDialog gives the most recently shown dialog. The cast throws if that dialog is
        // not the support-library AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit app?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Being not cancelable means back or an outside touch can't dismiss it, so one of the
        // buttons must be pressed.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void backAsksAndYesFinishes() {
        backDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click queued before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksAndNoOnlyClosesTheDialog() {
        AlertDialog dialog = backDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button must dismiss the dialog and leave the activity running.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Resets the shared "PREF" ad counters every time the splash screen is created, then opens
 * TabStartActivity and finishes itself after 2100 ms. The delayed task is posted in onResume and
 * removed in onStop, so leaving early cancels the jump and returning restarts the full delay.
 */
package com.solsavo.cuponesde.jcpenneystore;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private Handler handler;
    private Runnable openTabStartTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //Add the shared preference details
        SharedPreferences sharedPref = getSharedPreferences("PREF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // With ads_show 1 and ads_end 3, the menu and content screens load an interstitial on
        // every other opening, at most three times until this screen runs again.
        editor.putInt("ads_count", 0);
        editor.putInt("ads_show", 1);
        editor.putInt("ads_end", 3);
        editor.putInt("ads_end_count", 0);
        editor.commit();

        //Create the handler and tasks
        handler = new Handler();

        openTabStartTask = new Runnable() {

            @Override
            public void run() {
                //Start the TabStartActivity
                Intent tabStartActivity = new Intent(getApplicationContext(), TabStartActivity.class);
                startActivity(tabStartActivity);
                // Finishing here keeps Back on the next screen from returning to the splash.
                finish();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();

        //Execute the TabStartActivity task after a delay
        handler.postDelayed(openTabStartTask, 2100);
    }

    @Override
    public void onStop() {
        super.onStop();

        //Cancel the pending TabStartActivity task
        handler.removeCallbacks(openTabStartTask);
    }

}

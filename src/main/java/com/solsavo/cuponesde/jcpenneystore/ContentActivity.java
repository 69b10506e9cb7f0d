package com.solsavo.cuponesde.jcpenneystore;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one menu entry's title and HTML body, possibly after an interstitial, using the same
 * "PREF" counters as MenuActivity.
 */
public class ContentActivity extends AppCompatActivity {

    private TextView contentText;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        //Get the intent extras
        Bundle extras = getIntent().getExtras();
        String contentTitle = extras.getString("m_title");
        String content = extras.getString("m_content");

        //Display the content title
        TextView contentTitleText = findViewById(R.id.txtContentHead);
        contentTitleText.setText(contentTitle);

        //Display the content description
        this.contentText = findViewById(R.id.txtContent);
        // The body text is made visible only through showContent, so every branch below must reach
        // it, either directly or from the ad listener.
        this.contentText.setText(Html.fromHtml(content));

        //Get AdMob Ad Unit ID and App ID
        String interadsid = getResources().getString(getResources().getIdentifier("inter", "string", getPackageName()));
        // getIdentifier returns 0 for a missing name and getString then throws, so both the
        // "inter" and "adsid" string resources must exist.
        String appid = getResources().getString(getResources().getIdentifier("adsid", "string", getPackageName()));

        //Initialise the mobile app with an app ID
        MobileAds.initialize(getApplicationContext(), appid);

        //Get the adView and initialise an Ad Request
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Create the interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interadsid);
        interstitialAd.setAdListener(new AdListener() {

            // On the load branch, this listener is the only place showContent runs; a failed load
            // still shows the text.
            @Override
            public void onAdLoaded() {
                //Display the interstitial
                interstitialAd.show();

                //Display the content
                showContent();


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                //Code to be executed when an ad request fails
                //Display the content
                showContent();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        //Get the shared preferences details
        SharedPreferences sharedPref = getSharedPreferences("PREF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        int ads_count = sharedPref.getInt("ads_count", 0);
        int ads_show = sharedPref.getInt("ads_show", 0);
        // With no stored values, ads_end is 0, so no interstitial is requested and the text shows
        // at once.
        int ads_end = sharedPref.getInt("ads_end", 0);
        int ads_end_count = sharedPref.getInt("ads_end_count", 0);

        //If the ad end count has reached the ad end limit, call the showContent method
        //The else clause for this method is located at the end
        if (ads_end_count < ads_end) {

            //If the ad count is zero
            if (ads_count == 0) {

                //Load the interstitial
                interstitialAd.loadAd(new AdRequest.Builder().build());

                //Increment the ad end count and add to shared preferences
                ads_end_count = ads_end_count + 1;
                // This counts requests, not shown ads, so a failed load still uses up one of the
                // ads_end slots.
                editor.putInt("ads_end_count", ads_end_count);

            } else {

                //Call the showContent method
                showContent();
            }

            //Reset the ad count when it equals the show count, otherwise increment it
            if (ads_count == ads_show) {
                editor.putInt("ads_count", 0);
            } else {
                ads_count = ads_count + 1;
                editor.putInt("ads_count", ads_count);
            }

        } else {

            //Call the showContent method
            showContent();
        }

        // Written before onCreate returns, so the next ContentActivity or MenuActivity reads the
        // updated counters.
        editor.commit();

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void showContent() {
        contentText.setVisibility(View.VISIBLE);
    }

}

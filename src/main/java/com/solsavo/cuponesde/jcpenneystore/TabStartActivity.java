package com.solsavo.cuponesde.jcpenneystore;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen opened by the splash; tapping the start image opens MenuActivity. Unlike the other
 * screens, it loads only the banner and no interstitial.
 */
public class TabStartActivity extends AppCompatActivity {

    private ImageView startImage;
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Back does not finish the activity directly. It ends only from the "Yes" listener, and
        // "No" passes no listener.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit app?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_start);

        //Find the ImageView from the XML
        startImage = findViewById(R.id.imgStart);

        //OnClick listener for the start image
        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Start the MenuActivity class when the start image is clicked
                Intent menuActivity = new Intent(getApplicationContext(), MenuActivity.class);
                startActivity(menuActivity);
            }
        });

        //Get AdMob AppID
        String appid = getResources().getString(getResources().getIdentifier("adsid", "string", getPackageName()));

        //Initialise the mobile app with an app ID
        MobileAds.initialize(getApplicationContext(), appid);

        //Get the adView and initialise an Ad Request
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Display the start image
        showStartImage();

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * startImage is made visible only here, after the banner request has started.
     */
    private void showStartImage() {
        startImage.setVisibility(View.VISIBLE);
    }

}

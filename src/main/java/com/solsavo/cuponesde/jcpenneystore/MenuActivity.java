package com.solsavo.cuponesde.jcpenneystore;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists menu entries and opens ContentActivity for the tapped one; an interstitial may be
 * requested when this screen opens.
 */
public class MenuActivity extends AppCompatActivity {

    ListView menuList;
    LocalDataHelper menuDatabase;
    ArrayList<HashMap<String, String>> menuItems;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        //Create the local data helper
        menuDatabase = new LocalDataHelper(getApplicationContext());

        //Prepare the menu data
        menuDatabase.seedMenu();

        //Get the menu items
        menuItems = menuDatabase.getMenuItems();

        //Add the menu items to the ListView
        SimpleAdapter menuAdapter = new SimpleAdapter(this, menuItems, R.layout.listview_menu,
                new String[] {"m_title"}, new int[] {R.id.txtMenu});

        //Find the ListView from the XML
        menuList = findViewById(R.id.listMenu);

        //OnClick listener for each menu item
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes menuItems directly because the adapter was built from that same
            // list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Fetch the details of the clicked menu item from the array using its position
                HashMap<String, String> selectedMenu = menuItems.get(position);

                //Start the content activity, with the clicked menu's details
                Intent contentActivity = new Intent(getApplicationContext(), ContentActivity.class);
                contentActivity.putExtra("m_title", selectedMenu.get("m_title"));
                contentActivity.putExtra("m_pic", selectedMenu.get("m_pic"));
                contentActivity.putExtra("m_content_pic", selectedMenu.get("m_content_pic"));
                // ContentActivity reads "m_title" and "m_content" from these extras.
                contentActivity.putExtra("m_content", selectedMenu.get("m_content"));
                startActivity(contentActivity);
            }
        });

        //Set the adapter to the ListView
        menuList.setAdapter(menuAdapter);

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
        // The ListView is shown only through showMenuList; on the load branch, only these
        // callbacks call it, including when the load fails.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                //Display the interstitial
                interstitialAd.show();

                //Display the menu
                showMenuList();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                //Code to be executed when an ad request fails
                //Display the menu
                showMenuList();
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
        // These counters are shared with ContentActivity and reset by SplashActivity to count 0,
        // show 1, end 3. Example: on opens 1 to 6, ads_count reads 0,1,0,1,0,1, so requests go out
        // on opens 1, 3 and 5. After that, ads_end_count is 3 and every later open skips the ad.
        // Opens of either screen advance the same counters.
        int ads_count = sharedPref.getInt("ads_count", 0);
        int ads_show = sharedPref.getInt("ads_show", 0);
        int ads_end = sharedPref.getInt("ads_end", 0);
        int ads_end_count = sharedPref.getInt("ads_end_count", 0);

        //If the ad end count has reached the ad end limit, call the showMenuList method
        //The else clause for this method is located at the end
        if (ads_end_count < ads_end) {

            //If the ad count is zero
            if (ads_count == 0) {

                //Load the interstitial
                interstitialAd.loadAd(new AdRequest.Builder().build());

                //Increment the ad end count and add to shared preferences
                ads_end_count = ads_end_count + 1;
                editor.putInt("ads_end_count", ads_end_count);

            } else {

                //Call the showMenuList method
                showMenuList();
            }

            //Reset the ad count when it equals the show count, otherwise increment it
            if (ads_count == ads_show) {
                // ads_count cycles from 0 to ads_show, so a request happens once every ads_show +
                // 1 opens. An ads_show of 0 requests on every open until the cap is reached.
                editor.putInt("ads_count", 0);
            } else {
                ads_count = ads_count + 1;
                editor.putInt("ads_count", ads_count);
            }

        } else {

            //Call the showMenuList method
            showMenuList();
        }

        // Written before onCreate returns, so the next screen that reads "PREF" sees these values.
        editor.commit();

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void showMenuList() {
        menuList.setVisibility(View.VISIBLE);
    }

}

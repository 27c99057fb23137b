/*
 * Passes the chat widget code and Facebook app ID from Constant to the shared ExuroMarketApp
 * instance, then opens LandingActivity.
 */
package com.velleria.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lizbroenrealestate.main.ExuroMarketApp;
import com.lizbroenrealestate.main.LandingActivity;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are set before the intent below, so they are already stored when
        // LandingActivity starts.
        ExuroMarketApp.getInstance().setVALUE_APP_CODE(Constant.VALUE_APP_CODE);
        ExuroMarketApp.getInstance().setFBApplicationId(Constant.FB_APP_ID);

        Intent intent = new Intent(MainActivity.this, LandingActivity.class);
        startActivity(intent);
        // Finishing removes this activity from the back stack, so Back from LandingActivity does
        // not return here.
        finish();

    }
}

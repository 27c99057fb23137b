/*
 * Keeps the running application object in a static field during startup so any code can reach it,
 * and holds two strings set through setters.
 */
package com.lizbroenrealestate.main;

import android.app.Application;

public class ExuroMarketApp extends Application {

    private static ExuroMarketApp instance;

    private String VALUE_APP_CODE;
    private String FBApplicationId;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run and assigned the instance.
     */
    public static ExuroMarketApp getInstance() {
        return instance;
    }

    public void setVALUE_APP_CODE(String VALUE_APP_CODE) {
        this.VALUE_APP_CODE = VALUE_APP_CODE;
    }

    public void setFBApplicationId(String FBApplicationId) {
        this.FBApplicationId = FBApplicationId;
    }
}

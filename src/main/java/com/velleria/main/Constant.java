package com.velleria.main;

/**
 * Values copied into ExuroMarketApp by MainActivity on startup.
 */
public class Constant {

    /**
     * VALUE_APP_CODE: JivoSite widget code, the XXXX part of
     * https://code.jivosite.com/script/widget/XXXX
     * FB_APP_ID: Facebook application ID.
     */


    public static final String VALUE_APP_CODE = "YOUR_JIVOSITE_APP_CODE";

    public static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
}

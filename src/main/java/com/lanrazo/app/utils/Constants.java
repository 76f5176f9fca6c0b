package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

/**
 * All fields are public and non-final, so any code can reassign them at runtime.
 */
public class Constants {



    /*
    To use facebook advertisement instead of admob modify the string according to your requirements
     */

    public static String ADS_TYPE = "admob"; // change it to facebook to use facebook ads
    public static boolean ADS_STATUS = true; // change it to false to disable advertisement
    /*
    for admob Advertisement
     */
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    /*
    for facebook advertisement
     */
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

    /**
     * Returns true whenever an active network exists, even if it cannot reach the internet; false
     * when none is active.
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

}

/*
 * Checks under Robolectric that Constants.isNetworkConnected returns true with the shadow's
 * default active network, then false once that network is removed.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
  @Test
  public void isNetworkConnectedFollowsActiveNetwork() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    assertTrue(Constants.isNetworkConnected(activity));
    // Nulling the shadow ConnectivityManager's active network info simulates lost connectivity;
    // reusing the same activity makes the second call read this changed service.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    assertFalse(Constants.isNetworkConnected(activity));
  }
}

/*
 * Reports whether the device has a connected active network. It returns false for a null context,
 * a missing connectivity service, no active network, or any exception from the query.
 */
package com.fendadex.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import timber.log.Timber;

public class NetworkUtil {
    public static boolean isNetworkAvailable(Context applicationContext) {
        if (applicationContext == null)
            return false;

        ConnectivityManager connectivityManager =
                (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        // Exceptions from the query, such as a SecurityException when the network-state permission
        // is absent, are only logged as warnings and the method returns false.
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return true;
            }
        } catch (Exception e) {
            Timber.w(e);
        }

        return false;
    }
}

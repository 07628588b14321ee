/*
 * Holds two static helpers. A connectivity check returns true when any network reported by the
 * ConnectivityManager is in the CONNECTED state. An AdMob request builder registers two test
 * devices.
 */
package com.telrivio.arithmatics.reasoning.intelugu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;

public class Utils {

    /**
     * Returns false when the service or its network list is null, when no entry is connected, or
     * when any exception is thrown, because netstatus starts false and is only assigned after the
     * loop.
     */
    public static boolean IsNetConnected(Context context) {
        boolean netstatus = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager != null) {
                NetworkInfo[] netInfoAll = connectivityManager.getAllNetworkInfo();
                if (netInfoAll != null) {
                    // Only commit the result once every network has been checked
                    boolean anyConnected = false;
                    for (int i = 0; i < netInfoAll.length; i++) {
                        if (netInfoAll[i].getState() == NetworkInfo.State.CONNECTED) {
                            anyConnected = true;
                        }
                    }
                    netstatus = anyConnected;
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return netstatus;
    }

    /**
     * Builds a new AdRequest on each call, and the two listed devices are served test ads.
     */
    public static AdRequest adLoaded() {
         return new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("BAB0A3A0EBA85FEDE10E4B13BC35493B")
                .build();
    }

}

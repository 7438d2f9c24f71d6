/*
 * Broadcast receiver that, on each broadcast it gets, looks up the mobile and Wi-Fi network info
 * from the system connectivity service. Any exception raised during that lookup is printed and
 * swallowed, so onReceive returns normally and no state is changed on failure.
 */
package com.pelmevex.app81494.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkChangeReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {


        try
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mobile = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            NetworkInfo wifi = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);


            if (mobile != null && wifi != null) {

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

}

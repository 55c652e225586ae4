/*
 * Checks whether the device has an active network that is connected, using the system connectivity
 * service.
 */
package com.prirevo.kalaban_webshop_app

import android.content.Context
import android.net.ConnectivityManager

object MainAct {

    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the safe call yields null, so comparing with true returns false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

}

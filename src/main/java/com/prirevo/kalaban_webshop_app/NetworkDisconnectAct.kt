/*
 * Blocks the user on a disconnect screen with an optional app icon, and closes it with RESULT_OK
 * only when MainAct reports a connection, whether the user presses back or taps retry.
 */
package com.prirevo.kalaban_webshop_app

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class NetworkDisconnectAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_network_disconnect)

        val appIcView = findViewById<ImageView>(R.id.ActNetworkDisconnectAppIc)
        // getIdentifier returns 0 when no drawable with that name is packaged, so the icon is
        // hidden instead of set.
        val appIcResource = appIcView.resources.getIdentifier("ic_bebetoo", "drawable", packageName)
        if(appIcResource != 0) {
            appIcView.visibility = View.VISIBLE
            appIcView.setImageResource(appIcResource)
        } else {
            appIcView.visibility = View.GONE
        }

        val retryView = findViewById<TextView>(R.id.ActNetworkDisconnectRetry)
        // Retry reuses the back check, so tapping it while offline does nothing.
        retryView.setOnClickListener{  onBackPressed() }
    }

    // Leaves the screen only once the network is back.
    override fun onBackPressed() {
        if(MainAct.isNetworkConnected(this)) {
            setResult(RESULT_OK)
            finish()
        }
    }

}

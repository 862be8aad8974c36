/*
 * Shows the button_a9 layout with its toolbar as an action bar that has an up arrow. It then
 * initializes Mobile Ads and requests a single banner for the layout's AdView.
 */
package com.ZaldaLor.computervirussecurity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class button_9 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_a9)
        setSupportActionBar(findViewById<Toolbar>(R.id.myToolbar))
        // Both !! calls succeed because setSupportActionBar has just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        // Fails with NullPointerException when button_a9 lacks a saifulAdd view.
        findViewById<AdView>(R.id.saifulAdd)!!.loadAd(adRequest)
    }
}

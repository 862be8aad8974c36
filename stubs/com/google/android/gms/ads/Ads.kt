// Stand-in for the Google Mobile Ads SDK: it shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

object MobileAds { fun initialize(context: Context, appId: String) {} }

class AdRequest { class Builder { fun build() = AdRequest() } }

class AdView(context: Context, attrs: AttributeSet) : View(context, attrs) { fun loadAd(request: AdRequest) {} }

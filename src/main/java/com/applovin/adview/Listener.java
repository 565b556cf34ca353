/*
 * Relays ad display callbacks to the held interstitial activity, storing a displayed ad there as
 * AppLovinAdImpl before conditionally forwarding it; hidden ads are forwarded directly.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class Listener
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity a;

  Listener(AppLovinInterstitialActivity activity)
  {
    this.a = activity;
  }

  public void adDisplayed(AppLovinAd ad)
  {
    a.g = (AppLovinAdImpl)ad;

    if (!a.i)
      a.b(ad);
  }

  public void adHidden(AppLovinAd ad)
  {
    a.c(ad);
  }
}

/*
 * A Runnable that, when run, hands its stored seconds count and UUID back to the interstitial
 * activity's a method.
 */
package com.applovin.adview;

import java.util.UUID;

class Tick
  implements Runnable
{
  final AppLovinInterstitialActivity c;
  final int a;
  final UUID b;

  Tick(AppLovinInterstitialActivity activity, int seconds, UUID uuid)
  {
    this.c = activity;
    this.a = seconds;
    this.b = uuid;
  }

  public void run()
  {
    this.c.a(this.a, this.b);
  }
}

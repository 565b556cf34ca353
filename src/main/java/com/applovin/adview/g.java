package com.applovin.adview;

import java.util.UUID;

/**
 * Keeps the values fixed at construction so the later run passes them unchanged.
 */
class g
  implements Runnable
{
  final AppLovinInterstitialActivity c;
  final int a;
  final UUID b;

  g(AppLovinInterstitialActivity activity, int i, UUID uuid)
  {
    this.c = activity;
    this.a = i;
    this.b = uuid;
  }

  public void run()
  {
    this.c.a(this.a, this.b);
  }
}

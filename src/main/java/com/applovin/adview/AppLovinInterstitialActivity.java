/*
 * Shows an ad, counts the given seconds down through tasks run on the supplied executor, and
 * reports the ad hidden at zero; each show draws a fresh token, so steps from an earlier countdown
 * are ignored.
 */
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import java.util.UUID;
import java.util.concurrent.Executor;

public class AppLovinInterstitialActivity
{
  final AppLovinAdDisplayListener d;
  final Executor f;
  UUID e;
  AppLovinAd g;
  boolean i;

  public AppLovinInterstitialActivity(AppLovinAdDisplayListener listener, Executor executor)
  {
    this.d = listener;
    this.f = executor;
  }

  public void show(AppLovinAd ad, int seconds)
  {
    new Listener(this).adDisplayed(ad);
    e = UUID.randomUUID();
    a(seconds, e);
  }

  void a(int seconds, UUID uuid)
  {
    // Stale token: a later show has replaced e, so this step stops here.
    if (!uuid.equals(e))
      return;
    if (seconds > 0)
      f.execute(new Tick(this, seconds - 1, uuid));
    else
      new Listener(this).adHidden(g);
  }

  void b(AppLovinAd ad)
  {
    i = true;
    d.adDisplayed(ad);
  }

  void c(AppLovinAd ad)
  {
    d.adHidden(ad);
  }
}

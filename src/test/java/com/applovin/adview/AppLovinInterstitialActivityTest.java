/*
 * Runs each countdown task at once and logs "tick", so every callback lands in s in order before
 * the assertion.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialActivityTest
  implements AppLovinAdDisplayListener
{
  String s = "";

  public void adDisplayed(AppLovinAd ad)
  {
    s += "shown ";
  }

  public void adHidden(AppLovinAd ad)
  {
    s += "hidden ";
  }

  public void testShow()
  {
    var a = new AppLovinInterstitialActivity(this, r ->
    {
      s += "tick ";
      r.run();
    });
    a.show(new AppLovinAdImpl(), 2);
    a.show(new AppLovinAdImpl(), 0);
    // Two seconds are expected to give two ticks before hiding, while zero seconds hides at once
    // with no tick.
    assert s.equals("shown tick tick hidden hidden ") : s;
  }
}

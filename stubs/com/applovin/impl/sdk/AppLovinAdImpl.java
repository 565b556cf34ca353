// Stands in for the ad service.
package com.applovin.impl.sdk;

public class AppLovinAdImpl
  implements com.applovin.sdk.AppLovinAd
{
}

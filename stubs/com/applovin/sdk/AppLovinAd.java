// Stands in for the ad service.
package com.applovin.sdk;

public interface AppLovinAd
{
}

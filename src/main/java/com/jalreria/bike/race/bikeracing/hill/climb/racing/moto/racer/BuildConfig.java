package com.jalreria.bike.race.bikeracing.hill.climb.racing.moto.racer;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

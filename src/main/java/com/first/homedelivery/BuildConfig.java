package com.first.homedelivery;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package com.obratix.j3c2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

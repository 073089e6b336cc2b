package com.selvivik.hdtattoos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

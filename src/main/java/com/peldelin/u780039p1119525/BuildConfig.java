package com.peldelin.u780039p1119525;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

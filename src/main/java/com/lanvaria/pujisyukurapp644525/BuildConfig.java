package com.lanvaria.pujisyukurapp644525;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.aldetix.pujisyukur;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

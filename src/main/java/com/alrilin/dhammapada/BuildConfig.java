package com.alrilin.dhammapada;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

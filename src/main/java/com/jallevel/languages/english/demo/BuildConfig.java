package com.jallevel.languages.english.demo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

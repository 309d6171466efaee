package com.velnotro.huanji.utils;

import android.content.Context;

import com.velnotro.huanji.MyApp;

/**
 * The app's cached common data, kept in MyApp's SharedPreferences.
 */
public class CommonDataCacheUtils {
    private static final String NAME = "common_data";

    public static String get(String key, String defaultValue) {
        return MyApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}

/*
 * Static accessors over one boolean in the "ad_prefs" preferences file.
 */
package com.zentaro.nujsg.iihg.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.zentaro.nujsg.iihg.App;

/**
 * The personal-recommendation flag, kept in SharedPreferences. It is on until turned off.
 */
public final class AdPrefs {

    private static final String KEY = "personal_recommend";

    private static SharedPreferences prefs() {
        // Depends on App.onCreate having run, because the context comes from App's static
        // instance.
        return App.getContext().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendEnabled() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendEnabled(boolean enabled) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after the call already sees the new value.
        prefs().edit().putBoolean(KEY, enabled).apply();
    }
}

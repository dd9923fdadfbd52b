/*
 * Keeps the single Application object in a static field for app-wide context lookups, starts
 * LitePal when the app launches, and offers a clipboard helper.
 */
package com.zentaro.nujsg.iihg;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.litepal.LitePal;

/**
 * The application: holds the instance for the static getters and sets up the note database.
 */
public class App extends Application {

    private static App instance;

    public static Context getContext() {
        return instance;
    }

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before LitePal starts; getContext() and getInstance() return null until onCreate has
        // run.
        instance = this;
        LitePal.initialize(this);
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label and its text are both the given string.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}

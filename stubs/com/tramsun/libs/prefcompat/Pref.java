// Stand-in for prefcompat's Pref, which is not served: takes the app's default SharedPreferences.
package com.tramsun.libs.prefcompat;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Pref {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}

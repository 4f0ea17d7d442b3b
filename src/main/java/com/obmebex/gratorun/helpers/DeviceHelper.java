package com.obmebex.gratorun.helpers;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class DeviceHelper {

    /**
     * The maker and the model, like "Samsung SM-G960F". A model that already starts with the
     * maker's name is given alone, so the maker is never said twice.
     */
    public static String getBetterDeviceName(Context context) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.toLowerCase(Locale.ROOT).startsWith(manufacturer.toLowerCase(Locale.ROOT))) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}

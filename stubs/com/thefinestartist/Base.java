// Stand-in for the finestartist utils' Base, which is not served: keeps the application context.
package com.thefinestartist;

import android.content.Context;

public final class Base {
    private static Context context;

    public static void initialize(Context context) {
        Base.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

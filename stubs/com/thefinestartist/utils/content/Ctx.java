// Stand-in for the finestartist utils' Ctx, which is not served: the context that Base keeps.
package com.thefinestartist.utils.content;

import android.content.Context;

import com.thefinestartist.Base;

public final class Ctx {
    public static Context getApplicationContext() {
        return Base.getContext();
    }
}

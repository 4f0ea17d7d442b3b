// Stand-in for the finestartist utils' L, which is not served: logs through android.util.Log
// under a tag, with a divider line before the message when asked.
package com.thefinestartist.utils.log;

import android.util.Log;

public final class L {
    private static final String DIVIDER = "────────────────────────────────";

    private final String tag;
    private boolean showDivider;

    private L(String tag) {
        this.tag = tag;
    }

    public static L tag(String tag) {
        return new L(tag);
    }

    public L showDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public void d(String message) {
        if (showDivider) {
            Log.d(tag, DIVIDER);
        }
        Log.d(tag, message);
    }
}

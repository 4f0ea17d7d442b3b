package com.obmebex.gratorun.players;

import android.content.Context;

/**
 * Keeps the application context for the players. init runs before Base.initialize, so it must not
 * touch Constants.
 */
public class PlayersManager {
    private static Context _context;

    public static void init(Context context) {
        _context = context.getApplicationContext();
    }
}

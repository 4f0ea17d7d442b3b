// Stand-in for ActiveAndroid, which is not served: opens the app's database and creates a table,
// named after the class, for each registered model class.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ActiveAndroid {
    private static final String DATABASE_NAME = "Application.db";

    public static void initialize(Configuration configuration) {
        SQLiteDatabase database = configuration.context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        for (Class<? extends Model> modelClass : configuration.modelClasses) {
            database.execSQL("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName()
                    + " (Id INTEGER PRIMARY KEY AUTOINCREMENT)");
        }
        database.close();
    }
}

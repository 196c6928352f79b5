package providers;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteOpenHelper. */
public interface ConsentRequest {
    SQLiteDatabase getWritableDatabase();
}

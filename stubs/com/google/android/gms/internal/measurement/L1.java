package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for two merged classes: SQLite's SupportSQLiteOpenHelper.Callback (a = schema version,
 * onCreate, onUpgrade) and Play Billing's ProductDetailsParams.Builder (s = product details,
 * t = offer token).
 */
public class L1 {
    public final int a;
    public Object s;
    public Object t;

    public L1(int a) {
        this.a = a;
    }

    /**
     * Empty here; the androidx Callback leaves onCreate and onUpgrade abstract.
     */
    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

package providersimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.measurement.L1;

import java.io.File;

import providers.ConsentRequest;

/** Stand-in for FrameworkSQLiteOpenHelper: the platform's open helper, with the callback's schema steps. */
public final class ConsentRequestImpl extends SQLiteOpenHelper implements ConsentRequest {
    public final L1 callback;

    public ConsentRequestImpl(Context context, String name, L1 callback, boolean useNoBackupDirectory) {
        super(context, useNoBackupDirectory && name != null ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name, null, callback.a);
        this.callback = callback;
    }

    /**
     * Only create and upgrade reach the callback; FrameworkSQLiteOpenHelper also forwards
     * configure, downgrade and open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}

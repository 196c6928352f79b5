package consent;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import errors.ErrorHandler;

import forms.FormError;

import policy.ConsentInfo;

import providers.ConsentRequest;

/**
 * Stand-in for UMP's ConsentInformation and form loader. The consent service is not rebuilt: it
 * asks for consent version requiredVersion and has a form while formAvailable. The version the
 * user has given is kept in the database of the given store; a shown form is dismissed at once,
 * with that consent given.
 */
public final class ConsentInformation implements ConsentInfo {
    public static int requiredVersion = 1;
    public static boolean formAvailable = true;

    private final ConsentRequest store;

    public ConsentInformation(ConsentRequest store) {
        this.store = store;
    }

    private SQLiteDatabase database() {
        SQLiteDatabase db = store.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS consent (name TEXT PRIMARY KEY, version INTEGER NOT NULL)");
        return db;
    }

    /** The consent version given for name, 0 when none. */
    @Override
    public int queryPrimary(Context context, String name) {
        try (Cursor cursor = database().rawQuery("SELECT version FROM consent WHERE name = ?", new String[]{name})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The consent version the service asks for. */
    @Override
    public int querySecondary(Context context, String name, boolean forceStaging) {
        return requiredVersion;
    }

    public void loadForm(String name, FormCallback success, ErrorHandler failure) {
        if (!formAvailable) {
            failure.onError(new FormError("No available form can be built."));
            return;
        }
        // Calls back at once on the calling thread; UMP loads the form over the network and
        // answers later.
        success.accept(new Form(this, name));
    }

    public static final class Form implements ConsentForm {
        public final ConsentInformation information;
        public final String name;
        public int shown;

        public Form(ConsentInformation information, String name) {
            this.information = information;
            this.name = name;
        }

        @Override
        public void show(Activity activity) {
            shown++;
            ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("version", requiredVersion);
            information.database().insertWithOnConflict("consent", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}

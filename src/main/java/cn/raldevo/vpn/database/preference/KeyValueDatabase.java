package cn.raldevo.vpn.database.preference;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The settings store, settings.db: one table of keys with text values. Values are written and read
 * through {@link KeyValueDao}, with parameters.
 */
public class KeyValueDatabase extends SQLiteOpenHelper {
    public static final String NAME = "settings.db";
    static final int VERSION = 1;

    private final KeyValueDao dao = new KeyValueDao(this);

    public KeyValueDatabase(Context context) {
        this(context, NAME);
    }

    /** A null name opens an in-memory store. */
    public KeyValueDatabase(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS key_value (key TEXT NOT NULL PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    public KeyValueDao keyValueDao() {
        return dao;
    }
}

package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small key-value store kept in a database table (key, type, data). stateFlow publishes a dr3
 * with the open database and the rows read last; every write reads the rows again so collectors
 * see the change.
 */
public final class KeyValueStore {
    static final String TABLE = "kv";
    /** Kind of a row holding UTF-8 text. */
    public static final int TYPE_TEXT = 4;

    public final SQLiteOpenHelper database;
    public final l07 stateFlow;

    public KeyValueStore(Context context, String name) {
        this.database = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (key TEXT PRIMARY KEY NOT NULL, type INTEGER NOT NULL, data BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.stateFlow = CommonUtils.newState(new dr3(database, Collections.emptyMap()));
    }

    /** The rows read last, by key. */
    public Map<String, cr3> getState() {
        return ((dr3) stateFlow.getValue()).records;
    }

    /** Reads every row from the table and publishes them. */
    @SuppressWarnings("unchecked")
    public Map<String, cr3> getAll() {
        Map<String, cr3> rows = (Map<String, cr3>) ah0.M(database, true, false, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object db) {
                Map<String, cr3> result = new LinkedHashMap<>();
                try (Cursor cursor = ((SQLiteDatabase) db).query(TABLE, new String[] {"key", "type", "data"}, null, null, null, null, null)) {
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(0);
                        result.put(key, new cr3(key, cursor.getInt(1), cursor.getBlob(2)));
                    }
                }
                return result;
            }
        });
        stateFlow.setValue(new dr3(database, Collections.unmodifiableMap(rows)));
        return rows;
    }

    /** Stores text under key, replacing any row with that key. */
    public void putValue(String key, String value) {
        cr3 entry = new cr3(key, TYPE_TEXT, value.getBytes(StandardCharsets.UTF_8));
        ah0.M(database, false, true, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object db) {
                ContentValues values = new ContentValues();
                values.put("key", entry.key);
                values.put("type", entry.type);
                values.put("data", entry.data);
                return ((SQLiteDatabase) db).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
        });
        getAll();
    }
}

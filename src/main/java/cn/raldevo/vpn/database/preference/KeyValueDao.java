/*
 * Key-value access over the settings store's single table: each call opens the database through
 * the helper, binds keys and values as parameters, and closes its cursor with try-with-resources.
 */
package cn.raldevo.vpn.database.preference;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes the key_value table of {@link KeyValueDatabase}. */
public final class KeyValueDao {
    private final KeyValueDatabase database;

    /**
     * Package-private: instances come from KeyValueDatabase, which makes one for itself.
     */
    KeyValueDao(KeyValueDatabase database) {
        this.database = database;
    }

    /** The stored text for a key, or null when the key is not stored. */
    public String get(String key) {
        // A null result means either an absent key or a stored null value; contains tells them
        // apart.
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT value FROM key_value WHERE key = ?", new String[] {key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public boolean contains(String key) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT 1 FROM key_value WHERE key = ?", new String[] {key})) {
            return cursor.moveToFirst();
        }
    }

    public void put(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // Replaces on a primary-key conflict, so putting an existing key overwrites its value
        // instead of failing.
        database.getWritableDatabase().insertWithOnConflict("key_value", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String key) {
        database.getWritableDatabase().delete("key_value", "key = ?", new String[] {key});
    }

    public void clear() {
        // A null where clause removes every row.
        database.getWritableDatabase().delete("key_value", null, null);
    }

    /** Every stored key and value, in key order. */
    public Map<String, String> all() {
        // LinkedHashMap keeps the key order the query returns.
        Map<String, String> all = new LinkedHashMap<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT key, value FROM key_value ORDER BY key", null)) {
            while (cursor.moveToNext()) {
                all.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return all;
    }
}

package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The remote-control entries (JobHandle): the table remote_control of profiles.db, which the project's
 * profile store does not create. Written from its callers: ScheduledAction kind 6 reads one entry by id,
 * the list's menu deletes one (ConfigTask kind 26), BackgroundAction kind 11 stores the active one's id
 * (active_remote_id), and the list (ComposeLambda8 kind 13) shows them all. All SQL takes its values as parameters.
 */
public final class RemoteControlEntries {
    /** The stored entries as the remote-control page lists them, read again after every write. */
    public static final MutableStateFlow<List<JobHandle>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private static boolean created;

    private RemoteControlEntries() {
    }

    private static synchronized SQLiteDatabase db() {
        SQLiteDatabase db = ProfileManager.db().getWritableDatabase();
        if (!created) {
            db.execSQL("CREATE TABLE IF NOT EXISTS remote_control (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "label TEXT NOT NULL, url TEXT NOT NULL, secret TEXT NOT NULL)");
            created = true;
        }
        return db;
    }

    /** Every entry in the order they were added; published on {@link #entries}. */
    public static List<JobHandle> list() {
        List<JobHandle> list = new ArrayList<>();
        try (Cursor cursor = db().rawQuery("SELECT id, label, url, secret FROM remote_control ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                list.add(new JobHandle(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        entries.setValue(list);
        return list;
    }

    /** The entry with this id (ScheduledAction kind 6 on the store's connection), or null. */
    public static JobHandle get(long id) {
        // The connection wraps the store's open database; it is not closed here, which would close the store.
        return (JobHandle) new ScheduledAction(6, id).invoke(new AndroidSQLiteConnection(db()));
    }

    /** Stores a new entry (id 0) or writes an existing one back; the active entry is used again with its new values. */
    public static JobHandle save(JobHandle entry) {
        ContentValues values = new ContentValues();
        values.put("label", entry.label);
        values.put("url", entry.url);
        values.put("secret", entry.secret);
        long id = entry.id;
        if (id == 0L) {
            id = db().insertOrThrow("remote_control", null, values);
        } else {
            db().update("remote_control", values, "id = ?", new String[] {Long.toString(id)});
        }
        JobHandle saved = new JobHandle(id, entry.label, entry.url, entry.secret);
        JobHandle active = CommandClients.remote;
        if (active != null && active.id == id) {
            CommandClients.activate(saved);
        }
        list();
        return saved;
    }

    /**
     * Makes {@code entry}'s core the one every client talks to (null: the app's own) and stores the
     * choice, as BackgroundAction kind 11 (left out of the build) and BackgroundTaskContinuation kind
     * 21 write it.
     */
    public static void select(JobHandle entry) {
        CommandClients.activate(entry);
        Preferences.longPref.put(entry == null ? 0L : entry.id);
    }

    /** Deletes an entry; a deleted active entry gives the clients back to the app's own core. */
    public static void delete(JobHandle entry) {
        db().delete("remote_control", "id = ?", new String[] {Long.toString(entry.id)});
        JobHandle active = CommandClients.remote;
        if (active != null && active.id == entry.id) {
            select(null);
        }
        list();
    }
}

package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A query block run on a database connection (Builders.schedule = Room's performBlocking). Kind 6
 * reads the remote-control entry (JobHandle) with the id key, the one scheduleTimeout looks up.
 */
public final class ScheduledAction implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final long key;

    public ScheduledAction(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind != 6) {
            throw new UnsupportedOperationException("not written yet: ScheduledAction kind " + kind);
        }
        // Written from its callers (scheduleTimeout, RemoteControlEntries.get): the entry with the id key, or null.
        SQLiteStatement statement = connection.prepare("SELECT id, label, url, secret FROM remote_control WHERE id = ?");
        try {
            statement.bindLong(1, key);
            return statement.step()
                    ? new JobHandle(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3))
                    : null;
        } finally {
            statement.close();
        }
    }
}

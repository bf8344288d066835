package unnamed;

import androidx.sqlite.SQLiteConnection;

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
        // No table of remote-control entries exists in the project's stores yet.
        throw new UnsupportedOperationException("not written yet: ScheduledAction kind " + kind + " (the remote-control entries table)");
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * TrafficTicker's write of a snapshot, run through ah0.M in a transaction (kind 1 insert, whose
 * result is the new row id). profiles.db has no traffic table, so it is not written yet.
 */
public final class ProfileInsert implements Function1<Object, Object> {
    public final TrafficDao dao;
    public final TrafficSnapshot snapshot;
    public final int kind;

    public ProfileInsert(TrafficDao dao, TrafficSnapshot snapshot, int kind) {
        this.dao = dao;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("not written yet: traffic write kind " + kind
                + " (profiles.db has no traffic table)");
    }
}

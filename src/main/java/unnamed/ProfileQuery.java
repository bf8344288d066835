package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * TrafficTicker's reads, run through ah0.M: kind 23 the timestamp a new snapshot gets (null on an
 * empty table), kind 24 every stored TrafficSnapshot. profiles.db has no traffic table, so
 * neither is written yet.
 */
public final class ProfileQuery implements Function1<Object, Object> {
    public final int kind;

    public ProfileQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("not written yet: traffic query kind " + kind
                + " (profiles.db has no traffic table)");
    }
}

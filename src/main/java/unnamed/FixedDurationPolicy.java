/*
 * a() returns the fixed duration it was built with. b() maps an ErrorRecord of kind 1 to
 * Decision.d and every other kind to Decision.e.
 */
package unnamed;

public final class FixedDurationPolicy implements DurationPolicy {
    public final long durationMillis;

    public FixedDurationPolicy(long j) {
        this.durationMillis = j;
    }

    @Override
    public final long a() {
        return this.durationMillis;
    }

    @Override
    public final Decision b(ErrorRecord record) {
        return record.kind == 1 ? Decision.d : Decision.e;
    }
}

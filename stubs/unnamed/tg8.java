// Stands for androidx.work.impl.model.WorkSpec (obfuscated name tg8; a = id, b = state, c() = isPeriodic, b(...) = copy), holding the real WorkSpec.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public class tg8 {
    /** The real work spec. */
    public final WorkSpec real;
    /** id */
    public final String a;
    /** state */
    public final hg8 b;
    /** constraints */
    public final Conditions j;

    public tg8(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.b = hg8.of(real.state);
        this.j = new Conditions(real.constraints);
    }

    /**
     * The spec's androidx.work.Constraints as the code reads it: a = requiredNetworkType,
     * c = requiresCharging, e = requiresBatteryNotLow, f = requiresStorageNotLow.
     */
    public static final class Conditions {
        public final aw4 a;
        public final boolean c;
        public final boolean e;
        public final boolean f;

        public Conditions(androidx.work.Constraints real) {
            this.a = aw4.of(real.getRequiredNetworkType());
            this.c = real.requiresCharging();
            this.e = real.requiresBatteryNotLow();
            this.f = real.requiresStorageNotLow();
        }
    }

    /** The spec, or null for none. */
    public static tg8 of(WorkSpec real) {
        return real == null ? null : new tg8(real);
    }

    /** isPeriodic */
    public final boolean c() {
        return real.isPeriodic();
    }

    /**
     * copy$default(spec, id, ...): the shrunk copy with only the id given (mask 33554430 leaves every
     * other field at the spec's value).
     */
    public static tg8 b(WorkSpec spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
            int runAttemptCount, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int mask) {
        if (mask != 33554430) {
            throw new UnsupportedOperationException("not written yet: WorkSpec copy with mask " + mask);
        }
        return new tg8(new WorkSpec(id, spec));
    }
}

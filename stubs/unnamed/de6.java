// Stands for androidx.work.impl.Schedulers (obfuscated name de6; b = schedule(configuration, workDatabase, schedulers)).
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class de6 {
    private de6() {
    }

    /** Hands the eligible work to the schedulers. */
    @SuppressWarnings("unchecked")
    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, (List<Scheduler>) schedulers);
    }
}

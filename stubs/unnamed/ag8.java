// Stands for androidx.work.impl.WorkContinuationImpl (obfuscated name ag8): the real continuation of ig8's work manager, a unique name, its ExistingWorkPolicy and the work requests.
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public class ag8 extends WorkContinuationImpl {
    /** (workManager, name, policy, requests, 0): the shrunk constructor; the last argument stands for no parent continuations. */
    @SuppressWarnings("unchecked")
    public ag8(ig8 workManager, String name, Object policy, List requests, int noParents) {
        super(workManager.real, name, toPolicy(policy), (List<? extends WorkRequest>) requests, null);
    }

    /** The real ExistingWorkPolicy of the same name as the given policy constant. */
    private static ExistingWorkPolicy toPolicy(Object policy) {
        return policy instanceof ExistingWorkPolicy ? (ExistingWorkPolicy) policy : ExistingWorkPolicy.valueOf(((Enum<?>) policy).name());
    }
}

// Stands for WorkManager's merged operation lambdas (invented name CancelWorkRunnable): kind 19 is
// androidx.work.impl.utils.CancelWorkRunnable.forNameInline(name, workManager), the body of cancelUniqueWork.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelWorkRunnable implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelWorkRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 19:
                androidx.work.impl.utils.CancelWorkRunnable.forNameInline((String) first, ((ig8) second).real);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Reports a failed import on the main thread (obfuscated name ut5, a merged SuspendLambda): its
 * message in a toast. Variant 0 after an address (ServiceWorkLambda 17), 1 after shared content,
 * 2 after a file (ServiceWorkLambda 18).
 */
public final class ut5 extends z67 implements ku2 {
    public final Context context;
    public final ImportFailure failure;
    public final int variant;

    public ut5(Context context, ImportFailure failure, m41 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.failure = failure;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new ut5(context, failure, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        Toast.makeText(context, failure.message, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}

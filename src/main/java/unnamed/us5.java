package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a failure on the main thread (obfuscated name us5, a merged SuspendLambda; variant 3,
 * ServiceWorkLambda 16): its message, or the exception when it has none.
 */
public final class us5 extends z67 implements ku2 {
    public final Context context;
    public final Throwable failure;
    public final int variant;

    public us5(Context context, Throwable failure, m41 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.failure = failure;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new us5(context, failure, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        String message = failure.getMessage() != null ? failure.getMessage() : failure.toString();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}

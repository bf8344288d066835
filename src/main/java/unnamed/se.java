package unnamed;

import io.nekohasekai.libbox.Libbox;

/**
 * Work run on the IO dispatcher (obfuscated name se, a merged SuspendLambda; constructor (arity,
 * completion, variant)). Variant 14 asks the running service to reload its configuration and gives
 * null on success or the failure (ServiceWorkLambda 15 then reloads the screen or shows the error).
 * Variant 13 is another screen's refresh effect and is not written here: it completes at once.
 */
public final class se extends z67 implements ku2 {
    public final int variant;

    public se(int arity, m41 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new se(2, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (variant != 14) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            Libbox.newStandaloneCommandClient().serviceReload();
            return null;
        } catch (Exception e) {
            return e;
        }
    }
}

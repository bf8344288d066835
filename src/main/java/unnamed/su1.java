package unnamed;

/**
 * Leaves the current screen on the main thread (obfuscated name su1, a merged SuspendLambda):
 * variant 0 after a profile was saved (ServiceWorkLambda 7), variant 1 when the endpoint a screen
 * shows no longer exists.
 */
public final class su1 extends z67 implements ku2 {
    public final Object navController;
    public final int variant;

    public su1(Object navController, m41 continuation, int variant) {
        super(2, continuation);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new su1(navController, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (navController instanceof wr4) {
            ((wr4) navController).d();
        }
        return kotlin.Unit.INSTANCE;
    }
}

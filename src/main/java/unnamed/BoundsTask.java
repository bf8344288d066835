package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block EventHandler's last effect kind launches undispatched with the bounds it was
 * given: (scope, continuation). Its body stands nowhere in the code, so it is not written yet.
 */
public final class BoundsTask implements Function2 {
    public final Bounds bounds;

    public BoundsTask(Bounds bounds, m41 completion) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: BoundsTask");
    }
}

/*
 * Spec whose apply registers the Function0 from scope slot 0 with the holder's Target; DEFAULT is
 * the single instance created at class load.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec DEFAULT;

    @Override
    public final void apply(Scope scope, Key key, Owner owner, Holder holder, Frame frame) {
        Function0 callback = (Function0) scope.get(0);
        Target target = (Target) holder.target;
        target.register(callback);
    }

    static {
        DefaultSpec animatable = new DefaultSpec(0, 1, 1);
        DEFAULT = animatable;
    }

    public DefaultSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

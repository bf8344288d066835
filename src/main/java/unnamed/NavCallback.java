package unnamed;

/**
 * Navigation-option blocks (run on the NavOptionsBuilder when a route is opened) merged into one
 * class, kind picking the body: 1 is the options of the icon selection route, 2 those of the
 * content editor route (NavRouteAction kinds 0 and 1). Their bodies stand nowhere in the code, so
 * these two leave the default options; other kinds are not written.
 */
public final class NavCallback implements wt2 {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object builder) {
        if (this.kind == 1 || this.kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

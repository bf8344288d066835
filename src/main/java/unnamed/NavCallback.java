package unnamed;

/**
 * Navigation-option blocks (run on the NavOptionsBuilder when a route is opened) merged into one
 * class, kind picking the body: 1 is the options of the icon selection route, 2 those of the
 * content editor route (NavRouteAction kinds 0 and 1). Their bodies stand nowhere in the code.
 */
public final class NavCallback implements wt2 {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object builder) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

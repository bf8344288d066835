package unnamed;

/**
 * Server-side stub holder of the binder interface cn.raldevo.vpn.bg.IShizukuService. NO_FLAGS is the flag word its
 * calls are sent with (none: a blocking call); reading it first makes the class ready.
 */
public final class ShizukuStub {
    public static final int NO_FLAGS = 0;

    private ShizukuStub() {
    }
}

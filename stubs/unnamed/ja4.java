// Stands for an R8-merged holder (name ja4): v = a fixed button content of the dashboard (ComposeSwitchLambda kind 23); d = a composable over a modifier and a content (ComposeSwitchLambda kind 1 restarts it), whose body stands nowhere. Other members of this name join as their callers compile.
package unnamed;

public final class ja4 {
    /** The content of a dashboard button (ComposeSwitchLambda kind 23); no caller shows what it draws. */
    public static final du0 v = new du0(new IconButtonSlot(2), false, -1718546812);

    private ja4() {
    }

    /** A composable over a modifier and a content; no caller shows its body. */
    public static void d(kl4 modifier, ku2 content, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ja4.d");
    }

    /** CameraX camera-pipe's AeMode.fromIntOrNull: the mode of that CONTROL_AE_MODE value, or null. */
    public static f5 k(int value) {
        for (f5 mode : f5.b) {
            if (mode.a == value) {
                return mode;
            }
        }
        return null;
    }
}

/*
 * A two-argument composable wrapper that renders StatusPanel again with the captured owner, value
 * and defaults. Both modes do exactly the same thing. The flags constructor argument is not kept.
 */
package unnamed;

import kotlin.Unit;

public final class PanelRenderer implements Function2 {
    public final int mode;
    public final EventChannel owner;
    public final long value;
    public final int defaults;

    public PanelRenderer(EventChannel owner, long value, int flags, int defaults, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming int is only cast and null-checked. StatusPanel gets a fresh
                    // mask from ChangedFlags.update(1) in its place.
                    int changed = ChangedFlags.update(1);
                    StatusPanels.StatusPanel(this.owner, this.value, composer, changed, this.defaults);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = ChangedFlags.update(1);
                    StatusPanels.StatusPanel(this.owner, this.value, composer, changed, this.defaults);
                    return unit;
                }
        }
    }
}

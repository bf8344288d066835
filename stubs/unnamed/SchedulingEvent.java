// Stands for the holder (invented name SchedulingEvent) of a composable that ComposeHandler kind 1 restarts; its body stands nowhere in the code.
package unnamed;

public final class SchedulingEvent {
    private SchedulingEvent() {
    }

    public static void render(int changed, int changed1, j6 density, wa typography, vp palette, zd1 shape, wt2 callback, tv2 composer, ey3 theme,
            ComposeModifier modifier, x85 layout, boolean enabled) {
        throw new UnsupportedOperationException("not written yet: SchedulingEvent.render");
    }
}

package unnamed;

/**
 * Composable blocks over a navigation controller, picked by kind. Kind 14: the restart block of
 * BaselineProfileKt.MirrorSelectorSection (runs it again with the caller's changed bits, bit 0 forced
 * on). Kinds 13 and 24: the top bars of the mirror picker (settings/fdroid_mirror) and the outbound
 * picker (tools/outbound_picker).
 */
public final class ControllerLambda implements Function2 {
    public final EventChannel controller;
    public final int changed;
    public final int kind;

    public ControllerLambda(EventChannel controller, int kind) {
        this(controller, 0, kind);
    }

    public ControllerLambda(EventChannel controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                BaselineProfileKt.MirrorSelectorSection(this.controller, (ComposerImpl) composer, y95.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
            case 24: {
                // The settings screens' bar (ScreenLambda.controllerBar): a title, named by the
                // route since no resource names it, and a back arrow.
                tv2 c = tv2.of(composer);
                int flags = (Integer) changedArg;
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                    return kotlin.Unit.INSTANCE;
                }
                ScreenLambda.controllerBar(this.controller, kind == 13 ? "F-Droid mirror" : "Outbound", null, c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ControllerLambda kind " + kind + " is not written yet");
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable contents built once (composableLambdaInstance) for the node list screen. */
public final class StaticContents {
    private StaticContents() {
    }

    /** Card content (ColumnScope) shown when the node list is empty. */
    public static final ComposableLambdaHolder emptyListContent = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> {
        UiComposer c = (UiComposer) tv2.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComponents.text("No nodes yet", LayoutModifiers.paddingSymmetric(EmptyModifier.instance, 16.0F, 16.0F),
                    ThemeAccess.colors(c).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(c).bodyMedium, c, 48, 0, 131064);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1062345017);
}

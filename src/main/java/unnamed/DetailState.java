package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The options of a top-level navigation as NavRouteAction kinds 2 to 4 fill them: pop up to the
 * graph's start destination (titleId) keeping its state, open a single copy, and restore the state
 * saved before. The flags stand, in the order the code sets them, for popUpTo's inclusive
 * (hasError) and saveState (visible), then launchSingleTop (enabled) and restoreState (expanded).
 * apply hands them to the real NavOptionsBuilder; options(block) is the NavOptionsBuilder block
 * (for EventChannel.navigate) that runs block on a DetailState and applies it.
 */
public final class DetailState {
    /** The destination id to pop up to; -1 pops nothing. */
    public int titleId = -1;
    public boolean hasError;
    public boolean visible;
    public boolean enabled;
    public boolean expanded;

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    /** Writes these options into builder. */
    public void apply(NavOptionsBuilder builder) {
        if (this.titleId != -1) {
            boolean inclusive = this.hasError;
            boolean saveState = this.visible;
            builder.popUpTo(this.titleId, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
        builder.setLaunchSingleTop(this.enabled);
        builder.setRestoreState(this.expanded);
    }

    /** The NavOptionsBuilder block that fills a DetailState with block and applies it. */
    public static kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit> options(kotlin.jvm.functions.Function1 block) {
        return builder -> {
            DetailState state = new DetailState();
            block.invoke(state);
            state.apply(builder);
            return Unit.INSTANCE;
        };
    }
}

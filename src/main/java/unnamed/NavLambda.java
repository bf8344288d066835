package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of a sub-screen (a composable over composer and changed): a back arrow that takes the
 * navigator one screen back, and an optional title. kind is the R8 lambda number.
 */
public final class NavLambda implements Function2 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) tv2.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            bar(navigator, "", null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A TopAppBar with title, a back arrow going back through navigator, and actions (a RowScope block, or null). */
    static void bar(ScreenNavigator navigator, String title, Object actions, tv2 composer) {
        Function2 titleBlock = (c, ch) -> {
            TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 backBlock = (c, ch) -> {
            M3Calls.iconButton((NoArgCallback) () -> {
                navigator.back();
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (c2, ch2) -> {
                IconComponents.icon(IconSet.arrowBackIcon(), "Back", null, 0L, (tv2) c2, 0, 12);
                return Unit.INSTANCE;
            }, (tv2) c, 0, 26);
            return Unit.INSTANCE;
        };
        M3Calls.topAppBar(titleBlock, null, backBlock, actions, 0.0F, null, null, null, composer, 0, actions == null ? 250 : 242);
    }
}

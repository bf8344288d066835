package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUiUtils.entryDetailScreen (same arguments, bit 0 of changed forced on).
 * kind 1 is the block stored on the missing-entry path, 0 the normal one; both run the screen again.
 */
public final class EntryRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenNavigator navigator;
    public final CatalogModel model;
    public final String entryId;
    public final int changed;
    public final int kind;

    public EntryRestartLambda(ScreenNavigator navigator, CatalogModel model, String entryId, int changed, int kind) {
        this.navigator = navigator;
        this.model = model;
        this.entryId = entryId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.entryDetailScreen(navigator, model, entryId, (UiComposer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}

// Stands for material3 composables under the holder name ButtonComposable.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * The connections screen's top bar (a composable over composer and changed): TopAppBar titled "Connections", with
     * the list's sort menu (ConnectionsHeader.sortMenu) as its action. The bar sits in the activity's scaffold, whose
     * view-model owner is the activity, the owner of the view model the route shows.
     */
    public static final kotlin.jvm.functions.Function2 topBarContent = (composer, changed) -> {
        tv2 c = tv2.of(composer);
        kotlin.jvm.functions.Function2 title = (c2, ch2) -> {
            TextComponents.text("Connections", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 actions = (scope, c2, ch2) -> {
            tv2 rc = tv2.of(c2);
            v58 owner = ViewModelOwners.current(rc);
            ConnectionsViewModel vm = (ConnectionsViewModel) ComposerUpdater.getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionsViewModel.class), owner, null,
                    ViewModelExtras.defaultExtras(owner), rc);
            Object expanded = rc.L();
            if (expanded == EmptyComposerSlot.INSTANCE) {
                expanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
                rc.h0(expanded);
            }
            ConnectionsHeader.sortMenu(vm, (MutableStateHolder) expanded, rc);
            return kotlin.Unit.INSTANCE;
        };
        M3Calls.topAppBar(title, null, null, actions, 0.0F, null, null, null, c, 0, 246);
        return kotlin.Unit.INSTANCE;
    };

    /** material3 IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, tv2 composer, int changed, int mask) {
        M3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

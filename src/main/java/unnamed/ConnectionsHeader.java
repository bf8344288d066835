package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header row of the connections screen (search, state filter, order, clear and ping actions): its modifier, whether the actions show, the screen state, the expanded menu state, the view model, the delete-confirmation and ping-loading states.
 * A row of state filter chips (All, Active, Closed; the selected one is the state's filter) and,
 * when the actions show, a Sort button opening a menu of the orders. The delete-confirmation and
 * ping-loading states are kept for the actions but not read here.
 */
public final class ConnectionsHeader implements ku2, lu2 {
    public final Object modifier;
    public final Object showHeaderActions;
    public final Object state;
    public final Object expanded;
    public final Object viewModel;
    public final Object deleteConfirmation;
    public final Object pingLoading;

    public ConnectionsHeader(Object modifier, Object showHeaderActions, Object state, Object expanded, Object viewModel, Object deleteConfirmation, Object pingLoading) {
        this.modifier = modifier;
        this.showHeaderActions = showHeaderActions;
        this.state = state;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.deleteConfirmation = deleteConfirmation;
        this.pingLoading = pingLoading;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        ConnectionsViewModel vm = (ConnectionsViewModel) viewModel;
        ConnectionsState current = (ConnectionsState) ((MutableStateHolder) state).getValue();
        MutableStateHolder menuExpanded = (MutableStateHolder) expanded;
        Function3 content = (rowScope, c1, ch1) -> {
            tv2 rc = tv2.of(c1);
            for (StateFilter filter : StateFilter.values()) {
                M3Calls.filterChip(current.getFilter() == filter, (NoArgCallback) () -> {
                    vm.setStateFilter(filter);
                    return Unit.INSTANCE;
                }, (Function2) (c2, ch2) -> {
                    TextComponents.text(filter.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, ia4.C(hl4.a, 0.0F, 0.0F, 8.0F, 0.0F, 0), true, null, null, null, null, null, rc, 0, 0x3F0);
            }
            if (Boolean.TRUE.equals(showHeaderActions)) {
                sortMenu(vm, menuExpanded, rc);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(UiValues.mod(modifier), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, c.real, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The Sort button and the menu of the orders it opens while {@code menuExpanded} holds true; a pick sets the
     * view model's order. The header shows it with its actions; the connections route, which hides them, shows it in
     * its top bar (ButtonComposable.topBarContent).
     */
    public static void sortMenu(ConnectionsViewModel vm, MutableStateHolder menuExpanded, tv2 rc) {
        M3Calls.textButton((NoArgCallback) () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
            TextComponents.text("Sort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        }, rc, 0, 250);
        M3Calls.dropdownMenu((Boolean) menuExpanded.getValue(), (NoArgCallback) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, (Function3) (s, c2, ch2) -> {
            for (SortOrder order : SortOrder.values()) {
                String label = order == SortOrder.ByDate ? "By date" : order == SortOrder.ByTraffic ? "By traffic" : "By total traffic";
                M3Calls.dropdownMenuItem((Function2) (c3, ch3) -> {
                    TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (NoArgCallback) () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    vm.setSortOrder(order);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, (tv2) c2, 0, 220);
            }
            return Unit.INSTANCE;
        }, rc, 0, 508);
    }

    /** The same row where the caller hands a scope first. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}

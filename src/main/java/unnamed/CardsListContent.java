package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The dashboard card list (the LazyColumn content of BaselineProfileKt.ProfileCardsSection): the
 * cards of the state's card order that are switched on (visibleCards) and have something to show
 * (BaselineProfileKt.isCardGroupVisible), cards of one ItemGroup that follow each other joined into
 * one row; each row is one item. A row's body is ProfileSectionContent kind 0 (over the rows, the
 * view model, onCardClick, the dashboard state and ClashModeCardOptions), which draws each card
 * of the row through ClashModeCard.
 */
public final class CardsListContent implements Function1 {
    public final MutableStateHolder dashboardState;
    public final boolean hasNetworkInfo;
    public final DashboardViewModel viewModel;
    public final Function1 onCardClick;
    public final Key key;

    public CardsListContent(MutableStateHolder dashboardState, boolean hasNetworkInfo, DashboardViewModel viewModel, Function1 onCardClick, Key key) {
        this.dashboardState = dashboardState;
        this.hasNetworkInfo = hasNetworkInfo;
        this.viewModel = viewModel;
        this.onCardClick = onCardClick;
        this.key = key;
    }

    /** The rows of the list for state, in card order. */
    public static ArrayList<NavigationGroup> rows(DashboardUiState state) {
        Set visible = state.visibleCards;
        ArrayList<NavigationGroup> rows = new ArrayList<>();
        List<NavigationItem> run = null;
        ItemGroup runGroup = null;
        for (Object element : state.cardOrder) {
            NavigationItem card = (NavigationItem) element;
            if (!visible.contains(card) || !BaselineProfileKt.isCardGroupVisible(card, state)) {
                continue;
            }
            if (card.group != null && card.group == runGroup) {
                run.add(card);
                continue;
            }
            if (run != null) {
                rows.add(new NavigationGroup(run, runGroup != null));
            }
            run = new ArrayList<>();
            run.add(card);
            runGroup = card.group;
        }
        if (run != null) {
            rows.add(new NavigationGroup(run, runGroup != null));
        }
        return rows;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ArrayList<NavigationGroup> rows = rows((DashboardUiState) this.dashboardState.getValue());
        ClassificationCallback onClick = onCardClick == null ? null : (ClassificationCallback) card -> onCardClick.invoke(card);
        ProfileSectionContent row = new ProfileSectionContent(rows, viewModel, onClick, dashboardState,
                new ClashModeCardOptions(key, hasNetworkInfo), 0);
        // The row body takes the item scope as the code's ItemScope (the real one wrapped).
        ComposeFunction4 body = (itemScope, index, composer, changed) -> row.apply(ItemScope.of(itemScope), index, composer, changed);
        scope.items(rows.size(), index -> rows.get((Integer) index).items.get(0).name(), index -> null,
                (Function4) new du0(body, true, -1012452167));
        return Unit.INSTANCE;
    }
}

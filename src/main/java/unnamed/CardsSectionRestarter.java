package unnamed;

/**
 * Restart block of BaselineProfileKt.ProfileCardsSection: runs the section again with the same
 * arguments, the caller's changed bits with bit 0 forced on, and the same defaults. kind tells which
 * of its two exits installed it (0 the full section, 1 the loading indicator); both restart alike.
 */
public final class CardsSectionRestarter implements Function2 {
    public final Key key;
    public final boolean largeBottomInset;
    public final boolean smallBottomInset;
    public final Function1 onCardClick;
    public final DashboardViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardsSectionRestarter(Key key, boolean largeBottomInset, boolean smallBottomInset, Function1 onCardClick, DashboardViewModel viewModel, int changed, int defaults, int kind) {
        this.key = key;
        this.largeBottomInset = largeBottomInset;
        this.smallBottomInset = smallBottomInset;
        this.onCardClick = onCardClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BaselineProfileKt.ProfileCardsSection(this.key, this.largeBottomInset, this.smallBottomInset, this.onCardClick, this.viewModel, (ComposerImpl) composer, y95.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

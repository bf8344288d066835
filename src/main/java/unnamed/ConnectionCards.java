package unnamed;

/**
 * The composable ActionLambda's restart block re-runs (a card over the profile editor's view model
 * with a seed, an owner action and two callbacks). Its body stands nowhere in the code, and no
 * code composes it first, so running it throws.
 */
public final class ConnectionCards {
    private ConnectionCards() {
    }

    public static void showConnectionCard(long seed, Action0 owner, ClassificationCallback source, ClassificationCallback target, StateViewModel listener, UiComposer composer,
            int changed) {
        throw new UnsupportedOperationException("not written yet: ConnectionCards.showConnectionCard");
    }
}

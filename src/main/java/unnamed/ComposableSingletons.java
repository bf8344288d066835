package unnamed;

/**
 * The composable lambdas built once for the permission card (R8's ComposableSingletons): the same
 * contents and keys as ComposeUiHelpersKt's contentLambdaT, U and V, held as the memoized form
 * their callers declare.
 */
public final class ComposableSingletons {
    /** The card's action button content. */
    public static final MemoizedComposable contentLambdaT = new MemoizedComposable(new m2(13), false, 741823453);
    /** The request button's text. */
    public static final MemoizedComposable contentLambdaU = new MemoizedComposable(new iu0(22), false, -1777672292);
    /** The request button's leading icon. */
    public static final MemoizedComposable contentLambdaV = new MemoizedComposable(new iu0(24), false, -226017763);

    private ComposableSingletons() {
    }
}

package unnamed;

/** The headline and supporting texts of the two rounded list items of a dashboard card (UnwrittenSlot kinds 0-3). */
public final class ComposeComposables {
    public static final ComposableLambda topHeadline = UnwrittenSlot.lambda(0);
    public static final ComposableLambda topSupporting = UnwrittenSlot.lambda(1);
    public static final ComposableLambda bottomHeadline = UnwrittenSlot.lambda(2);
    public static final ComposableLambda bottomSupporting = UnwrittenSlot.lambda(3);

    private ComposeComposables() {
    }
}

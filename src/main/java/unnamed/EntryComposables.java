package unnamed;

/** The headline, supporting text and leading content of a navigating list entry (UnwrittenSlot kinds 4-6). */
public final class EntryComposables {
    public static final ComposableLambda headline = UnwrittenSlot.lambda(4);
    public static final ComposableLambda supporting = UnwrittenSlot.lambda(5);
    public static final ComposableLambda leading = UnwrittenSlot.lambda(6);

    private EntryComposables() {
    }
}

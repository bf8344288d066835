package unnamed;

/**
 * Memoized slot contents of the dashboard's cards and list items, chosen by kind (0-3
 * ComposeComposables, 7 ActionButtons.searchButtonContent, 8-9
 * AppUiUtils.listItemMemo and bulletListMemo, 10 Factory2.defaultColors). No file shows what they
 * draw, so composing one throws until a use site does.
 */
public final class UnwrittenSlot extends UnwrittenContent {
    public UnwrittenSlot(int kind) {
        this.kind = kind;
    }

    /** The slot held as a composable lambda (its group key is fixed per kind). */
    public static ComposableLambda lambda(int kind) {
        return new ComposableLambda(new UnwrittenSlot(kind), false, 0x55530000 + kind);
    }
}

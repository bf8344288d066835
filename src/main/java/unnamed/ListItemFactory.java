package unnamed;

/**
 * Composable slot contents chosen by kind, each held by ComposeUtils as a memoized lambda. No
 * caller in this project reads those lambdas, so no kind's body is known yet: every kind throws
 * until a use site shows what it draws.
 */
public final class ListItemFactory extends UnwrittenContent {
    public ListItemFactory(int kind) {
        this.kind = kind;
    }
}

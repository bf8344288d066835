package unnamed;

/**
 * The fixed slot contents of the terminal session menu (ComposeContentLambda2), held by ia4 as
 * memoized lambdas: kind 0 the menu button's icon (ia4.b0), 1 and 2 the text and icon of the entry
 * shown with no items (c0, d0), 3 and 4 those of the peers toggle entry (e0, f0), 5 and 6 those of
 * the selected session's entry (g0, h0). No caller shows what they draw, so every kind throws until
 * a use site does.
 */
public final class SessionMenuSlots extends UnwrittenContent {
    public SessionMenuSlots(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** One row of the heading list (ComposeLambda8 kind 7). No caller reads a member of it. */
public final class HeadingItem {
    public HeadingItem() {
    }
}

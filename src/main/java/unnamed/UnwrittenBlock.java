package unnamed;

/**
 * A fixed composable content held in a static field (a label or icon of a menu item or list row)
 * whose body stands nowhere in the code: composing it throws until its body is written. The
 * message names the field.
 */
public final class UnwrittenBlock implements ku2, lu2 {
    /** The holder and field this content stands in, as "OptionRows.firstLeading". */
    public final String name;

    public UnwrittenBlock(String name) {
        this.name = name;
    }

    /** The content as the composable lambda the holders store, keyed by its name. */
    public static ComposableLambda lambda(String name) {
        return new ComposableLambda(new UnwrittenBlock(name), false, name.hashCode());
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: " + this.name);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: " + this.name);
    }
}

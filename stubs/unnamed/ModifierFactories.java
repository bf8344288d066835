// Stands for a Compose Modifier factory taking a one-argument callback (holder name ModifierFactories, member x); which one stands nowhere in the code.
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** modifier.x(callback), the modifier of ContentLambda case 5: which factory it is stands nowhere. */
    public static ComposeModifier x(ComposeModifier modifier, wt2 callback) {
        throw new UnsupportedOperationException("not written yet: ModifierFactories.x");
    }
}

// Stands for kotlin.LazyKt.lazy (invented name Lazies; lazy = lazy(PUBLICATION, initializer)).
package unnamed;

/**
 * The first commit carries its own SafePublicationLazyImpl as {@link LazyValue} and types the
 * results as such, so the lazy is built from it: initializer set, value not yet computed.
 */
public final class Lazies {
    /** kotlin's UNINITIALIZED_VALUE (internal to the stdlib): the value of a lazy not yet computed. */
    public static final Object UNINITIALIZED = new Object();

    private Lazies() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        Function0 function = initializer instanceof Function0 ? (Function0) initializer : initializer::invoke;
        LazyValue lazy = new LazyValue();
        lazy.initializer = function;
        lazy.Y = UNINITIALIZED;
        return lazy;
    }
}

/*
 * Declares three hooks with no-op defaults: a returns yx7.a, and b and start do nothing.
 */
package unnamed;

public interface l46 {

    default Object a(ScopeSignal signal) {
        return yx7.a;
    }

    default void b() {
    }

    default void start() {
    }
}

// Stands for androidx.compose.runtime.RememberObserver (obfuscated name g26; c = onRemembered, a = onForgotten, b = onAbandoned).
package unnamed;

/**
 * A remembered object the real runtime tells when it is remembered or left. The first-commit
 * implementers do the same in a and b, the leaving callbacks, and nothing in c.
 */
public interface g26 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}

// Stands for androidx.compose.runtime.DisposableEffectResult (invented name Cleanup): run() is the onDispose body; the real engine calls dispose().
package unnamed;

public interface Cleanup extends androidx.compose.runtime.DisposableEffectResult {
    /** The onDispose body. */
    void run();

    @Override
    default void dispose() {
        run();
    }
}

// Stands for a cancellable handle (obfuscated name ih0; cancel = cancel the work it stands for), e.g. the cancel hook a cancel handler calls when its coroutine ends.
package unnamed;

public interface ih0 {
    /** Cancels the work; calling it again does nothing more. */
    void cancel();
}

// Stands for a resource its owner releases on dispose (invented name Closeable2; the JSON editor's view and other disposables of CleanupAction kinds 7 and 21).
package unnamed;

public interface Closeable2 {
    /** Frees what this holds; called once, when its owner is disposed. */
    void release();
}

// Stands for androidx.work.BackoffPolicy (invented name the same), mapped to the real enum by name.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR;

    /** The real policy of the same name. */
    public androidx.work.BackoffPolicy real() {
        return androidx.work.BackoffPolicy.valueOf(name());
    }
}

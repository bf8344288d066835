/*
 * Reads the flow default concurrency system property once at class load: default 16, limited to 1
 * through Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) SuspendIntrinsics.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

/*
 * Holds process-wide flow state in a single instance: a cache cell backed by a StateBuffer created
 * with 14, and the default dispatcher style.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FlowHolder {

    public static final FlowHolder INSTANCE = new FlowHolder();

    public static final StateCell cache;

    public static final ComposeStyles dispatcher;

    static {
        Reflection.getOrCreateKotlinClass(FlowState.class).getClass();
        StateBuffer stateBuffer = new StateBuffer(14);
        cache = new BufferedCell(stateBuffer);
        dispatcher = ComposeStyles.DEFAULT;
    }
}

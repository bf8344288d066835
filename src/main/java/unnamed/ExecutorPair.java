/*
 * Holds an Executor and a Dispatcher in final fields so both travel as one value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor executor;
    public final Dispatcher dispatcher;

    public ExecutorPair(Executor executor, Dispatcher dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}

/*
 * Declares a closeable runner that executes a block given a flag and a completion handle.
 */
package unnamed;

public interface ScopedRunner extends AutoCloseable {
    public abstract Object runScoped(boolean flag, Function2 block, CompletionHandle handle);
}

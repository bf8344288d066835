// Stands for the executor a window-layout listener is called on (invented name ListenerExecutor).
package unnamed;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}

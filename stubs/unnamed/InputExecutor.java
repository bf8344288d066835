// Stands for the java.util.concurrent.Executor a text input session runs its queued IME commands on (Compose uses the Choreographer's; invented name InputExecutor).
package unnamed;

import java.util.concurrent.Executor;

public interface InputExecutor extends Executor {
}

// Stands for androidx.arch.core.executor.DefaultTaskExecutor (obfuscated name wf1).
package unnamed;

public class wf1 extends androidx.arch.core.executor.DefaultTaskExecutor {
}

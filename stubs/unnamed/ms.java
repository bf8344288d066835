// Stands for CameraX's camera-pipe executor options (obfuscated name ms: a = the executor) that MultiCaseAction kinds 1 and 2 read; no job reaches them.
package unnamed;

import java.util.concurrent.Executor;

public class ms {
    public Executor a;
}

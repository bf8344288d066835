// Stands for CameraX's camera-pipe executor wrapper (obfuscated name jl6) that MultiCaseAction kind 2 builds; no job reaches it.
package unnamed;

import java.util.concurrent.Executor;

public class jl6 {
    public jl6(Executor executor) {
        throw new UnsupportedOperationException("not written yet: jl6");
    }
}

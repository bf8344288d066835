// Stands for CameraX camera-pipe's UseCaseManager.RunningUseCasesChangeListener (obfuscated name z08; a = the running use cases changed); CameraX is not on the class path.
package unnamed;

import java.util.LinkedHashSet;

public interface z08 {
    void a(LinkedHashSet useCases);
}

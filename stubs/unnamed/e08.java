// Stands for CameraX camera-pipe's UseCaseCamera (obfuscated name e08; i = the deferred result of its last request); CameraX is not on the class path.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface e08 {
    Deferred<Object> i();
}

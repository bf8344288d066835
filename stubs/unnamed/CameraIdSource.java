// Stands for the source of camera ids a CameraValidator in its map form registers (invented name CameraIdSource; getIds = its camera ids).
package unnamed;

import java.util.Collection;

public interface CameraIdSource {
    Collection<String> getIds();
}

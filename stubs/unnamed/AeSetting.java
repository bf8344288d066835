// Stands for CameraX camera-pipe's auto-exposure mode setting of a 3A update (invented name AeSetting; not served); only handed on.
package unnamed;

public interface AeSetting {
}

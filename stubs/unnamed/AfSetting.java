// Stands for CameraX camera-pipe's auto-focus mode setting of a 3A update (invented name AfSetting; not served); only handed on.
package unnamed;

public interface AfSetting {
}

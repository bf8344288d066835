// Stands for CameraX camera-pipe's auto-white-balance mode setting of a 3A update (invented name AwbSetting; not served); only handed on.
package unnamed;

public interface AwbSetting {
}

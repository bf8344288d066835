// Stands for CameraX camera-pipe's output configuration of an extension session (invented name OutputConfig; CameraX is
// not on the class path); no member of it is used anywhere.
package unnamed;

public class OutputConfig {
}

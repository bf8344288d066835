// Stands for CameraX camera-pipe's CameraGraph.Flags (invented name SessionFlags; CameraX is not on the class path).
package unnamed;

public class SessionFlags {
}

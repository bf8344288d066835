// Stands for CameraX camera-pipe's CameraStream.Config (invented name StreamConfig; CameraX is not on the class path):
// a stream's description, here the session's postview stream.
package unnamed;

public class StreamConfig {
}

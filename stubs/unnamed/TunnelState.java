// Stands for CameraX camera2-pipe's RequestMetadata (invented name TunnelState; CameraX is not on
// the class path): the request a capture result belongs to.
package unnamed;

public interface TunnelState {
}

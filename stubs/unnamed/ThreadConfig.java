// Stands for CameraX camera-pipe's threads (invented name ThreadConfig; not served) handed to a session factory, which only checks them for null.
package unnamed;

public interface ThreadConfig {
}

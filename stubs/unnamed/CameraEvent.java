// Stands for a CameraX camera event (invented name CameraEvent; CameraX is not served), the base of RequestClose.
package unnamed;

public abstract class CameraEvent {
}

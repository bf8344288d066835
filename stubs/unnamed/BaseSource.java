// Stands for the source interface CameraSource extends (invented name BaseSource); no member is called through it.
package unnamed;

public interface BaseSource {
}

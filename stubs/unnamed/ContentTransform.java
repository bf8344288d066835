// Stands for the transform a CameraSource applies to its content (invented name ContentTransform; not Compose's ContentTransform, which TransitionSpec holds); only passed along here.
package unnamed;

public class ContentTransform {
}

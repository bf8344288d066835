// Stands for CameraX's ImageCapture use case (obfuscated name qe3); only its class is named, as a config's target class; CameraX is not on the class path.
package unnamed;

public class qe3 extends wz7 {
}

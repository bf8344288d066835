// Stands for CameraX's ImageAnalysis use case (the camera-pipe layer's; the scanner's working one is androidx.camera.core.ImageAnalysis in stubs) (obfuscated name de3); only its class is named, as a config's target class; CameraX is not on the class path.
package unnamed;

public class de3 extends wz7 {
}

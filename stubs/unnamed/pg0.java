// Stands for CameraX's use case that ConfigurableBuilder mode 1 targets (obfuscated name pg0); only its class is named, as a config's target class; CameraX is not on the class path.
package unnamed;

public class pg0 extends wz7 {
}

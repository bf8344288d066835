// Stands for CameraX's camera state (obfuscated name cf0; CameraClosingState is its closing form; CameraX is not on the
// class path).
package unnamed;

public abstract class cf0 {
}

// Stands for CameraX camera-pipe's UseCaseThreads (obfuscated name ej8); only passed on, so it has no members; CameraX is not on the class path.
package unnamed;

public class ej8 {
}

// Stands for CameraX camera-pipe's source of the use-case camera session (obfuscated name e18); only passed on, so it has no members; CameraX is not on the class path.
package unnamed;

public class e18 {
}

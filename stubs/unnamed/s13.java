// Stands for camera-pipe's graph listener that a camera graph config takes (obfuscated name s13; no members are called). CameraX is not on the class path.
package unnamed;

public interface s13 {
}

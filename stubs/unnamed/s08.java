// Stands for CameraX's UseCaseConfig.Builder (obfuscated name s08; l = the built use-case config); CameraX is not on the class path.
package unnamed;

public interface s08 {
    t08 l();
}

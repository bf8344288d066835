// Stands for CameraX's UseCaseConfig (obfuscated name t08; Q = the capture-type option); CameraX is not on the class path.
package unnamed;

public interface t08 {
    OptionKey Q = new OptionKey("useCase.captureType");
}

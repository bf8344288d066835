// Stands for CameraX's PreviewConfig as Camera2ConfigBuilder tests for it (invented name PreviewOptions; CameraX is not on the class path).
package unnamed;

public interface PreviewOptions extends UseCaseOptions {
}

// Stands for CameraX's UseCaseConfigFactory.CaptureType (obfuscated name v08); CameraX is not on the class path.
package unnamed;

public enum v08 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}

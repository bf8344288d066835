// Stands for CameraX's UseCaseConfigFactory.CaptureType (invented name InterceptedRequest; CameraX is not on the class
// path): the kind of use case a config is asked for.
package unnamed;

public enum InterceptedRequest {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}

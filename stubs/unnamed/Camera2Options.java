// Stands for CameraX camera2's Camera2ImplConfig (invented name Camera2Options; CameraX is not on the class path): its option keys, and a config of a kind (14) over an options snapshot.
package unnamed;

public class Camera2Options {
    public static final OptionKey TEMPLATE_TYPE = new OptionKey("camera2.captureRequest.templateType");
    public static final OptionKey DEVICE_CALLBACK = new OptionKey("camera2.cameraDevice.stateCallback");
    public static final OptionKey SESSION_CALLBACK = new OptionKey("camera2.cameraCaptureSession.stateCallback");
    public static final OptionKey CAPTURE_CALLBACK = new OptionKey("camera2.cameraCaptureSession.captureCallback");
    public static final OptionKey CAMERA_ID = new OptionKey("camera2.cameraId");
    public static final OptionKey USE_CASE_VALUE = new OptionKey("camera2.streamSpec.streamUseCase");

    public final int kind;
    public final OptionsSnapshot options;

    public Camera2Options(int kind, OptionsSnapshot options) {
        this.kind = kind;
        this.options = options;
    }
}

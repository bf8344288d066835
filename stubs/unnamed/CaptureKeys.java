// Stands for CameraX camera2's Camera2ImplConfig.createCaptureRequestOption (invented name CaptureKeys; CameraX is not on the class path): the option that carries a capture-request key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureKeys {
    private CaptureKeys() {
    }

    public static OptionKey optionFor(CaptureRequest.Key<?> key) {
        return new OptionKey("camera2.captureRequest.option." + key.getName());
    }
}

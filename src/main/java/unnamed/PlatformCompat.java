/*
 * Static helpers that each forward to one Android or AndroidX API call. The torch helpers read
 * camera characteristics through a cast to CameraTraitsImpl and fall back to a default when the
 * key has no value.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class PlatformCompat {
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    /**
     * Every branch returns PipUiStateInfo(16); SDK_INT only decides which accessors run: both on
     * 35 and above, isStashed alone on 31 to 34, none below 31, and their results are discarded.
     */
    public static PipUiStateInfo pipState(PictureInPictureUiState pipState) {
        int osVersion = Build.VERSION.SDK_INT;
        if (osVersion >= 35) {
            pipState.isStashed();
            pipState.isTransitioningToPip();
            return new PipUiStateInfo(16);
        }
        if (osVersion >= 31) {
            pipState.isStashed();
            return new PipUiStateInfo(16);
        }
        return new PipUiStateInfo(16);
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

    public static final void putFlashStrength(LinkedHashMap linkedHashMap, int level) {
        // level is autoboxed to an Integer for the FLASH_STRENGTH_LEVEL key, replacing any value
        // the map already held for that key.
        linkedHashMap.put(CaptureRequest.FLASH_STRENGTH_LEVEL, level);
    }

    public static final List getSessionKeys(CameraCharacteristics cameraCharacteristics) {
        return cameraCharacteristics.getAvailableSessionCharacteristicsKeys();
    }

    public static void setContentVelocity(NestedScrollView nestedScrollView, float velocity) {
        // A LinkageError, such as the method being absent from the AndroidX library present at
        // runtime, is swallowed, so the velocity is simply not set.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {}
    }

    public static final boolean isTorchStrengthAdjustable(CameraTraits metadata) {
        CameraCharacteristics.Key key = CameraKeys.torchLevelKey();
        Integer maxLevel = (Integer) ((CameraTraitsImpl) metadata).get(key);
        // metadata must be a CameraTraitsImpl or the cast throws; a missing value or a value of 1
        // gives false, while 5 gives true.
        return maxLevel != null && maxLevel.intValue() > 1;
    }

    public static final int getTorchStrengthDefault(CameraTraits metadata) {
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL;
        Integer defaultLevel = (Integer) ((CameraTraitsImpl) metadata).get(key);
        // Falls back to 1 when the characteristic is not reported.
        return defaultLevel != null ? defaultLevel.intValue() : 1;
    }

    public static final int getTorchStrengthLevel(CameraTraits metadata) {
        CameraCharacteristics.Key key = CameraKeys.torchLevelKey();
        Integer maxLevel = (Integer) ((CameraTraitsImpl) metadata).get(key);
        // Reads the same key as isTorchStrengthAdjustable and returns its value, or 1 when absent.
        return maxLevel != null ? maxLevel.intValue() : 1;
    }
}

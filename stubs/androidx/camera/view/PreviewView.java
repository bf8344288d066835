// Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is a device library, not served): shows the
// frames of the stand-in camera (ProcessCameraProvider) and reports STREAMING once the first one arrives.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class PreviewView extends FrameLayout {
    private final ImageView image;
    private final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Takes the bound Preview's frames (on the main thread). */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return (Bitmap frame) -> {
            image.setImageBitmap(frame);
            streamState.setValue(frame == null ? StreamState.IDLE : StreamState.STREAMING);
        };
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return streamState;
    }

    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public enum StreamState {
        IDLE,
        STREAMING
    }

    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }
}

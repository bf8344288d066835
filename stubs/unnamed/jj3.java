// Stands for Compose ui's InputMethodManagerImpl (obfuscated name jj3): the view's InputMethodManager, looked up when first used.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class jj3 {
    public final View view;
    private InputMethodManager manager;

    public jj3(View view) {
        this.view = view;
    }

    // Merged into this class: CameraPipe's Camera2 camera opener (a0 = its companion; cameraManager
    // = the CameraManager provider, threads = CameraPipe's Threads). It has no view.
    public static final Object a0 = new Object();
    public su5 cameraManager;
    public tk7 threads;

    public jj3(su5 cameraManager, tk7 threads) {
        this.view = null;
        this.cameraManager = cameraManager;
        this.threads = threads;
    }

    public InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    /** The view the input method serves (the name the Kotlin code gives it). */
    public View getTarget() {
        return view;
    }

    /** Tells the input method that the text or selection changed (restartInput). */
    public void restartInput() {
        InputMethodManager imm = manager();
        if (imm != null) {
            imm.restartInput(view);
        }
    }
}

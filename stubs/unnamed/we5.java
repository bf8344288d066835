// Stands for androidx.camera.camera2.pipe's Camera2 characteristics reader (obfuscated name we5); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import android.content.Context;

public final class we5 {
    public final Context a;

    public we5(Context context) {
        this.a = context;
    }
}

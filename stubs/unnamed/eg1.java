// Stands for CameraX's DeferrableSurface built with (format, size) (obfuscated name eg1; CameraX is not served): the DeferrableSurface stand-in with its format and size; f = provideSurface, the future of the surface.
package unnamed;

import android.util.Size;

public abstract class eg1 extends DeferrableSurface {
    public final int format;
    public final Size size;

    public eg1(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** provideSurface. */
    public abstract y34 f();
}

// Stands for CameraX's DualSurfaceProcessor (invented name GlSurfaceController; CameraX is not on the class path): a surface processor with a primary and a secondary input texture.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

public final class GlSurfaceController extends SurfaceController {
    public final TextureOwner textureOwner;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public GlSurfaceController(Handler handler, TextureOwner textureOwner) {
        super(handler, textureOwner);
        this.textureOwner = textureOwner;
    }
}

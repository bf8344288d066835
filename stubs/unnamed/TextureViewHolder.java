// Stands for CameraX's TextureViewImplementation (invented name TextureViewHolder): its next-frame completer, release future and surface request.
package unnamed;

public class TextureViewHolder {
    public ReleaseCompleter nextFrameCompleter;
    public SurfaceReleaseFuture releaseFuture;
    public SurfaceRequestRef surfaceRequest;
}

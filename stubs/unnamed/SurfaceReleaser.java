// Stands for CameraX PreviewView's OnSurfaceNotInUseListener (invented name SurfaceReleaser: release = onSurfaceNotInUse; CameraX is not on the class path).
package unnamed;

/** Told that the camera no longer uses the preview surface, so it may be released. */
public interface SurfaceReleaser {
    void release();
}

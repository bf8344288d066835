// Stand-in for CameraX's PreviewPixelHDRnetQuirk (CameraX is not served here): the quirk type a camera's quirks are asked for, marking devices whose preview needs high-quality tonemapping off the default ratio.
package androidx.camera.camera2.compat.quirk;

public final class PreviewPixelHDRnetQuirk {
}

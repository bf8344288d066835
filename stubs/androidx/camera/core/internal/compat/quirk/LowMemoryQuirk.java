// Stand-in for CameraX's LowMemoryQuirk (CameraX is a device library, not served): the quirk type CameraValidator's quirk form looks for.
package androidx.camera.core.internal.compat.quirk;

public final class LowMemoryQuirk {
}

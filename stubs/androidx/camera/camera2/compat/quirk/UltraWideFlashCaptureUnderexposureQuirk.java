// Stand-in for CameraX's UltraWideFlashCaptureUnderexposureQuirk (CameraX is not served here): the quirk type a camera's quirks are asked for, marking ultra-wide cameras whose flash captures come out underexposed.
package androidx.camera.camera2.compat.quirk;

public final class UltraWideFlashCaptureUnderexposureQuirk {
}

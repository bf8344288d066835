// Stand-in for the device-provided window sidecar's SidecarInterface (a vendor library on devices, not served here): the sidecar's window-layout interface; this machine has no sidecar, so none is ever handed out.
package androidx.window.sidecar;

public interface SidecarInterface {
}

// Stands for CameraX camera2's DeviceQuirks (invented name DeviceQuirks; CameraX is not on the class path): the device's quirks, QuirkSettings.QUIRKS (none on this machine).
package unnamed;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static QuirkContainer get() {
        return QuirkSettings.QUIRKS;
    }
}

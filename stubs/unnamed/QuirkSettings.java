// Stands for CameraX's DeviceQuirks holder (invented name QuirkSettings; QUIRKS = the device's quirks). This machine is no device with CameraX quirks, so the list is empty.
package unnamed;

public final class QuirkSettings {
    public static final QuirkContainer QUIRKS = new QuirkContainer();

    private QuirkSettings() {
    }
}

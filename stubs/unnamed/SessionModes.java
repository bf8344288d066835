// Stands for CameraX camera-pipe's OperatingMode as a session config prints it (invented name SessionModes; CameraX is
// not on the class path).
package unnamed;

public final class SessionModes {
    private SessionModes() {
    }

    public static String describe(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }
}

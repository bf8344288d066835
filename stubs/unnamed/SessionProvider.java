// Stands for the source of CameraX camera-pipe's capture session as UseCaseCamera holds it (invented name SessionProvider): getSession.
package unnamed;

public final class SessionProvider {
    public final CameraSession session;

    public SessionProvider(CameraSession session) {
        this.session = session;
    }

    public CameraSession getSession() {
        return session;
    }
}

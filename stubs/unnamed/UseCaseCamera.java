// Stands for CameraX camera-pipe's UseCaseCamera (not on the class path; invented name UseCaseCamera, as CameraSetupJob names it): state = whether it is closed, sessionProvider = where its capture session comes from.
package unnamed;

public final class UseCaseCamera {
    public final UseCaseState state;
    public final SessionProvider sessionProvider;

    public UseCaseCamera(UseCaseState state, SessionProvider sessionProvider) {
        this.state = state;
        this.sessionProvider = sessionProvider;
    }
}

package unnamed;

/**
 * What a change of settings asks of the running service, under the name ClassificationCoroutine
 * reads it by: the same two values as {@link SessionState}, so a reported mode compares equal to the
 * SessionState the main screen's restart dialog tests.
 */
public final class ReloadMode {
    public static final SessionState Reload = SessionState.Reload;
    public static final SessionState Restart = SessionState.Restart;

    private ReloadMode() {
    }
}

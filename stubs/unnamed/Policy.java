// Stands for CameraX's CameraConfig (invented name Policy; CameraX is not on the class path): a camera's extended config (SessionController.getDefaultPolicy/setPolicy).
package unnamed;

public interface Policy {
    /** getConfig(): the config's options, a PreferenceStore (CameraX's Config); ProvidedValues, the default config, answers the empty one. */
    Object getDefaultScope();

    /** The session-processor lookup a restricted camera makes on its config before wrapping the camera's control (WrappedDelegate); a config that names no processor has nothing to check. */
    default void check() {
    }
}

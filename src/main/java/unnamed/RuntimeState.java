package unnamed;

/**
 * What the settings screen (ComposeUiHelpersKt.ConfigScreen) knows of the installed runtime: its
 * version (3 is the one this app matches; above or below is a mismatch) and whether it is active.
 */
public final class RuntimeState {
    public final int version;
    public final boolean active;

    public RuntimeState(int version, boolean active) {
        this.version = version;
        this.active = active;
    }
}

package unnamed;

/**
 * The outcome of a backup operation of the settings screen, kept in ComposeUiHelpersKt.ConfigScreen
 * and shown by DialogBlock while its dialog is open. No caller reads a member yet.
 */
public final class BoxState {
}

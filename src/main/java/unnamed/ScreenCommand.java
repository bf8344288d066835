package unnamed;

/** What a screen is told to do by its background work: Reload = read its data again. */
public enum ScreenCommand {
    Reload
}

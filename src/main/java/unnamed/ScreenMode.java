package unnamed;

/** How the node list screen is opened: as a page of its own, or from the first-run setup. */
public enum ScreenMode {
    STANDALONE,
    SETUP
}

package unnamed;

/**
 * Kinds of profile: where its configuration lives (Local file, Remote subscription), and the two
 * ways the new-profile form makes a local one (CreateNew, Import).
 */
public enum ProfileType {
    Local,
    Remote,
    CreateNew,
    Import
}

package unnamed;

/** Reads the stored update source (setting update_source) as an {@link UpdateChannel}; the settings row shows its label. */
public final class ModeParser {
    private ModeParser() {
    }

    /** The channel for the stored value: GITHUB for "github" and for any unknown value, FDROID for "fdroid". */
    public static UpdateChannel parse(String value) {
        return UpdateChannelCompanion.fromString(value);
    }
}

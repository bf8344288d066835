package unnamed;

/** Where app updates come from: the setting update_source ("github" or "fdroid"). */
public enum UpdateChannel {
    GITHUB("github"),
    FDROID("fdroid");

    public static final UpdateChannelCompanion Companion = new UpdateChannelCompanion();

    /** The stored setting value. */
    public final String value;

    UpdateChannel(String value) {
        this.value = value;
    }
}

package unnamed;

/** The companion of {@link UpdateChannel}: reads the stored setting value. */
public final class UpdateChannelCompanion {
    UpdateChannelCompanion() {
    }

    /** The channel whose value is name (case ignored); GITHUB, the default source, for any other. */
    public static UpdateChannel fromString(String name) {
        for (UpdateChannel channel : UpdateChannel.values()) {
            if (channel.value.equalsIgnoreCase(name)) {
                return channel;
            }
        }
        return UpdateChannel.GITHUB;
    }
}

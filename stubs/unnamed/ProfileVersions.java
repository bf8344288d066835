// Stands for androidx.profileinstaller.ProfileVersion (package-private in profileinstaller 1.4.1): the version tags of ART profiles and their metadata.
package unnamed;

public final class ProfileVersions {
    private ProfileVersions() {
    }

    /** Android 12 (S) profile, written as a table of typed blocks. */
    public static final byte[] VERSION_LATEST = {'0', '1', '5', 0};
    /** Android 9 (P) profile: compressed, all dex headers before the bodies; the only version read back. */
    public static final byte[] VERSION_V005 = {'0', '1', '0', 0};
    /** Android 8.1 (O MR1) profile: compressed, each dex header followed by its body. */
    public static final byte[] VERSION_V008 = {'0', '0', '9', 0};
    /** Android 8 (O) profile: uncompressed, dex keys separated by ':'. */
    public static final byte[] VERSION_V007 = {'0', '0', '5', 0};
    /** Android 7 (N) profile: uncompressed, dex keys separated by ':'. */
    public static final byte[] VERSION_META = {'0', '0', '1', 0};
    /** Metadata format 1 (one-byte dex count). */
    public static final byte[] METADATA_V1 = {'0', '0', '1', 0};
    /** Metadata format 2 (two-byte dex count, records matched by dex name). */
    public static final byte[] METADATA_V2 = {'0', '0', '2', 0};
}

// Stands for androidx.profileinstaller.WritableFileSection (package-private in profileinstaller 1.4.1): one block of a version-015 profile.
package unnamed;

public final class ProfileBlock {
    /** Section kind 1..5 (dex files, extra descriptors, classes, methods, aggregation count). */
    public final int kind;
    public final byte[] bytes;
    /** Whether the block is stored deflated. */
    public final boolean compressed;

    public ProfileBlock(int kind, byte[] bytes, boolean compressed) {
        this.kind = kind;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}

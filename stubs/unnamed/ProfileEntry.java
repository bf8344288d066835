// Stands for androidx.profileinstaller.DexProfileData (package-private in profileinstaller 1.4.1): one dex file's part of a baseline profile.
package unnamed;

import java.util.TreeMap;

public final class ProfileEntry {
    /** The profile key (the package or apk name) the dex belongs to. */
    public final String profileKey;
    public final String dexName;
    public final long dexChecksum;
    /** The type id count, which metadata version 2 stores per dex. */
    public long dexChecksum2;
    public int classCount;
    /** Size in bytes of the hot-method region of this dex's body. */
    public final int classDataSize;
    /** Number of method ids in the dex, the width of each flag plane. */
    public final int methodCount;
    public int[] classIndexes;
    /** Method index to flags (1 hot, 2 startup, 4 post-startup), in ascending index order. */
    public final TreeMap<Integer, Integer> methodFlags;

    public ProfileEntry(String profileKey, String dexName, long dexChecksum, int classCount,
            int classDataSize, int methodCount, int[] classIndexes,
            TreeMap<Integer, Integer> methodFlags) {
        this.profileKey = profileKey;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classCount = classCount;
        this.classDataSize = classDataSize;
        this.methodCount = methodCount;
        this.classIndexes = classIndexes;
        this.methodFlags = methodFlags;
    }
}

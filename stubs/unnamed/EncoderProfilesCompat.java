// Stands for CameraX's EncoderProfilesProxy.ImmutableEncoderProfilesProxy (invented name EncoderProfilesCompat); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A copy of platform EncoderProfiles: default duration, recommended file format, audio and video profiles. */
public final class EncoderProfilesCompat {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfileCompat> audioProfiles;
    public final List<VideoProfileCompat> videoProfiles;

    private EncoderProfilesCompat(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileCompat> audioProfiles,
            List<VideoProfileCompat> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    /** The lists are kept as unmodifiable copies. */
    public static EncoderProfilesCompat create(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileCompat> audioProfiles,
            List<VideoProfileCompat> videoProfiles) {
        return new EncoderProfilesCompat(defaultDurationSeconds, recommendedFileFormat,
                Collections.unmodifiableList(new java.util.ArrayList<>(audioProfiles)),
                Collections.unmodifiableList(new java.util.ArrayList<>(videoProfiles)));
    }
}

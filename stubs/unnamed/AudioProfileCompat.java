// Stands for CameraX's EncoderProfilesProxy.AudioProfileProxy (invented name AudioProfileCompat); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

/** One audio profile of EncoderProfiles, copied field by field. */
public final class AudioProfileCompat {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileCompat(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }
}

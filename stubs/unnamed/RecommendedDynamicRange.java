// Stands for androidx.camera.core.DynamicRange (invented name RecommendedDynamicRange: encoding and bit depth); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

/** A dynamic range: an encoding (ENCODING_* below) and a bit depth (8 or 10). */
public final class RecommendedDynamicRange {
    /**
     * Only the specified encodings are kept here; CameraX's DynamicRange also has unspecified
     * encoding and bit-depth values and an HDR_UNSPECIFIED_10_BIT range.
     */
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;

    public static final RecommendedDynamicRange SDR = new RecommendedDynamicRange(ENCODING_SDR, 8);
    public static final RecommendedDynamicRange HLG_10_BIT = new RecommendedDynamicRange(ENCODING_HLG, 10);
    public static final RecommendedDynamicRange HDR10_10_BIT = new RecommendedDynamicRange(ENCODING_HDR10, 10);
    public static final RecommendedDynamicRange HDR10_PLUS_10_BIT = new RecommendedDynamicRange(ENCODING_HDR10_PLUS, 10);
    public static final RecommendedDynamicRange DOLBY_VISION_10_BIT = new RecommendedDynamicRange(ENCODING_DOLBY_VISION, 10);
    public static final RecommendedDynamicRange DOLBY_VISION_8_BIT = new RecommendedDynamicRange(ENCODING_DOLBY_VISION, 8);

    public final int encoding;
    public final int bitDepth;

    public RecommendedDynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecommendedDynamicRange && ((RecommendedDynamicRange) other).encoding == encoding
                && ((RecommendedDynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}

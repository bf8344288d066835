// Stands for a media codec candidate (invented name CodecInfo; SortComparator kind 10): descriptor.codecClass is the class that implements it (MediaCodec, SoftwareCodec, LegacyCodec or another).
package unnamed;

public class CodecInfo {
    public Descriptor descriptor;

    /** The codec's descriptor: the class that implements it. */
    public static class Descriptor {
        public Class codecClass;
    }
}

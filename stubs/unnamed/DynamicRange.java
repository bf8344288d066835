// Stands for CameraX's DynamicRange (invented name DynamicRange; CameraX is not on the class path): an encoding and a bit depth.
package unnamed;

public final class DynamicRange {
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}

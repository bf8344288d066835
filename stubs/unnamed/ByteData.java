// Stands for okio.ByteString (invented name ByteData), the same as ByteSequence.
package unnamed;

public final class ByteData extends ByteSequence {
    public ByteData(byte[] data) {
        super(data);
    }
}

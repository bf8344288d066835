// Stands for okio.ByteString (invented name ByteSequence; ByteData is the same). Instances are real ByteStrings; utf8 keeps the text the bytes were encoded from, when known.
package unnamed;

public class ByteSequence extends okio.ByteString {
    public String utf8;

    public ByteSequence(byte[] data) {
        super(data);
    }
}

// Stands for kotlinx.serialization.encoding.CompositeDecoder (invented name CompositeDecoder; uw0 is the obfuscated
// name and extends this one). It extends the real interface; CompositeDecoderAdapter puts a real one under these names.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** A real composite decoder under these names: itself when it already is one. */
    static uw0 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof uw0) {
            return (uw0) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}

// Stands for kotlinx.serialization.encoding.Decoder (invented name Decoder). It extends the real interface and the first
// commit's PrimitiveReader (the same concept under other member names), whose members hand on to the real ones here.
// DecoderAdapter puts a real decoder under this name.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder, PrimitiveReader {
    @Override
    default double readDouble() {
        return decodeDouble();
    }

    @Override
    default PrimitiveReader withKey(kl6 serialDescriptor) {
        return of(decodeInline(serialDescriptor));
    }

    @Override
    default uw0 readValue(kl6 serialDescriptor) {
        return CompositeDecoder.of(beginStructure(serialDescriptor));
    }

    /** decodeNotNullMark: false when the next value is null. */
    @Override
    default boolean readFlag() {
        return decodeNotNullMark();
    }

    @Override
    default byte readByte() {
        return decodeByte();
    }

    @Override
    default short readShort() {
        return decodeShort();
    }

    @Override
    default float readFloat() {
        return decodeFloat();
    }

    /** A real decoder under this name: itself when it already is one. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderAdapter(decoder);
    }

    /** The real decoder behind a PrimitiveReader (the readers the first commit is handed are Decoders). */
    static Decoder of(PrimitiveReader reader) {
        if (reader instanceof Decoder) {
            return (Decoder) reader;
        }
        throw new IllegalArgumentException("Not a kotlinx.serialization decoder: " + reader);
    }
}

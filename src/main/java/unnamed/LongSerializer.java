/*
 * Serializer for long values, described by the primitive descriptor named kotlin.Long. serialize
 * accepts any Number, and deserialize returns the decoded long boxed as an Object.
 */
package unnamed;

public final class LongSerializer implements Serializer
{
    public static final LongSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Other Number types go through longValue; for example, a Double of 3.9 is written as 3.
        encoder.encodeLong(((Number)o).longValue());
    }
    
    @Override
    public final Object deserialize(final PrimitiveReader primitiveReader) {
        return primitiveReader.decodeLong();
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }
    
    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);
    }
}

/*
 * Singleton serializer that writes an UnsignedByte as its raw signed byte through an inline
 * descriptor named kotlin.UByte, built on ByteValueSerializer, and reads it back by wrapping the
 * decoded byte.
 */
package unnamed;

public final class UByteSerializer implements jq3 {
    public static final UByteSerializer INSTANCE;
    public static final SignatureNode descriptor;

    static {
        INSTANCE = new UByteSerializer();
        descriptor = InlineDescriptors.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");
    }

    @Override
    public final void a(o27 encoder, Object value) {
        byte data = ((UnsignedByte)value).raw;
        encoder.i(UByteSerializer.descriptor).d(data);
    }

    @Override
    public final Object b(PrimitiveReader decoder) {
        return new UnsignedByte(decoder.withKey(UByteSerializer.descriptor).readByte());
    }

    @Override
    public final kl6 d() {
        return UByteSerializer.descriptor;
    }
}

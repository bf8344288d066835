/*
 * Serializer for double values: serialize unboxes any Number to a double for the encoder, and
 * deserialize returns the decoder's double boxed as an Object.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    /**
     * One descriptor named kotlin.Double with DOUBLE kind, returned by getDescriptor.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and widened or narrowed to double; a value that is not a Number
        // throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

// Stands for kotlinx.serialization.KSerializer (obfuscated name jq3; a = serialize, b = deserialize, d = descriptor).
// It extends the real interface: a, b and d hand on to the real members and back, so an implementation overrides one
// name of each pair. A reader with no writing half (CollectionReader) answers serialize with an exception.
package unnamed;

public interface jq3 extends kotlinx.serialization.KSerializer<Object> {
    /** serialize, through the first commit's encoder o27. */
    default void a(o27 encoder, Object value) {
        throw new UnsupportedOperationException("This serializer only reads: " + getClass().getName());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(o27.of(encoder), value);
    }

    /** deserialize. */
    default Object b(PrimitiveReader decoder) {
        return deserialize(Decoder.of(decoder));
    }

    /** The descriptor. */
    default kl6 d() {
        return SerialDescriptor.of(getDescriptor());
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(Decoder.of(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}

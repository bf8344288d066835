// Stands for kotlinx.serialization.KSerializer's reading half, DeserializationStrategy (obfuscated name jq3; b =
// deserialize, d = descriptor). It extends the real interface: b and d hand on to the real members and back, so an
// implementation overrides one name of each pair. (a(o27, value) = serialize waits on o27, the encoder, not written.)
package unnamed;

public interface jq3 extends kotlinx.serialization.DeserializationStrategy<Object> {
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

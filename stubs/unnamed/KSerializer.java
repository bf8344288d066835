// Stands for kotlinx.serialization.KSerializer (first-commit name KSerializer, in package unnamed): its serializers read
// through the Decoder name. It extends the real interface, whose serialize / deserialize hand on to these forms.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }
}

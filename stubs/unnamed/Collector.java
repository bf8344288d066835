// Stands for kotlinx.serialization.KSerializer (invented name Collector; Serializer and GeneratedSerializer extend it).
// It extends the real interface: the real serialize / deserialize hand on to the first commit's forms (its Encoder,
// its PrimitiveReader), so a Collector is handed to the real library as it is.
package unnamed;

public interface Collector extends kotlinx.serialization.KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(PrimitiveReader decoder);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((PrimitiveReader) Decoder.of(decoder));
    }
}

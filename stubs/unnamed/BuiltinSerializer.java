// Stands for a real kotlinx.serialization serializer (a built-in one of kotlinx.serialization.builtins, or one the real
// library builds, such as ListSerializer) under the first commit's Collector name (no counterpart in the first commit:
// the base of StringSerializer, BooleanSerializer...): every member hands on to the real serializer.
package unnamed;

public class BuiltinSerializer implements Collector {
    public final kotlinx.serialization.KSerializer real;
    private final SerialDescriptor descriptor;

    public BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(PrimitiveReader decoder) {
        return real.deserialize(Decoder.of(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

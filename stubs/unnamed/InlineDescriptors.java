// Stands for kotlinx.serialization.internal.InlineClassDescriptorKt (invented name InlineDescriptors; create =
// InlinePrimitiveDescriptor(name, primitiveSerializer)): the descriptor of an inline class over one primitive, a
// SignatureNode (the first commit's InlineClassDescriptor) whose one element is the primitive's serializer.
package unnamed;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static SignatureNode create(Collector primitiveSerializer, String name) {
        return new SignatureNode(name, new DescriptorSource() {
            @Override
            public Collector[] childSerializers() {
                return new Collector[] {primitiveSerializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(PrimitiveReader decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }
}

// Second name for the base DefaultSheetState extends (a renamer collision: SerialDescriptorOptions is kotlinx.serialization.json.Json in the built code): a generated serializer paired with its class descriptor.
package unnamed;

public class DescribedSerializer {
    public final DescriptorSource serializer;
    public final ClassDescriptor descriptor;

    public DescribedSerializer(DescriptorSource serializer, ClassDescriptor descriptor) {
        this.serializer = serializer;
        this.descriptor = descriptor;
    }
}

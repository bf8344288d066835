// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor of a class with generated
// serializer): the real class, seen under the first commit's SerialDescriptor name. GeneratedSerialDescriptor extends it.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name GeneratedSerialDescriptor).
package unnamed;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

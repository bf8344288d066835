// Stands for the generated kotlinx.serialization serializer of a config class (invented name ConfigSerializer; instance = INSTANCE), as its companion (ConfigCompanion.serializer) hands it out; the class it serializes stands nowhere in the code.
package unnamed;

public final class ConfigSerializer {
    public static jq3 instance;

    private ConfigSerializer() {
    }
}

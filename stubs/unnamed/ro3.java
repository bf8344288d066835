// Stands for kotlinx.serialization.json's JsonArrayDescriptor (obfuscated name ro3; b = the instance): the real JsonArray serializer's descriptor (SerialDescriptorAdapter).
package unnamed;

public final class ro3 extends SerialDescriptorAdapter {
    public static final ro3 b = new ro3();

    private ro3() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}

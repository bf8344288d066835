// Stands for kotlinx.serialization.json's JsonElementSerializer (obfuscated name ep3; a = the instance, b = its descriptor, the real one's) as the first commit's copy of the JsonArray serializer (ListSerializer) uses it. The elements it would write and read are the first commit's own tree (ap3), not the real JsonElement, so serialize and deserialize are not written yet.
package unnamed;

public final class ep3 implements jq3 {
    public static final ep3 a = new ep3();
    public static final kl6 b = SerialDescriptor.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());

    private ep3() {
    }

    @Override
    public void a(o27 encoder, Object value) {
        throw new UnsupportedOperationException("not written yet: ep3 serialize");
    }

    @Override
    public Object b(PrimitiveReader decoder) {
        throw new UnsupportedOperationException("not written yet: ep3 deserialize");
    }

    @Override
    public kl6 d() {
        return b;
    }
}

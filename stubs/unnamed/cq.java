// Stands for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name cq; i = deserialize): hands on to the real one over the element serializer.
package unnamed;

public final class cq {
    public final jq3 element;

    public cq(jq3 element) {
        this.element = element;
    }

    public Object i(PrimitiveReader decoder) {
        return new kotlinx.serialization.internal.ArrayListSerializer<Object>(element).deserialize(Decoder.of(decoder));
    }
}

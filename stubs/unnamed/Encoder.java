// Stands for kotlinx.serialization.encoding.Encoder together with CompositeEncoder (invented name Encoder: the first
// commit's serializers write through one object, as kotlinx.serialization.encoding.AbstractEncoder does). It extends
// both real interfaces; encodeElement(descriptor, index) followed by encodeX(value) writes element index, as in
// AbstractEncoder. EncoderAdapter puts a real encoder under this name.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    /** beginStructure seen under this name: the composite encoder of descriptor's elements. */
    default Encoder beginStructure(SerialDescriptor descriptor) {
        return of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    /** AbstractEncoder.encodeElement: the next encodeX call writes element index of descriptor. */
    boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /**
     * shouldEncodeElementDefault as the first commit calls it, without the element index: the real formats answer
     * for the whole structure (Json: encodeDefaults), so element 0 is asked.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** A real encoder or composite encoder under this name: itself when it already is one. */
    static Encoder of(Object encoder) {
        if (encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new EncoderAdapter(encoder);
    }
}

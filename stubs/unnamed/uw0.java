// Stands for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name uw0; e = decodeElementIndex,
// p = decodeSerializableElement). It extends CompositeDecoder, the invented name of the same interface.
package unnamed;

public interface uw0 extends CompositeDecoder {
    /** decodeElementIndex. */
    default int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    default Object p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, jq3 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}

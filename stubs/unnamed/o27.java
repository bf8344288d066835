// Stands for kotlinx.serialization.encoding.Encoder together with CompositeEncoder (obfuscated name o27; a =
// beginStructure, i = encodeInline, d = encodeByte, o = encodeSerializableElement, t = endStructure). It extends the
// first commit's Encoder (both real interfaces); each letter hands on to the real member. EncoderAdapter puts a real
// encoder under this name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface o27 extends Encoder {
    /** beginStructure: the composite encoder of descriptor's elements. */
    default o27 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** encodeInline: the encoder of the inline class's single value. */
    default o27 i(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    /** encodeByte. */
    default void d(byte value) {
        encodeByte(value);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    default void o(SerialDescriptor descriptor, int index, jq3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    default void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** A real encoder or composite encoder under this name: itself when it already is one. */
    static o27 of(Object encoder) {
        if (encoder instanceof o27) {
            return (o27) encoder;
        }
        return new EncoderAdapter(encoder);
    }
}

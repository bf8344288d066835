// Stands for a real kotlinx.serialization Encoder / CompositeEncoder under the first commit's Encoder and o27 names (no
// counterpart in the first commit): each member hands on to the real one; after encodeElement(descriptor, index) the
// next encodeX(value) goes to the composite's encodeXElement(descriptor, index, value), as in AbstractEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements o27 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public EncoderAdapter(Object real) {
        this.encoder = real instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) real : null;
        this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
        if (encoder == null && composite == null) {
            throw new IllegalArgumentException("Not an encoder: " + real);
        }
    }

    /** True once (and clears it) when encodeElement chose the element the next value is written to. */
    private boolean takeElement() {
        if (elementIndex < 0) {
            return false;
        }
        if (composite == null) {
            throw new IllegalStateException("encodeElement outside a structure");
        }
        return true;
    }

    private void clearElement() {
        elementDescriptor = null;
        elementIndex = -1;
    }

    private kotlinx.serialization.encoding.Encoder plain() {
        if (encoder == null) {
            throw new IllegalStateException("A composite encoder writes elements: call encodeElement first");
        }
        return encoder;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNull() {
        // In element mode a null goes to the composite as the chosen element, written with a
        // nullable Nothing serializer, whereas kotlinx.serialization's AbstractEncoder.encodeNull
        // throws a SerializationException by default.
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeNullableSerializableElement(d, i, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.NothingSerializer()), null);
            return;
        }
        plain().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeBooleanElement(d, i, value);
            return;
        }
        plain().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeByteElement(d, i, value);
            return;
        }
        plain().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeShortElement(d, i, value);
            return;
        }
        plain().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeCharElement(d, i, value);
            return;
        }
        plain().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeIntElement(d, i, value);
            return;
        }
        plain().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeLongElement(d, i, value);
            return;
        }
        plain().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeFloatElement(d, i, value);
            return;
        }
        plain().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeDoubleElement(d, i, value);
            return;
        }
        plain().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            composite.encodeStringElement(d, i, value);
            return;
        }
        plain().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            // An enum element goes through the element's inline encoder, which writes the enum constant.
            composite.encodeInlineElement(d, i).encodeEnum(enumDescriptor, index);
            return;
        }
        plain().encodeEnum(enumDescriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        // In element mode the descriptor argument is ignored and the chosen element's inline
        // encoder is returned, unlike AbstractEncoder.encodeInline, which returns the encoder
        // itself.
        if (takeElement()) {
            SerialDescriptor d = elementDescriptor;
            int i = elementIndex;
            clearElement();
            return Encoder.of(composite.encodeInlineElement(d, i));
        }
        return Encoder.of(plain().encodeInline(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return Encoder.of(plain().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return Encoder.of(plain().beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeNotNullMark() {
        // This throws IllegalStateException when only a composite was wrapped, unlike the default
        // encodeNotNullMark of kotlinx.serialization's Encoder interface, which does nothing.
        plain().encodeNotNullMark();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return Encoder.of(composite.encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

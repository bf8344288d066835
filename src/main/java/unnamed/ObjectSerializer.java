/*
 * Encodes a value as a structure that is opened and then closed at once, writing nothing inside
 * it. Decoding expects the structure to report its end right away. Both paths share one descriptor
 * built lazily on first use.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Unit;

/**
 * Serializer for a value without elements; decoding always yields {@link Unit#INSTANCE}.
 */
public final class ObjectSerializer implements Collector {
    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
     * result is kept and shared.
     */
    public final Lazy descriptorLazy;

    public ObjectSerializer() {
        ObjectDescriptorInitializer descriptorInitializer = new ObjectDescriptorInitializer(this);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.descriptorLazy = LazyFactory.create(lazyThreadSafetyMode, descriptorInitializer);
    }

    @Override
    public final void serialize(

            Encoder encoder, Object value) {
        // The value is only null-checked; none of its contents are written.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.readValue(descriptor);
        // The structure has no elements, so the decoder must report the end right away.
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        if (index != -1) {
            // Any other index, such as 0, means the input has an element, so decoding fails with
            // the index in the message.
            throw new SerializationException(StringHelpers.prefixed(index, "Unexpected index "));
        }
        // The structure is closed only after confirming that it was empty.
        compositeDecoder.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }
}

/*
 * Adapts short arrays to the PrimitiveArrayAdapter base: collectionSize reads the array length,
 * readElement decodes one short and appends it to a ShortArrayBuilder, toMutable turns an existing
 * array into such a builder, and writeElements emits each element's index and then its value.
 */
package unnamed;

/**
 * Serializer for {@code short[]} values, filled element by element through a {@link ShortArrayBuilder}.
 */
public final class ShortArrayTypeAdapter extends PrimitiveArrayAdapter {

    public ShortArrayTypeAdapter(Collector typeConverter) {

        super(typeConverter);
    }

    public static final ShortArrayTypeAdapter INSTANCE = new ShortArrayTypeAdapter(ShortElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object shortArray) {

        return ((short[]) shortArray).length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {

        ShortArrayBuilder primitiveBuilder = ((ShortArrayBuilder) builder);
        short element = decoder.decodeShortElement(descriptor, index);

        // Capacity is checked before the store, and position advances only after it, so each
        // decoded short goes into the next free slot.
        ArrayBuilders.ensureCapacity(primitiveBuilder);
        primitiveBuilder.buffer[primitiveBuilder.position++] = element;
    }

    @Override
    public final Object toMutable(Object shortArray) {

        final short[] arr = ((short[]) shortArray);
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder starts from the given array with position at its length, so later decoded
        // elements append after the existing ones.
        builder.buffer = arr;
        builder.position = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {

        return new short[0];
    }

    @Override
    public final void writeElements(Encoder encoder, Object shortArray, int size) {

        short[] arr = ((short[]) shortArray);
        // Only the first size elements are written, each as an element marker for its index
        // followed by the short value.
        for (int index = 0; index < size; index++) {
            short shortValue = arr[index];
            encoder.encodeElement(descriptor, index);
            encoder.encodeShort(shortValue);
        }
    }
}

// Stands for kotlinx.serialization.internal.PrimitiveArraySerializer (invented name PrimitiveArrayAdapter): the real
// class, whose abstract members hand on to the first commit's names (newEmpty = empty, toMutable = toBuilder,
// readElement without checkIndex, writeElements = writeContent); descriptor is the real array descriptor.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PrimitiveArrayAdapter extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PrimitiveArrayAdapter(Collector elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    /** The empty array. */
    public abstract Object newEmpty();

    /** A builder (a PrimitiveArrayBuilder) holding array's elements, to which decoded elements are appended. */
    public abstract Object toMutable(Object array);

    /** Decodes element index into builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of array. */
    public abstract void writeElements(Encoder encoder, Object array, int size);

    @Override
    protected Object empty() {
        return newEmpty();
    }

    @Override
    protected PrimitiveArrayBuilder toBuilder(Object array) {
        return (PrimitiveArrayBuilder) toMutable(array);
    }

    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(CompositeDecoder.of(decoder), index, (Object) builder);
    }

    /** The same, as AbstractCollectionSerializer calls it (written out: a bridge javac made here would miss it). */
    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(CompositeDecoder.of(decoder), index, builder);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeElements(Encoder.of(encoder), array, size);
    }
}

package unnamed;

import java.util.Iterator;

public abstract class AbstractCollector implements CollectionReader {
    @Override
    public Object apply(PrimitiveReader input) {
        return collect(input);
    }

    /**
     * Decodes elements until DECODE_DONE and folds them into a fresh state. endStructure runs only
     * after the loop, and finish builds the result.
     */
    public final Object collect(PrimitiveReader id) {
        Object state = createState();
        // Read once before decoding begins. Each index is shifted by it, so with size 3, index 0
        // is stored at 3.
        int offset = sizeOf(state);
        CompositeDecoder input = id.readValue(descriptor());
        do {
            int index = input.decodeElementIndex(descriptor());
            if (index == -1) { // DECODE_DONE
                break;
            }
            // Not range-checked here. addEntry must accept any offset index.
            int target = index + offset;
            addEntry(input, target, state);
        } while (true);
        input.endStructure(descriptor());
        return finish(state);
    }

    /**
     * Create a state object that will be passed to {@link #addEntry} to
     * collect entries, and finally to {@link #finish} to create the
     * element.
     *
     * @return the state object
     */
    abstract public Object createState();
    /**
     * Get the current size of the state object for the purpose of computing
     * the index of the next element.
     */
    abstract public int sizeOf(Object state);
    abstract public Iterator<Object> iterator2(Object Object);
    abstract public int countOf(Object Object);
    /**
     * Read the entry at the given index into the state object.
     */
    abstract public void addEntry(CompositeDecoder encoder, int index, Object state);
    abstract public Object toState(Object Object);
    /**
     * Finish the state object and return the element built from it.
     */
    abstract public Object finish(Object Object);
}

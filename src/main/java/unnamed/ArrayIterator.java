/*
 * Walks one backing container forward by index, where kind picks among a list, an object array, an
 * indexed collection and four primitive arrays. hasNext and next share position and cast array the
 * same way by kind. next wraps byte, int, long and short values in unsigned wrapper objects. Past
 * the end, the array kinds report to Logger and return null instead of throwing, and remove throws
 * for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, MappedMarker {
    /**
     * Selects the backing type: 0 ReadOnlyList, 1 Object[], 2 IndexedElements, 3 byte[], 4 int[],
     * 5 long[], and any other value short[].
     */
    public final int kind;
    public final Object array;
    public int position;

    public ArrayIterator(Object[] objects) {
        this.kind = 1;
        // getClass dereferences the argument, so a null array throws NullPointerException here
        // rather than on first use.
        objects.getClass();
        this.array = objects;
    }

    /**
     * array must have the type that kind selects, or hasNext and next throw ClassCastException on
     * their casts.
     */
    public ArrayIterator(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((ReadOnlyList) this.array).getSize();
            case 1:
                return this.position < ((Object[]) this.array).length;
            case 2:
                return this.position < ((IndexedElements) this.array).count();
            case 3:
                return this.position < ((byte[]) this.array).length;
            case 4:
                return this.position < ((int[]) this.array).length;
            case 5:
                return this.position < ((long[]) this.array).length;
            default:
                return this.position < ((short[]) this.array).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // When the list is exhausted, failNoElement is called and position stays put; null
                // is returned only if that call returns.
                if (this.hasNext()) {
                    return ((ReadOnlyList) this.array).get(this.position++);
                }
                RemoteActionHelper.failNoElement();
                return null;
            case 1:
                try {
                    // The post-increment runs before the access fails, so the catch decrements
                    // position to undo the step past the end.
                    return ((Object[]) this.array)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    Logger.report(e.getMessage());
                    return null;
                }
            case 2:
                // Unlike the other kinds, there is no bound check here; the range is left to
                // elementAt.
                return ((IndexedElements) this.array).elementAt(this.position++);
            case 3:
                int i2 = this.position;
                // Example: with a 2-byte array and position 2, the check fails, "2" is reported
                // and null is returned without moving position.
                if (i2 < ((byte[]) this.array).length) {
                    this.position = i2 + 1;
                    return new UnsignedByte(((byte[]) this.array)[i2]);
                }
                Logger.report(String.valueOf(i2));
                return null;
            case 4:
                int i3 = this.position;
                if (i3 < ((int[]) this.array).length) {
                    this.position = i3 + 1;
                    return new UnsignedInt(((int[]) this.array)[i3]);
                }
                Logger.report(String.valueOf(i3));
                return null;
            case 5:
                int i4 = this.position;
                if (i4 < ((long[]) this.array).length) {
                    this.position = i4 + 1;
                    return new UnsignedLong(((long[]) this.array)[i4]);
                }
                Logger.report(String.valueOf(i4));
                return null;
            default:
                int i5 = this.position;
                if (i5 < ((short[]) this.array).length) {
                    this.position = i5 + 1;
                    return new UnsignedShort(((short[]) this.array)[i5]);
                }
                Logger.report(String.valueOf(i5));
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

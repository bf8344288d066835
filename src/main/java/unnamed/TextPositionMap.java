/*
 * Declares index, range and coordinate queries over a set of entries and extends u31. Only
 * getCoordinates has a body: on each call it allocates a new two-element float array and returns
 * what fillCoordinates gives back for it.
 */
package unnamed;

import android.util.SparseArray;

public interface TextPositionMap extends u31 {
    default float[] getCoordinates(int start, int end) {
        return fillCoordinates(start, end, new float[2]);
    }

    int firstIndex();

    long positionAt(float x, float y);

    int lastIndex();

    float[] fillCoordinates(int start, int end, float[] out);

    na6 collectEntries(int index, SparseArray entries);

    long rangeBetween(int start, int end);

    int startOf(int index);

    int endOf(int index);

    void invalidate();

    long packRange(int start, int end);

    int lineOf(int index);

    ka6 entryAt(int index);

    int totalCount();
}

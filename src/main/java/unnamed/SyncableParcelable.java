/*
 * An abstract Parcelable base whose subclasses compare and copy from each other and both handle
 * and dispatch a31 events.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SyncableParcelable implements Parcelable {
    /**
     * transient leaves task out of Java serialization only.
     */
    public transient ej7 task;

    public abstract boolean isSameAs(final SyncableParcelable elem);

    public abstract void copyFrom(final SyncableParcelable elem);

    public abstract void handleEvent(final a31 event);

    public abstract void dispatchEvent(final a31 event);
}

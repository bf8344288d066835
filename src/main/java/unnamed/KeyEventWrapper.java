/*
 * Wraps one Android KeyEvent so that equality, hashing and the text form all come from that event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {

        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof KeyEventWrapper)) return false;

        KeyEvent otherKeyEvent = ((KeyEventWrapper) other).keyEvent;

        // Intrinsics.areEqual tolerates null and otherwise uses KeyEvent.equals, so two wrappers
        // are equal exactly when their events are.
        return Intrinsics.areEqual(this.keyEvent, otherKeyEvent);
    }

    @Override
    public final int hashCode() {

        return keyEvent.hashCode();
    }

    @Override
    public final String toString() {

        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }
}

// Stands for the text input session's command queue, a androidx.compose.runtime.collection.MutableVector of KeyboardCommand (invented name CommandQueue).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** A real MutableVector over the given starting array (its length is the starting room). */
public final class CommandQueue {
    public final MutableVector<KeyboardCommand> real;

    public CommandQueue(KeyboardCommand[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public final boolean add(KeyboardCommand command) {
        return this.real.add(command);
    }

    public final int size() {
        return this.real.getSize();
    }

    public final KeyboardCommand get(int index) {
        return this.real.get(index);
    }

    public final void clear() {
        this.real.clear();
    }
}

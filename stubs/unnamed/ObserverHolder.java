// Stands for the observer androidx.room.MultiInstanceInvalidationClient registers with its tracker (invented name ObserverHolder): a real InvalidationTracker.Observer.
package unnamed;

import androidx.room.InvalidationTracker;

public abstract class ObserverHolder extends InvalidationTracker.Observer {
    protected ObserverHolder(String[] tables) {
        super(tables);
    }
}

// Stands for androidx.core.util.Consumer of Event (invented name Consumer2): accepts one event.
package unnamed;

public interface Consumer2 extends androidx.core.util.Consumer<Event> {
}

// Stands for the code editor library's EventManager (invented name EventBus, as SelectionPopup names it; the same manager as j12): a child manager of the editor's.
package unnamed;

public class EventBus extends j12 {
    public EventBus() {
        super();
    }

    public EventBus(j12 parent) {
        super(parent);
    }

    /** receiver (a Kotlin one-argument function) is called with each event of type until it unsubscribes. */
    public void subscribe(Class<?> type, kotlin.jvm.functions.Function1 receiver) {
        subscribe(type, (k12) (event, unsubscribe) -> receiver.invoke(event));
    }
}

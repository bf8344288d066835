// Stands for the code editor library's EventManager (invented name EventBus, as SelectionPopup names it; the same manager as j12): a child manager of the editor's.
package unnamed;

public class EventBus extends j12 {
    public EventBus() {
        super();
    }

    public EventBus(j12 parent) {
        super(parent);
    }
}

// Stands for a code editor library listener (invented name ControllerListener; the editor library is not on the class
// path) that NoOpListener2 implements with no behaviour: started, told of an event, enabled, shown, and asked about a key.
package unnamed;

public interface ControllerListener {
    void onStart();

    void onEvent(ControllerEvent event);

    void onEnabled(boolean enabled);

    void onVisible(boolean visible);

    boolean onKey(EventContext context, EventText text);
}

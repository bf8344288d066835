// Stands for the drag target of Compose foundation's draggable (invented name Dispatchable): dispatch(kind, delta) hands a packed delta on; EventHandler kind 6 sends kind 1, a drag by the delta.
package unnamed;

public interface Dispatchable {
    void dispatch(int kind, long delta);
}

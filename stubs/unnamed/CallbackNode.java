// Stands for the Modifier.Node of a callback modifier element (invented name CallbackNode: callback and two flags; see jl4).
package unnamed;

/** A real Modifier.Node holding the element's callback. */
public class CallbackNode extends BaseService {
    public ClassificationCallback callback;
    public boolean first;
    public boolean second;

    public CallbackNode(ClassificationCallback callback, boolean first, boolean second) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }
}

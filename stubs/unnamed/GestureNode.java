// Stands for a Compose modifier node that holds a pointer handler (invented name GestureNode; its one user, SwitchCallbackAdapter kind 4, hands the handler of each node it visits to its callback and accepts no other node; no caller builds that kind, so the real type is not shown).
package unnamed;

/** A node with the handler a traversal hands on. */
public class GestureNode {
    /** The handler the node holds. */
    public Object handler;

    public GestureNode(Object handler) {
        this.handler = handler;
    }
}

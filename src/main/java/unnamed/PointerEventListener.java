/*
 * Single-method callback, extending f04, that receives a g04 owner and a NodeRef.
 */
package unnamed;

public interface PointerEventListener extends f04 {
    void onEvent(g04 owner, NodeRef node);
}

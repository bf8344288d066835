// Stands for a receiver scope under the invented name Scope, which the code gives to several library scopes: the pointer-input scope (Flow, the suspending pointer-input node, implements it; PointerHandlerWrapper), a flow collected by ScopedBlockRunner and ShareWriter, a content lambda's receiver (ContentLambda6), and the argument container of a change-list operation (DefaultSpec: get = OperationArgContainer.getObject).
package unnamed;

/** A receiver scope; only operation-argument scopes carry arguments. */
public interface Scope {
    /** getObject(parameter): the object argument at index of a change-list operation. */
    default Object get(int index) {
        throw new IndexOutOfBoundsException(getClass().getName() + " holds no operation argument " + index);
    }
}

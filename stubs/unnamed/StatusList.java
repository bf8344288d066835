// Stands for kotlinx.coroutines' NodeList (invented name StatusList; add = addLast(node, permission)) as
// ContinuationDispatch uses it. The coroutines engine is the served one; nothing makes this copy.
package unnamed;

public class StatusList {
    public boolean add(Status node, int permission) {
        throw new UnsupportedOperationException("not written yet: StatusList.add");
    }
}

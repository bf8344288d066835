// Stands for the holder (invented name ConnectFlows) of the suspend connect function that ConnectContinuation2 re-enters; its body stands nowhere in the code.
package unnamed;

public final class ConnectFlows {
    private ConnectFlows() {
    }

    public static Object connect(Object a, Object b, Object c, Object d, Object e, Object f, Object g, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: ConnectFlows.connect");
    }
}

// Second name for the cache FlowHolder builds over a StateBuffer (a renamer collision: StateCell is Compose's MutableState interface in the built code). It holds the buffer as a state's value; the cache's own behaviour stands nowhere in the code.
package unnamed;

public class BufferedCell extends ya5 {
    public BufferedCell(StateBuffer buffer) {
        super(buffer, null);
    }
}

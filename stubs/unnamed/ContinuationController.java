// Stands for the visitor of FocusSearchNode.beginFocusSearch's walk (invented name ContinuationController; kind 0), which clears its flag when another node takes the search; no code shows the test.
package unnamed;

public final class ContinuationController {
    public final BooleanHolder flag;
    public final int kind;

    public ContinuationController(BooleanHolder flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}

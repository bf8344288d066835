// Stands for androidx.compose.foundation.gestures.ScrollableNode (obfuscated name xf6; K0 = Modifier.Node.coroutineScope), as its semantics scrollBy action (SwitchLambda kind 1) uses it.
package unnamed;

/** The node's scope and the scroll its semantics action launches there. */
public abstract class xf6 {
    /** Modifier.Node.coroutineScope: the scope the node's jobs run in. */
    public abstract kotlinx.coroutines.CoroutineScope K0();

    /** ScrollingLogic.semanticsScrollBy(Offset(x, y)): scrolls by the given pixels. */
    public abstract void scrollBy(float x, float y);
}

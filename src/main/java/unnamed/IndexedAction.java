/*
 * Abstract callback that receives a single int index through onIndex.
 */
package unnamed;

public abstract class IndexedAction {
    public abstract void onIndex(int index);
}

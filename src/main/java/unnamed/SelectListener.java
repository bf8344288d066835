/*
 * A BaseListener with one callback, onSelect, that receives a Selection.
 */
package unnamed;

public interface SelectListener extends BaseListener {
    void onSelect(Selection selection);
}

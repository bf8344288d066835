// Stands for a node whose children are laid out (invented name LayoutItem; ArrangementBase2.layoutChildren), sorted by SortComparator kind 6 by its layout weight, then its place order (whose source stands nowhere in the code).
package unnamed;

public abstract class LayoutItem {
    public LayoutState layoutState;

    public abstract int getPlaceOrder();

    /** The node's layout state: its parameters. */
    public static class LayoutState {
        public Params params;
    }

    /** The node's layout parameters: its weight. */
    public static class Params {
        public float weight;
    }
}

/*
 * Two stacking orders for items: from the top down or from the bottom up.
 */
package unnamed;

public enum StackOrientation {
    TOP_DOWN, // 0
    BOTTOM_UP, // 1
}

/*
 * Two directions, Horizontal then Vertical, with ordinals 0 and 1.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {
    }
}

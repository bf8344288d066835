/*
 * Extends pg1 with one method, P, taking a child, bounds and an n41.
 */
package unnamed;

public interface n40 extends pg1 {
    Object P(ox4 child, h2 bounds, n41 continuation);
}

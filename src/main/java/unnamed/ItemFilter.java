/*
 * Declares a single-item match test plus one shared default filter instance.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(FilterTarget item);
    IndexedLambda DEFAULT_FILTER = new IndexedLambda(5);
}

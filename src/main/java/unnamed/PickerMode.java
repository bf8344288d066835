/*
 * Lists the three picker modes CATEGORIES, ALL and SEARCH.
 */
package unnamed;

public enum PickerMode {
    CATEGORIES,
    ALL,
    SEARCH
}

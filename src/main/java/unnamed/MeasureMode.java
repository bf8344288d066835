/*
 * Two constants, AT_LEAST then EXACT, with ordinals 0 and 1.
 */
package unnamed;

public enum MeasureMode {
    AT_LEAST,
    EXACT
}

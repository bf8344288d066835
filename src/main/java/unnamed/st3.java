/*
 * Two direction values, Ltr and Rtl, with ordinals 0 and 1.
 */
package unnamed;

public enum st3 implements DirectionMode {
    Ltr,
    Rtl;

    st3() {
    }
}

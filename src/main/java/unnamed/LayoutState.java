/*
 * Names the stages a layout can be in: measuring, laying out, their lookahead forms, or idle.
 */
package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}

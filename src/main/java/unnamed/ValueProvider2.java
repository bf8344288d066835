/*
 * Zero-argument provider that reads an AnchoredStateReader. Mode 0 returns a target value, and
 * mode 1 returns the anchor the offset is heading toward. Mode 2 returns the anchor map, and any
 * other mode returns a ValuePair of anchors and targetValue. In modes 0 and 1 a non-null pending
 * value takes priority. A NaN offset there means there is no position yet, so the current value is
 * returned.
 */
package unnamed;

public final class ValueProvider2 implements NoArgFunction {

    public final int mode;
    public final AnchoredStateReader owner;

    public ValueProvider2(AnchoredStateReader q, int i) {
        this.mode = i;
        owner = q;
    }

    @Override
    public final Object invoke() {
        Object value;
        int i = this.mode;
        AnchoredStateReader state = owner;
        switch (i) {
            case 0: {
                Object pending = ((MutableStateFlow2) state.pendingValue).getValue();
                if (pending == null) {
                    // NaN marks an offset that has not been set, and in that case no computation
                    // is attempted.
                    float offset = ((FloatHolder) state.offset).getFloatValue();
                    boolean offsetUnset = Float.isNaN(offset);
                    MutableStateFlow2 currentState = (MutableStateFlow2) state.currentValue;
                    if (!offsetUnset) {
                        Object current = currentState.getValue();
                        // computeTarget receives the offset, 0.0f as its second argument and the
                        // current value.
                        value = state.computeTarget(offset, 0.0f, current);
                    } else {
                        Object current = currentState.getValue();
                        value = current;
                    }
                } else {
                    value = pending;
                }
                return value;
            }
            case 1: {
                Object pending = ((MutableStateFlow2) state.pendingValue).getValue();
                if (pending == null) {
                    float offset = ((FloatHolder) state.offset).getFloatValue();
                    boolean offsetUnset = Float.isNaN(offset);
                    MutableStateFlow2 currentState = (MutableStateFlow2) state.currentValue;
                    if (!offsetUnset) {
                        Object current = currentState.getValue();
                        AnchorMap anchors = state.anchors();
                        float position = anchors.positionOf(current);
                        // No movement is needed when the current value's anchor already sits at
                        // the offset, or when that value has no anchor position (NaN).
                        if (position == offset || Float.isNaN(position)) {
                            return current;
                        }
                        // Example: current anchor at 0 and offset 120 queries closest(120, true);
                        // an anchor at 300 with offset 120 queries closest(120, false). If no
                        // anchor is found, the current value is returned.
                        if (position < offset) {
                            Object snap = anchors.closest(offset, true);
                            return snap != null ? snap : current;
                        }
                        Object snap2 = anchors.closest(offset, false);
                        return snap2 != null ? snap2 : current;
                    }
                    Object current = currentState.getValue();
                    return current;
                }
                return pending;
            }
            case 2:
                return state.anchors();
            default: {
                AnchorMap anchors = state.anchors();
                // Reads the derived targetValue state, so this mode pairs the anchor map with the
                // resolved target.
                Object value2 = ((DerivedValue) state.targetValue).getValue();
                return new ValuePair(anchors, value2);
            }
        }
    }
}

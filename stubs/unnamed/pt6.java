// Stands for androidx.compose.material3.SliderState (obfuscated name pt6: a = valueRange, b = value, c = onValueChange, d = set value, f = totalWidth, h = isRtl, k = orientation, l = isDragging, n = rawOffset, o = pressOffset), as the first commit's own Slider code (SliderComponents) reads it. The served SliderState is final with internal members, so the state is kept here in real snapshot states.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of one slider: its value within a range and the measurements of its track. */
public final class pt6 {
    /** valueRange. */
    public final ip0 a;
    /** value, kept inside the range. */
    public final ua5 b;
    /** onValueChange, set by the slider on every composition. */
    public wt2 c;
    /** totalWidth of the track, in pixels. */
    public final ua5 f = new FloatCell(0.0f);
    /** isRtl: a horizontal slider in a right-to-left layout runs from the right. */
    public boolean h;
    /** orientation. */
    public l65 k = l65.Horizontal;
    /** isDragging. */
    public final MutableState<Boolean> l = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** rawOffset: the thumb's position along the track, in pixels. */
    public final ua5 n = new FloatCell(0.0f);
    /** pressOffset: where a press landed, relative to rawOffset. */
    public final ua5 o = new FloatCell(0.0f);

    public pt6(float value, ip0 valueRange) {
        this.a = valueRange;
        this.b = new FloatCell(coerce(value));
    }

    /** value = newValue, kept inside the range. */
    public final void d(float newValue) {
        b.h(coerce(newValue));
    }

    /** thumbWidth, in pixels, as the thumb box last measured it. */
    public final ua5 thumbWidth = new FloatCell(0.0f);

    /** maxPx: the last position the thumb's centre can take on the track. */
    private float maxPx() {
        return Math.max(f.g() - thumbWidth.g() / 2.0f, 0.0f);
    }

    /** minPx: the first position the thumb's centre can take on the track. */
    private float minPx() {
        return Math.min(thumbWidth.g() / 2.0f, maxPx());
    }

    /** The value as a fraction of its range, 0 for an empty range. */
    public final float fraction() {
        float span = a.b - a.a;
        float value = (b.g() - a.a) / span;
        return span == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, value));
    }

    /** Puts rawOffset back on the current value (between gestures, after a new measure). */
    public final void syncOffset() {
        float min = minPx();
        n.h(min + (maxPx() - min) * fraction());
    }

    /** dispatchRawDelta(delta): moves the thumb and reports the value it lands on. */
    public final void dispatchRawDelta(float delta) {
        float max = maxPx();
        float min = minPx();
        n.h(n.g() + delta + o.g());
        o.h(0.0f);
        float offset = Math.max(min, Math.min(max, n.g()));
        float fraction = max == min ? 0.0f : (offset - min) / (max - min);
        float newValue = a.a + (a.b - a.a) * fraction;
        if (newValue != b.g()) {
            if (c != null) {
                c.e(newValue);
            } else {
                d(newValue);
            }
        }
    }

    /** onPress(x): where a press lands along the track, kept as pressOffset. */
    public final void onPress(float x) {
        syncOffset();
        float to = h ? f.g() - x : x;
        o.h(to - n.g());
    }

    /** gestureEndAction(): the drag or tap has ended. */
    public final void gestureEndAction() {
        l.setValue(false);
        o.h(0.0f);
    }

    private float coerce(float value) {
        float start = a.a;
        float end = a.b;
        if (value < start) {
            return start;
        }
        return value > end ? end : value;
    }

    /** A real mutableFloatStateOf under the alias the code reads (g / h). */
    static final class FloatCell implements ua5 {
        private final MutableFloatState state;

        FloatCell(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.getFloatValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

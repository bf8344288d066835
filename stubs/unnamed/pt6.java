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

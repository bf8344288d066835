// Stands for androidx.compose.animation.core.AnimationVector (obfuscated name ki; a = get, b = size, c = newVector,
// e = set). The real one is sealed, so the first commit's vectors are this type and convert with real()/of().
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public abstract class ki {
    public abstract float a(int index);

    public abstract int b();

    /** A new vector of the same size, all zeros. */
    public abstract ki c();

    public abstract void e(int index, float value);

    /** The same values as a real vector. */
    public final AnimationVector real() {
        int size = b();
        switch (size) {
            case 1:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(a(0));
            case 2:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(a(0), a(1));
            case 3:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(a(0), a(1), a(2));
            case 4:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(a(0), a(1), a(2), a(3));
            default:
                throw new IllegalStateException("AnimationVector of size " + size);
        }
    }

    /** A real vector's values under this type. */
    public static ki of(AnimationVector real) {
        float[] values = new float[real.getSize$animation_core()];
        for (int i = 0; i < values.length; i++) {
            values[i] = real.get$animation_core(i);
        }
        return new Values(values);
    }

    /** A vector of any size held as plain floats. */
    public static final class Values extends ki {
        private final float[] values;

        public Values(float[] values) {
            this.values = values;
        }

        @Override
        public float a(int index) {
            return values[index];
        }

        @Override
        public int b() {
            return values.length;
        }

        @Override
        public ki c() {
            return new Values(new float[values.length]);
        }

        @Override
        public void e(int index, float value) {
            values[index] = value;
        }
    }
}

// Stands for kotlinx.serialization.internal.ShortArrayBuilder: the real PrimitiveArrayBuilder base (its internal members,
// mangled $kotlinx_serialization_core, are the ones the real serializer calls) over a short[] buffer the first commit
// fills directly (buffer, position).
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder<short[]> {
    public short[] buffer = new short[0];
    public int position;

    /** Grows buffer to hold at least requiredCapacity elements (doubling, as the library does). */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public short[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}

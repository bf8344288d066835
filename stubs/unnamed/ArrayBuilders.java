// Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity with its default argument (invented
// holder name ArrayBuilders): room for one more element than the builder holds.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacity(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}

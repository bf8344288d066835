// Stands for kotlinx.serialization.internal.IntSerializer (invented name IntValueSerializer): INSTANCE is the one IntSerializer.
package unnamed;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}

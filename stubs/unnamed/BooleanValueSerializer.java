// Stands for kotlinx.serialization.internal.BooleanSerializer (invented name BooleanValueSerializer): INSTANCE is the one BooleanSerializer.
package unnamed;

public final class BooleanValueSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanValueSerializer() {
    }
}

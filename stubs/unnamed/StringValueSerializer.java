// Stands for kotlinx.serialization.internal.StringSerializer (invented name StringValueSerializer): INSTANCE is the one StringSerializer.
package unnamed;

public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}

// Stands for kotlinx.serialization.internal.StringSerializer (invented holder name StringSerializers): INSTANCE is the
// one StringSerializer.
package unnamed;

public final class StringSerializers {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}

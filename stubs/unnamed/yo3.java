// Stands for kotlinx.serialization.json.internal.JsonException / JsonDecodingException (obfuscated name yo3).
package unnamed;

public class yo3 extends IllegalArgumentException {
    public yo3(String message) {
        super(message);
    }
}

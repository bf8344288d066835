// Stands for kotlinx.serialization.SerializationException (same simple name, in the callers' package): the real exception.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}

// Stands for kotlin.jvm.KotlinReflectionNotSupportedError (invented name MissingReflectionError).
package unnamed;

public class MissingReflectionError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public MissingReflectionError(String message) {
        super(message);
    }
}

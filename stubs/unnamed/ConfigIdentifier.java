// Stands for CameraX's Identifier (invented name ConfigIdentifier; CameraX is not on the class path): wraps one object
// and is equal to another Identifier of the same object. The first commit's ProvidedValues named it ProvidedState, a
// name the built files use for the overscroll factory, so it stands here under a second name.
package unnamed;

public final class ConfigIdentifier {
    public final Object value;

    public ConfigIdentifier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigIdentifier && ((ConfigIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

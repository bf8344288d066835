// Stands for kotlinx.serialization's JsonPrimitive under the invented name JsonPrimitiveValue (the served one is sealed): content and isString, which JsonNullValue overrides.
package unnamed;

public abstract class JsonPrimitiveValue {
    public abstract String getContent();

    public abstract boolean isString();
}

// Stands for kotlinx.serialization.json.JsonPrimitive (obfuscated name up3): a literal or null in the JSON tree.
package unnamed;

public abstract class up3 extends ap3 {

    /** The text of the value, without quotes. */
    public abstract String getContent();

    /** Whether the value was written as a quoted string. */
    public abstract boolean isString();

    @Override
    public String toString() {
        return getContent();
    }
}

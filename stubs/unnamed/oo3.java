// Stands for kotlinx.serialization.json.Json (obfuscated name oo3; a = its configuration's naming strategy, null for none). kotlinx.serialization is not on the class path: a plain holder.
package unnamed;

public class oo3 {
    /** configuration.namingStrategy, or null. */
    public Object a;
}

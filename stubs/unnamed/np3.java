// Stands for kotlinx.serialization.json.JsonNull (obfuscated name np3): the one null element of the JSON tree.
package unnamed;

public final class np3 extends up3 {
    public static final np3 INSTANCE = new np3();

    private np3() {
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}

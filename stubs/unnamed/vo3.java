// Stands for kotlinx.serialization.json.JsonConfiguration (obfuscated name vo3): the options of a Json instance; the tree reader keeps the defaults (strict, no trailing commas).
package unnamed;

public final class vo3 {
    public final boolean isLenient;
    public final boolean allowTrailingComma;

    public vo3() {
        this(false, false);
    }

    public vo3(boolean isLenient, boolean allowTrailingComma) {
        this.isLenient = isLenient;
        this.allowTrailingComma = allowTrailingComma;
    }
}

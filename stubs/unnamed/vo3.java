// Stands for kotlinx.serialization.json.JsonConfiguration (obfuscated name vo3): the options of a Json instance (a = ignoreUnknownKeys), handed to the real Json by SerialDescriptorOptions.
package unnamed;

public final class vo3 {
    public final boolean isLenient;
    public final boolean allowTrailingComma;
    /** ignoreUnknownKeys: keys no element of the class names are skipped instead of failing the decode. */
    public final boolean a;

    public vo3() {
        this(false, false);
    }

    public vo3(boolean isLenient, boolean allowTrailingComma) {
        this(isLenient, allowTrailingComma, false);
    }

    public vo3(boolean isLenient, boolean allowTrailingComma, boolean ignoreUnknownKeys) {
        this.isLenient = isLenient;
        this.allowTrailingComma = allowTrailingComma;
        this.a = ignoreUnknownKeys;
    }
}

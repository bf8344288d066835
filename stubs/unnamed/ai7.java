// Stands for androidx.compose.material3.internal.TextFieldType (obfuscated name ai7).
package unnamed;

public enum ai7 {
    Filled,
    Outlined;

    /** The real TextFieldType of the same name. */
    public androidx.compose.material3.internal.TextFieldType real() {
        return androidx.compose.material3.internal.TextFieldType.valueOf(name());
    }
}

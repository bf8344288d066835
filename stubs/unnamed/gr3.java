// Stands for androidx.compose.ui.text.input.KeyboardCapitalization (obfuscated name gr3; a value class: a = its value).
package unnamed;

public final class gr3 {
    public final int a;

    public gr3(int value) {
        this.a = value;
    }
}

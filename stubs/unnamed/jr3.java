// Stands for androidx.compose.ui.text.input.KeyboardType (obfuscated name jr3; a value class: a = its value).
package unnamed;

public final class jr3 {
    public final int a;

    public jr3(int value) {
        this.a = value;
    }
}

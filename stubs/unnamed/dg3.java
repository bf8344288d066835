// Stands for androidx.compose.ui.text.input.ImeAction (obfuscated name dg3; a value class: a = its value).
package unnamed;

public final class dg3 {
    public final int a;

    public dg3(int value) {
        this.a = value;
    }
}

// Stands for androidx.compose.ui.text.input.PlatformImeOptions (obfuscated name p54); Z is the value a text field passes when none is given (null).
package unnamed;

public class p54 {
    public static final p54 Z = null;
}

// Stands for androidx.compose.ui.focus.FocusEnterExitScope as the first commit's copy reads it (obfuscated name yg0: a = requestedFocusDirection, b = cancelled by the code).
package unnamed;

public class yg0 {
    public int a;
    public boolean b;
}

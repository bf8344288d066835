// Stands for androidx.compose.ui.text.input.VisualTransformation (obfuscated name d78), as ContentPanelKt (the first commit's copy of BasicTextField) holds it; t16.q0 is VisualTransformation.None.
package unnamed;

public interface d78 {
}

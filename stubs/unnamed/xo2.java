// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name xo2).
package unnamed;

public interface xo2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}

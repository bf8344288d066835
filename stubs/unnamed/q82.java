// Stands for androidx.compose.ui.Modifier (obfuscated name q82): a modifier alias; every ModifierAdapter is one.
package unnamed;

public interface q82 extends kl4 {
}

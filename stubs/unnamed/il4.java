// Stands for androidx.compose.ui.Modifier.Element (obfuscated name il4).
package unnamed;

/** A single modifier element: a real Modifier.Element that is also a modifier under every alias. */
public interface il4 extends kl4, androidx.compose.ui.Modifier.Element {
}

// Stands for androidx.compose.ui.platform.ClipboardManager (obfuscated name ap0), the Compose clipboard interface; n8 is its Android implementation.
package unnamed;

public interface ap0 {
}

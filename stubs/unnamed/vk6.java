// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name vk6): the receiver of a semantics block; set is the real interface's.
package unnamed;

public interface vk6 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (obfuscated name cg7): an open text context menu; close() dismisses it.
package unnamed;

public interface cg7 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}

// Stands for androidx.compose.ui.platform.Clipboard (invented name ClipConsumer): setClip = setClipEntry,
// a null entry clearing the clipboard.
package unnamed;

public interface ClipConsumer {
    void setClip(ClipDataHolder clip);
}

// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name g24): a link that runs its listener instead of opening a URL.
package unnamed;

/** A clickable link annotation; LinkSpan (the platform ClickableSpan) carries one. */
public interface g24 extends LinkAnnotation {
}

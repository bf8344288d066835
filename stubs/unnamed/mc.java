// Stands for androidx.compose.ui.text.Paragraph (obfuscated name mc), the laid-out paragraph a ParagraphInfo places; real() is the real Paragraph.
package unnamed;

/** A laid-out paragraph. */
public interface mc extends ov0.Wrapped {
}

// Stands for androidx.compose.ui.text.MultiParagraph (invented name ParagraphStack): paragraphs laid out one under another.
package unnamed;

import java.util.List;

/** The paragraphs in order, top to bottom. */
public final class ParagraphStack {
    public final List<ParagraphEntry> paragraphInfos;

    public ParagraphStack(List<ParagraphEntry> paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
    }
}

// Stands for androidx.compose.ui.text.style.TextIndent as its Saver reads it (invented name TextIndent; firstLine, restLine as packed TextUnits).
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

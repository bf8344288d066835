// Stands for the text a Compose foundation selection is made in (invented name TextSource; the AnnotatedString the text context menu reads).
package unnamed;

public interface TextSource {
    /** The whole text the selection indexes into. */
    CharSequence text();
}

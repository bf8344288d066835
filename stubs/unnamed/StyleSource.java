// Stands for the input of an inline CSS style parser (invented name StyleSource; the markdown renderer's HTML support, not served here): the style attribute text that StyleDeclarationIterator walks.
package unnamed;

/** The text of an inline style attribute, such as "color: red; margin: 0". */
public final class StyleSource {
    public final String text;

    public StyleSource(String text) {
        this.text = text;
    }
}

// Stands for one property of an inline CSS style parser (invented name StyleDeclaration; the markdown renderer's HTML support, not served here): the attribute and value of a "name: value" declaration, reused by StyleDeclarationIterator for each result.
package unnamed;

/** One "attribute: value" declaration; both are "" until a declaration is found. */
public final class StyleDeclaration {
    public String attribute = "";
    public String value = "";

    @Override
    public String toString() {
        return "StyleDeclaration{attribute='" + attribute + "', value='" + value + "'}";
    }
}

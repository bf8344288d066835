package unnamed;

/**
 * A bottom-bar destination: its route key, the string resource of its label and its icon
 * (TextSnippetIcon is the "log" tab).
 */
public abstract class IconDefinition {
    /** The route key of the destination, such as "log". */
    public final String route;
    /** The string resource id of the label shown under the icon. */
    public final int labelRes;
    /** The icon of the tab. */
    public final VectorIcon icon;

    public IconDefinition(String route, int labelRes, VectorIcon icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}

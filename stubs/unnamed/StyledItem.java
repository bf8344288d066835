// Stands for androidx.compose.ui.text.LinkAnnotation.Url as its Saver reads it (invented name StyledItem: item = the url, style = its TextLinkStyles).
package unnamed;

public final class StyledItem {
    public final Object item;
    public final Object style;

    public StyledItem(Object item, Object style) {
        this.item = item;
        this.style = style;
    }
}

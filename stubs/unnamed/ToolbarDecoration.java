// Stands for appcompat's DecorToolbar (invented name ToolbarDecoration) as far as the first commit's copy of ToolbarWidgetWrapper keeps it: the display-options setter.
package unnamed;

public interface ToolbarDecoration {
    /** Applies the display option bits (logo, home as up, title, custom view) to the toolbar. */
    void setDisplayOptions(int options);
}

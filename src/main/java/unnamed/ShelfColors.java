package unnamed;

/**
 * The shelf's colors, taken from the Material color scheme in this order: the section's surface
 * (surfaceContainerHighest), the tiles' and buttons' container (surfaceContainerLow), their content
 * (onSurface), then the selected (primaryContainer / onPrimaryContainer) and accent (primary /
 * onPrimary) pairs. Compared by value, so equal colors let a composable skip.
 */
public final class ShelfColors {
    public final long surface;
    public final long container;
    public final long content;
    public final long selectedContainer;
    public final long selectedContent;
    public final long accent;
    public final long onAccent;

    public ShelfColors(long surface, long container, long content, long selectedContainer, long selectedContent, long accent, long onAccent) {
        this.surface = surface;
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.accent = accent;
        this.onAccent = onAccent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfColors)) {
            return false;
        }
        ShelfColors o = (ShelfColors) other;
        return surface == o.surface && container == o.container && content == o.content
                && selectedContainer == o.selectedContainer && selectedContent == o.selectedContent
                && accent == o.accent && onAccent == o.onAccent;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(surface);
        result = result * 31 + Long.hashCode(container);
        result = result * 31 + Long.hashCode(content);
        result = result * 31 + Long.hashCode(selectedContainer);
        result = result * 31 + Long.hashCode(selectedContent);
        result = result * 31 + Long.hashCode(accent);
        return result * 31 + Long.hashCode(onAccent);
    }
}

package unnamed;

import java.util.Set;

/**
 * The font families the terminal offers besides a font file (TerminalScreenKt reads FontCatalog.fonts and creates the
 * stored family's typeface by name): the platform's monospace families.
 */
public final class FontCatalog {
    public static final Set<String> fonts = new java.util.LinkedHashSet<>(java.util.List.of("monospace", "serif-monospace"));

    private FontCatalog() {
    }
}

// Stands for no single library name: the conversions between this tree's Compose UI adapters (modifier, shape, style, color-scheme wrappers) and the real androidx values they hold.
package unnamed;

/** Unwrapping and wrapping helpers the Compose UI adapters share. */
public final class UiValues {
    private UiValues() {
    }

    /** The real value behind an adapter (any ov0.Wrapped), else the value itself. */
    public static Object real(Object value) {
        if (value instanceof ov0.Wrapped) {
            return ((ov0.Wrapped) value).real();
        }
        return value;
    }

    /** The real modifier behind any modifier alias (null is the empty modifier). */
    public static androidx.compose.ui.Modifier mod(Object modifier) {
        if (modifier instanceof ov0.Wrapped && !(modifier instanceof ModifierAdapter)) {
            return mod(((ov0.Wrapped) modifier).real());
        }
        return ModifierAdapter.real(modifier);
    }

    /** A real modifier under every alias. */
    public static ModifierAdapter wrap(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(modifier);
    }

    /** The real shape behind a shape value (null stays null). */
    public static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return (androidx.compose.ui.graphics.Shape) real(shape);
    }

    /** The real TextStyle behind a style value (null stays null). */
    /** material3 Text with its arguments as the first commit's adapters receive them (wrapped values, packed longs). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, tv2 composer,
            int mask) {
        UiBridgeKt.text(real(text), mod(modifier), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) real(fontFamily), letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) real(textDecoration), lineHeight, overflow, softWrap,
                maxLines, minLines, style(style), mask, composer.real, 0, 0);
    }

    public static androidx.compose.ui.text.TextStyle style(Object style) {
        return (androidx.compose.ui.text.TextStyle) real(style);
    }

    /** The real composer behind any composer alias. */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        if (composer instanceof tv2) {
            return ((tv2) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** A real Function0 for an onClick the code passes (every function alias already is one). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object onClick) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
    }

    /** mask bit i set: the argument at i is the default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}

package unnamed;

/**
 * The rows the app settings screen's section cards are made of: a material3 ListItem with
 * a headline, an optional supporting text, an optional trailing part (a switch or a progress
 * circle), clickable when it has an action, on a transparent container so that the card's colour
 * shows through.
 */
final class SettingsRows {
    private SettingsRows() {
    }

    static void row(String headline, String supporting, Function0 onClick, Object trailing, tv2 composer) {
        Object modifier = onClick == null ? ModifierCompanion.Companion
                : Clickables.clickable(ModifierCompanion.Companion, true, null, onClick, 2);
        ComposableLambda head = text(headline, 0L);
        ComposableLambda support = supporting == null ? null : text(supporting, 0L);
        // Container colour 0 (transparent) given; headline and leading icon colours at their defaults.
        Object colors = M3Calls.listItemColors(0L, 0L, 0L, composer, 6);
        int mask = (supporting == null ? 8 : 0) | 16 | (trailing == null ? 32 : 0);
        M3Calls.listItem(head, modifier, support, null, trailing, colors, composer, 0, mask);
    }

    /** A text content; color 0 leaves the text colour to the ListItem. */
    static ComposableLambda text(String value, long color) {
        return new ComposableLambda((ku2) (c, ch) -> {
            drawText(value, color, (tv2) c);
            return yx7.a;
        }, false, 0);
    }

    /** A text content whose string is the resource id, read when it is drawn. */
    static ComposableLambda text(int resourceId) {
        return new ComposableLambda((ku2) (c, ch) -> {
            tv2 comp = (tv2) c;
            drawText(StringResources.stringResource(resourceId, comp), 0L, comp);
            return yx7.a;
        }, false, 0);
    }

    /** Draws a text; color 0 leaves the text colour to the enclosing ListItem. */
    static void drawText(String value, long color, tv2 comp) {
        Text.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, color == 0L ? 262142 : 262138);
    }

    /** A trailing switch. */
    static ComposableLambda toggle(boolean checked, Function1 onChange, boolean enabled) {
        return new ComposableLambda((ku2) (c, ch) -> {
            drawToggle(checked, onChange, enabled, (tv2) c);
            return yx7.a;
        }, false, 0);
    }

    /** Draws a switch. */
    static void drawToggle(boolean checked, Function1 onChange, boolean enabled, tv2 comp) {
        // modifier and colors at their defaults.
        M3Calls.switchToggle(checked, onChange, null, enabled, null, comp, 0, 0x24);
    }

    /** A trailing small progress circle. */
    static ComposableLambda progress() {
        return new ComposableLambda((ku2) (c, ch) -> {
            drawProgress((tv2) c);
            return yx7.a;
        }, false, 0);
    }

    /** Draws a small progress circle. */
    static void drawProgress(tv2 comp) {
        M3Calls.circular(SizeModifiers.size(ModifierCompanion.Companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 0, 58);
    }

    /** An action that sets state to value. */
    static Function0 set(MutableStateHolder state, Object value) {
        return () -> {
            state.setValue(value);
            return yx7.a;
        };
    }
}

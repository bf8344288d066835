// Stands for the material3 composables the code calls under its many holder names (Button, OutlinedButton, TextButton, IconButton, Card, ListItem, dividers, progress indicators) with the arguments R8 left them.
package unnamed;

/**
 * Each call hands on to the real material3 composable with the real composer. The default mask is
 * the real one (R8 dropped only parameters it always left at their defaults, whose bits are set);
 * changed flags are passed as 0 (the callee then compares every argument itself).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M3Calls {
    private M3Calls() {
    }

    /** A real PaddingValues for the code's padding values (the app's b95, or a real one). */
    public static androidx.compose.foundation.layout.PaddingValues padding(Object values) {
        Object v = UiValues.real(values);
        if (v instanceof b95) {
            b95 p = (b95) v;
            return UiBridgeKt.paddingValues(p.start, p.top, p.end, p.bottom);
        }
        return (androidx.compose.foundation.layout.PaddingValues) v;
    }

    /** A real ButtonColors for the code's button colors (the app's f70, or a real one). */
    public static androidx.compose.material3.ButtonColors buttonColors(Object colors) {
        Object v = UiValues.real(colors);
        if (v instanceof f70) {
            f70 c = (f70) v;
            return UiBridgeKt.buttonColors(c.a, c.b, c.c, c.d);
        }
        return (androidx.compose.material3.ButtonColors) v;
    }

    /** A Function3 content lambda of the code (RowScope / ColumnScope receiver) as the real library calls it. */
    public static kotlin.jvm.functions.Function3 content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof du0) {
            kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) ((du0) lambda).real;
            return (scope, composer, changed) -> real.invoke(UiScope.of(scope), composer, changed);
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) lambda;
        return (scope, composer, changed) -> f.invoke(UiScope.of(scope), tv2.of(composer), changed);
    }

    /** A Function2 content lambda of the code as the real library calls it. */
    public static kotlin.jvm.functions.Function2 content2(Object lambda) {
        return lambda == null ? null : du0.content(lambda);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content): elevation, border, interactionSource dropped. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, tv2 composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(UiValues.action(onClick), UiValues.mod(modifier), enabled, UiValues.shape(shape),
                buttonColors(colors), null, null, padding(contentPadding), null, content3(content), composer.real, 0, mask | 0x160);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): elevation, interactionSource dropped. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(UiValues.action(onClick), UiValues.mod(modifier), enabled,
                UiValues.shape(shape), buttonColors(colors), null, (androidx.compose.foundation.BorderStroke) UiValues.real(border),
                padding(contentPadding), null, content3(content), composer.real, 0, mask | 0x120);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): interactionSource dropped. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(UiValues.action(onClick), UiValues.mod(modifier), enabled,
                UiValues.shape(shape), buttonColors(colors), (androidx.compose.material3.ButtonElevation) UiValues.real(elevation),
                (androidx.compose.foundation.BorderStroke) UiValues.real(border), padding(contentPadding), null, content3(content),
                composer.real, 0, mask | 0x100);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (the overload with a shape, at its default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, tv2 composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(UiValues.action(onClick), UiValues.mod(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) UiValues.real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) UiValues.real(interactionSource), null,
                content2(content), composer.real, 0, mask | 0x30);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            tv2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(UiValues.mod(modifier), UiValues.shape(shape),
                (androidx.compose.material3.CardColors) UiValues.real(colors),
                (androidx.compose.material3.CardElevation) UiValues.real(elevation),
                (androidx.compose.foundation.BorderStroke) UiValues.real(border), content3(content), composer.real, 0, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ColorsAdapter cardColors(long containerColor, tv2 composer) {
        return new ColorsAdapter(UiBridgeKt.cardColors(containerColor, composer.real, 0));
    }

    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor) with its default mask. */
    public static ColorsAdapter listItemColors(long containerColor, long headlineColor, long leadingIconColor, tv2 composer, int mask) {
        return new ColorsAdapter(UiBridgeKt.listItemColors(containerColor, headlineColor, leadingIconColor, mask, composer.real, 0));
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            tv2 composer, int changed, int mask) {
        UiBridgeKt.listItem(content2(headline), UiValues.mod(modifier), content2(supporting), content2(leading), content2(trailing),
                (androidx.compose.material3.ListItemColors) UiValues.real(colors), mask, composer.real, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        UiBridgeKt.horizontalDivider(UiValues.mod(modifier), thickness, color, mask, composer.real, 0);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void verticalDivider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        UiBridgeKt.verticalDivider(UiValues.mod(modifier), thickness, color, mask, composer.real, 0);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            tv2 composer, int changed, int mask) {
        UiBridgeKt.circularProgress(UiValues.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }

    /** Determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, tv2 composer, int changed, int mask) {
        UiBridgeKt.circularProgress((kotlin.jvm.functions.Function0<Float>) progress, UiValues.mod(modifier), color, strokeWidth,
                trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed,
            int mask) {
        UiBridgeKt.linearProgress(UiValues.mod(modifier), color, trackColor, strokeCap, gapSize, mask, composer.real, 0);
    }

    /** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator at its default). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, tv2 composer, int changed, int mask) {
        UiBridgeKt.linearProgress((kotlin.jvm.functions.Function0<Float>) progress, UiValues.mod(modifier), color, trackColor,
                strokeCap, gapSize, mask, composer.real, 0);
    }
}

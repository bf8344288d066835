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
            du0 composable = (du0) lambda;
            return (scope, composer, changed) -> composable.d(UiScope.of(scope), composer, changed);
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

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): interactionSource at its default. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, tv2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(UiValues.action(onClick), UiValues.mod(modifier), enabled, UiValues.shape(shape),
                (androidx.compose.material3.CardColors) UiValues.real(colors),
                (androidx.compose.material3.CardElevation) UiValues.real(elevation),
                (androidx.compose.foundation.BorderStroke) UiValues.real(border), null, content3(content), composer.real, 0,
                mask | 0x80);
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
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, tv2 composer, int changed, int mask) {
        UiBridgeKt.surface(UiValues.mod(modifier), UiValues.shape(shape), color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) UiValues.real(border), content2(content), mask, composer.real, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, tv2 composer, int changed, int mask) {
        UiBridgeKt.dropdownMenu(expanded, UiValues.action(onDismiss), UiValues.mod(modifier), offset,
                (androidx.compose.foundation.ScrollState) UiValues.real(scrollState),
                (androidx.compose.ui.window.PopupProperties) UiValues.real(properties), UiValues.shape(shape), containerColor,
                tonalElevation, content3(content), mask, composer.real, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): interactionSource dropped. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, tv2 composer, int changed, int mask) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(content2(text), UiValues.action(onClick), UiValues.mod(modifier),
                content2(leadingIcon), content2(trailingIcon), enabled, (androidx.compose.material3.MenuItemColors) UiValues.real(colors),
                padding(contentPadding), null, composer.real, 0, mask | 0x100);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, the four colors, properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            tv2 composer, int changed, int mask) {
        UiBridgeKt.alertDialog(UiValues.action(onDismiss), content2(confirmButton), UiValues.mod(modifier), content2(dismissButton),
                content2(title), content2(text), UiValues.shape(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, (androidx.compose.ui.window.DialogProperties) UiValues.real(properties), mask, composer.real, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, tv2 composer, int changed, int mask) {
        UiBridgeKt.topAppBar(content2(title), UiValues.mod(modifier), content2(navigationIcon), content3(actions), expandedHeight,
                (androidx.compose.foundation.layout.WindowInsets) UiValues.real(windowInsets),
                (androidx.compose.material3.TopAppBarColors) UiValues.real(colors),
                (androidx.compose.material3.TopAppBarScrollBehavior) UiValues.real(scrollBehavior), mask, composer.real, 0);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): thumbContent and interactionSource dropped. */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer,
            int changed, int mask) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, UiValues.mod(modifier), null,
                enabled, (androidx.compose.material3.SwitchColors) UiValues.real(colors), null, composer.real, 0, mask | 0x48);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation): border, interactionSource dropped. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, tv2 composer, int changed, int mask) {
        androidx.compose.material3.ChipKt.FilterChip(selected, UiValues.action(onClick), content2(label), UiValues.mod(modifier), enabled,
                content2(leadingIcon), content2(trailingIcon), UiValues.shape(shape),
                (androidx.compose.material3.SelectableChipColors) UiValues.real(colors),
                (androidx.compose.material3.SelectableChipElevation) UiValues.real(elevation), null, null, composer.real, 0, 0,
                mask | 0xC00);
    }

    /** RadioButton(selected, onClick, modifier, enabled): colors and interactionSource at their defaults. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, tv2 composer, int changed, int mask) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, UiValues.action(onClick), UiValues.mod(modifier), enabled, null, null,
                composer.real, 0, mask | 0x30);
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long background, tv2 composer) {
        return UiBridgeKt.contentColorFor(background, composer.real, 0);
    }

    /** ButtonDefaults.shape. */
    public static ShapeAdapter buttonShape(tv2 composer) {
        return new ShapeAdapter(UiBridgeKt.buttonShape(composer.real, 0));
    }
}

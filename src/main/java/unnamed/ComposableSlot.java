/*
 * Bundles many small two-argument callbacks in one class; the kind given at construction selects
 * which body invoke runs. Kinds 0 to 6 pass a value to the holder that AndroidViewNodes.holderOf
 * returns for a UiNode: layout direction, update block, release block, modifier, density,
 * lifecycle owner or saved-state owner. Kinds 7 and 8 join items with a comma separator, one into
 * a String and one into a StringBuilder. Kinds 9 to 28 and every other value take a composer and
 * change bits and draw nothing, a text from a string resource, or a themed icon. Each body returns
 * UnitValue.INSTANCE except the two joining kinds, which return their text, and kind 0 on an
 * unmatched ordinal, which returns null.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.view.View;

public final class ComposableSlot implements TwoArgFunction {
    // Selects which lambda body invoke runs.
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts its arguments without a check, so arguments of the wrong types for the
        // chosen kind throw ClassCastException. Any kind not listed, including negative values,
        // runs the default text body.
        switch (this.kind) {
            case 0: {
                UiNode node = (UiNode) p1;
                ViewDirection layoutDirection = (ViewDirection) p2;
                View viewAdapter = AndroidViewNodes.holderOf(node);
                // Maps the direction's ordinal onto View's layout direction constants. Ordinal 0
                // keeps 0 (LAYOUT_DIRECTION_LTR), and ordinal 1 becomes 1 (LAYOUT_DIRECTION_RTL).
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal reaches Errors.noBranchMatched, and the null returned
                        // after it leaves the view's direction untouched.
                        Errors.noBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                viewAdapter.setLayoutDirection(direction);
                return UnitValue.INSTANCE;
            }

            case 1: {
                UiNode node = (UiNode) p1;
                ClassificationCallback block = (ClassificationCallback) p2;
                // Kinds 1 to 6 each look up the node's holder and pass the second argument
                // straight to one setter. The argument is not checked for null here.
                AndroidViewNodes.holderOf(node).setUpdateBlock(block);
                return UnitValue.INSTANCE;
            }

            case 2: {
                UiNode fromViewAdapter = (UiNode) p1;
                ClassificationCallback block = (ClassificationCallback) p2;
                AndroidViewNodes.holderOf(fromViewAdapter).setReleaseBlock(block);
                return UnitValue.INSTANCE;
            }

            case 3: {
                UiNode node = (UiNode) p1;
                UiModifier modifier = (UiModifier) p2;
                AndroidViewNodes.holderOf(node).setModifier(modifier);
                return UnitValue.INSTANCE;
            }

            case 4: {
                UiNode viewAdapter = (UiNode) p1;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) p2;
                AndroidViewNodes.holderOf(viewAdapter).setDensity(density);
                return UnitValue.INSTANCE;
            }

            case 5: {
                UiNode viewAdapter = (UiNode) p1;
                LifecycleProvider owner = (LifecycleProvider) p2;
                AndroidViewNodes.holderOf(viewAdapter).setLifecycleOwner(owner);
                return UnitValue.INSTANCE;
            }

            case 6: {
                UiNode node = (UiNode) p1;
                SavedStateOwner owner = (SavedStateOwner) p2;
                AndroidViewNodes.holderOf(node).setSavedStateRegistryOwner(owner);
                return UnitValue.INSTANCE;
            }

            case 7: {
                String text = (String) p1;
                ListEntry entry = (ListEntry) p2;
                // An empty accumulator returns just the entry's text, so no leading separator
                // appears. For example, folding A and then B over an empty string gives "A" and
                // then "A, B".
                return text.length() == 0 ? entry.toString() : new StringBuilder(text).append(", ").append(entry).toString();
            }

            case 8: {
                StringBuilder sb = (StringBuilder) p1;
                ChainElement element = (ChainElement) p2;
                // The separator is added only when the builder already holds more than one
                // character. A builder holding only an opening character, or nothing, gets no
                // comma before the first element: "[" plus x gives "[x", and then "[x" plus y
                // gives "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the builder it was given after appending, so calls can be chained over a
                // sequence of elements.
                return sb.append(element);
            }

            case 9: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // Kinds 9 and 10 draw nothing. When shouldRender is true the body just returns,
                // and otherwise it calls skipGroup.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 10: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 11: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Each plain text body passes one string resource with default arguments, a
                    // null style and 262142 as the last number. The styled bodies pass a style
                    // together with 131070 instead.
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_11, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 12: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This icon form tints with the theme's accent color, takes no modifier and
                    // passes 48 and 4. Kinds 12, 22, 24, 26 and 28 share it, each with a different
                    // vector source.
                    IconComposable.render(Builders.icon(), null, null, ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the field_optional resource with the same defaults as the other plain
                    // text bodies.
                    TextComponent.text(IconFallback.stringResource(R.string.field_optional, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 14: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14, 16 and 18 draw Builders.icon with the shared padding modifier and
                    // the accent tint. They pass 432 and 0 rather than 48 and 4.
                    VectorIcon vector = Builders.icon();
                    long color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_15, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = Builders.icon();
                    long color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 17: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_17, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 18: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = Builders.icon();
                    long color = ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent;
                    IconComposable.render(vector, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 0.0f, 0.0f, 14), color, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_19, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 20: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Kinds 20, 23, 25, 27 and the default read the bodyLarge style from
                    // TypographyKey at render time, so the text takes the typography current in
                    // the composer.
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_20, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.readLocal(TypographyKey.local)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 21: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon vector = IconPackageAltC.icon();
                    // This is the only icon here with a content description, read from
                    // copy_description. It passes color 0L and 12 instead of an accent tint.
                    IconComposable.render(vector, IconFallback.stringResource(R.string.copy_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComposable.render(IconPackageAlt.icon(), null, null, ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 23: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_23, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.readLocal(TypographyKey.local)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 24: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconComposable.render(IconPackageAltB.icon(), null, null, ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 25: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_25, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.readLocal(TypographyKey.local)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 26: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Build the notifications icon once and cache it.
                    VectorIcon convertImageVector = OutlinedIconCache.notifications;
                    // A null static means the vector has not been built yet. Once the first render
                    // stores it, later renders of this kind skip straight to drawing.
                    if (convertImageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconPackageId.id;
                        PathBuilderFill iconBrush = new PathBuilderFill(BlackBrush.COLOR);
                        // The outer outline starts at (12, 22), is traced with relative curves and
                        // lines, and is closed. A second subpath starting at (16, 17) is then
                        // traced and closed on its own before both are added as one path.
                        VectorPathBuilder pathBuilder = PathCommands.startAt(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        PathSteps.closeMoveVertical(pathBuilder, 18.0f, 16.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        ArgUtils.verticalDiagonalLines(pathBuilder, 5.0f, -2.0f, 2.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All recorded nodes are added at once with the black fill brush, and
                        // build runs only after every command has been recorded.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, iconBrush, 14336);
                        convertImageVector = imageVectorBuilder.build();
                        // Storing the built vector in the static is what lets the null check above
                        // pass on later renders.
                        OutlinedIconCache.notifications = convertImageVector;
                    }
                    IconComposable.render(convertImageVector, null, null, ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 27: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_27, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.readLocal(TypographyKey.local)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 28: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Uses IconFallback.secondaryIcon in the shared accent-tint icon form.
                    IconComposable.render(IconFallback.secondaryIcon(), null, null, ((ThemeColors) composer.readLocal(ColorSchemeKey.local)).accent, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(IconFallback.stringResource(R.string.slot_text_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.readLocal(TypographyKey.local)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores only the kind; the body for that kind is chosen again on each invoke.
     */
    public ComposableSlot(int i) {
        this.kind = i;
    }
}

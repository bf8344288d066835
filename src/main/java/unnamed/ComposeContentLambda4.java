/*
 * Renders one of twenty small pieces of Compose content. caseIndex picks the piece and the single
 * boolean darkTheme sets its look. invoke receives the Composer and the changed-flags integer. In
 * every branch, if the composer agrees to execute, it emits text, an icon, a divider, a checkbox,
 * a switch or a small row; otherwise it skips to the end of the current group. Branches that
 * choose between two visuals open a replace group with a key unique to that branch and close it
 * with end(false) before moving on, so the group nesting stays balanced whichever side runs.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import cn.raldevo.vpn.compose.MainActivity;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 18 pick a numbered case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The one boolean each branch keys off. It picks strings, icons and colours, and in cases 14,
     * 16 and 17 it is passed straight through as the state of a CheckControl or SwitchControl.
     */
    public final boolean darkTheme;

    public ComposeContentLambda4(int i, boolean z) {
        this.caseIndex = i;
        this.darkTheme = z;
    }

    /**
     * Called as a composable lambda with obj as the Composer and obj2 as the boxed changed flags;
     * a value of any other type throws ClassCastException at the cast. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean darkTheme = this.darkTheme;
        Unit unit = Unit.INSTANCE;
        boolean attr = false;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed are exactly
                // 2. For example, changed = 6 gives 6 & 3 = 2, so false, while changed = 3 or 0
                // gives true. When shouldExecute returns false, the else branch skips the group
                // instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : attr)) {
                    // Shows the light or dark mode label, with all other text options passed as
                    // zero or null.
                    TextComponent.text(IconFallback.stringResource(darkTheme ? R.string.theme_mode_dark : R.string.theme_mode_light, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon and its content description switch together. Each description is
                    // fetched through groupedString under its own key, so the two texts sit in
                    // distinct groups.
                    IconComposable.icon(darkTheme ? OnStateIcons.icon() : OffStateIcons.icon(),
                            darkTheme ? Formatter.groupedString(composer, 732062919, R.string.theme_dark_description, composer, false)
                            : Formatter.groupedString(composer, 732175077, R.string.theme_light_description, composer, false),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dark shows an 18-unit divider; light shows an info icon tinted
                    // onSurfaceVariant. Each side is its own replace group, opened and closed
                    // before the branch returns.
                    if (darkTheme) {
                        composer.startReplaceGroup(838996524);
                        DividerComposable.draw(Modifiers.size(companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(839194583);
                        IconComposable.icon(ComposeIconsKt.icon(), IconFallback.stringResource(R.string.info_icon_description, composer),
                                Modifiers.size(companion, 20.0F),
                                ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant, composer, 384, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int id = MainActivity.initState;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Makes the same icon and description choice as case 1, but under different
                    // group keys, so the two call sites stay distinct.
                    IconComposable.icon(darkTheme ? OnStateIcons.icon() : OffStateIcons.icon(),
                            darkTheme ? Formatter.groupedString(composer, 1900824199, R.string.theme_dark_description, composer, false)
                            : Formatter.groupedString(composer, 1900960165, R.string.theme_light_description, composer, false),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 to 7 differ only in their group keys. darkTheme gives the on-icon
                    // tinted primary, otherwise the off-icon tinted onSurfaceVariant, and in both
                    // cases 24 units are passed as the first of the four padding values.
                    ImageVector vector = darkTheme ? ToggleIcons.onIcon() : IconFallback.offIcon();
                    long color;
                    // The colour lookup happens inside each replace group, so the scheme read
                    // belongs to the branch that made it.
                    if (darkTheme) {
                        composer.startReplaceGroup(-1412452089);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1412349634);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = darkTheme ? ToggleIcons.onIcon() : IconFallback.offIcon();
                    long color;
                    if (darkTheme) {
                        composer.startReplaceGroup(1772085517);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1772187972);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = darkTheme ? ToggleIcons.onIcon() : IconFallback.offIcon();
                    long color;
                    if (darkTheme) {
                        composer.startReplaceGroup(-1520146812);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1520044357);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = darkTheme ? ToggleIcons.onIcon() : IconFallback.offIcon();
                    long color;
                    if (darkTheme) {
                        composer.startReplaceGroup(709742405);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(709844860);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null,
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), color,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = IconFallback.stringResource(R.string.theme_section_text, composer);
                    // The body text style comes from the local typography and is the same whatever
                    // darkTheme is.
                    TextStyle style = ((TypographyStyles) composer.consume(ColorTokens.LOCAL)).bodyLarge;
                    long j;
                    // Dark leaves the colour as BlackBrush.UNSPECIFIED and reads nothing, so its
                    // group opens and closes empty. Light takes onSurface from the scheme and sets
                    // its alpha to 0.38, so a fully opaque onSurface becomes 38% opaque.
                    if (darkTheme) {
                        composer.startReplaceGroup(-2102749264);
                        composer.end(false);
                        j = BlackBrush.UNSPECIFIED;
                    } else {
                        composer.startReplaceGroup(-2102653598);
                        j = BlackBrush.copyWithAlpha(0.38F,
                                ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface);
                        composer.end(false);
                    }
                    TextComponent.text(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = NavigationIcons.icon();
                    long color;
                    // The tint is primary in dark and onSurface at 0.38 alpha in light.
                    if (darkTheme) {
                        composer.startReplaceGroup(-724518148);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-724407106);
                        color = BlackBrush.copyWithAlpha(0.38F,
                                ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface);
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = CameraIcons.icon();
                    long color;
                    // Light uses the same dimming as case 9, but dark uses onSurfaceVariant
                    // instead of primary.
                    if (darkTheme) {
                        composer.startReplaceGroup(-379934670);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-379814979);
                        color = BlackBrush.copyWithAlpha(0.38F,
                                ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface);
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both the icon and its tint follow darkTheme: the selected icon in primary,
                    // or the off icon in onSurfaceVariant.
                    ImageVector vector = darkTheme ? IconPackageInfo.selectedIcon() : IconFallback.offIcon();
                    long color;
                    if (darkTheme) {
                        composer.startReplaceGroup(747963992);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(748042639);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector vector = Shortcodes.icon();
                    // darkTheme picks the app's confirm string, otherwise the platform cancel
                    // string, and the result becomes the icon's content description. The tint
                    // flips the same way: onSurfaceVariant for confirm, error for cancel.
                    String str = IconFallback.stringResource(darkTheme ? R.string.theme_toggle_confirm : android.R.string.cancel, composer);
                    long color;
                    if (darkTheme) {
                        composer.startReplaceGroup(318114389);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(318217216);
                        color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).error;
                        composer.end(false);
                    }
                    IconComposable.icon(vector, str, null, color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row node: spaced arrangement, vertically centered children
                    VerticalAlignment alignment = ComposeStyles.CENTER_VERTICALLY;
                    // Builds a row node directly, with items 4 units apart and centred vertically.
                    // The key hash, local map and materialised modifier are all captured before
                    // startReusableNode is called.
                    RowPolicy painter = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, new AutofillHelper(28)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier composeModifier = ComposeBuilders.materializeModifier(composer, companion);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    // On first composition a new layout node is created; otherwise the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, local map and key hash to the node in that
                    // order, then commits the key hash before the modifier is set.
                    DimensionUnits.set(ComposeStyles.SET_MEASURE_POLICY, composer, painter);
                    DimensionUnits.set(ComposeStyles.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    DimensionUnits.set(ComposeStyles.SET_KEY_HASH, composer, keyHash);
                    DimensionUnits.commitKeyHash(composer);
                    DimensionUnits.set(ComposeStyles.SET_MODIFIER, composer, composeModifier);
                    // Inside the row, darkTheme adds a label in the error colour ahead of the
                    // trailing icon. Light adds nothing but still opens and closes its own empty
                    // group.
                    if (darkTheme) {
                        composer.startReplaceGroup(469191085);
                        ButtonLabel.draw(null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).error, 0L,
                                UiSupportKt.LABEL_STYLE, composer, 3072, 5);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(469399622);
                        composer.end(false);
                    }
                    IconComposable.icon(TrailingIcons.icon(), null, Modifiers.size(companion, 20.0F),
                            ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant, composer, 432, 0);
                    // end(true) closes the node opened by startReusableNode, after both children
                    // have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : attr)) {
                    // darkTheme is passed as the control's state rather than used for theming;
                    // case 16 repeats this call exactly.
                    CheckControl.draw(this.darkTheme, null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int key;
                    int resId;
                    // Each string is paired with its own group key, so the on and off texts never
                    // share a group.
                    if (darkTheme) {
                        key = 1028796097;
                        resId = R.string.theme_dark_on;
                    } else {
                        key = 1028911200;
                        resId = R.string.theme_dark_off;
                    }
                    TextComponent.text(Formatter.groupedString(composer, key, resId, composer, false), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : attr)) {
                    CheckControl.draw(this.darkTheme, null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : attr)) {
                    // The SwitchControl counterpart of cases 14 and 16, driven by the same
                    // boolean.
                    SwitchControl.draw(this.darkTheme, null, null, false, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int key;
                    int resId;
                    // Shows the detail text for the on or off state, chosen the same way as case
                    // 15.
                    if (darkTheme) {
                        key = -1325741495;
                        resId = R.string.theme_dark_on_detail;
                    } else {
                        key = -1325634328;
                        resId = R.string.theme_dark_off_detail;
                    }
                    TextComponent.text(Formatter.groupedString(composer, key, resId, composer, false), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for caseIndex 19 and any other unlisted value. It shows an 18-unit
                    // check icon only in dark; otherwise it emits an empty group, so both paths
                    // stay balanced.
                    if (darkTheme) {
                        composer.startReplaceGroup(-1857593085);
                        IconComposable.icon(ToggleIcons.onIcon(), null, Modifiers.size(companion, 18.0F), 0L, composer,
                                432, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1857457584);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

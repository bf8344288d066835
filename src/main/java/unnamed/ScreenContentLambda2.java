/*
 * Renders one small piece of screen content, picked by the index fixed at construction: text from
 * a string resource, an icon or a button. Each invoke gets a UiComposer and an Integer of changed
 * flags, and it returns UnitResult.INSTANCE. Every branch first asks the composer whether to
 * render; if the answer is no, it calls skipGroup and emits nothing. Indices 0 to 28 select a
 * named branch. Any other value, negative ones included, falls to the default branch, which draws
 * the delete icon.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.os.Build;

public final class ScreenContentLambda2 implements Lambda2 {
    /**
     * Set once by the constructor and read on every invoke; it alone picks the branch, so one
     * instance always renders the same content.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach the default branch
     * instead of failing.
     */
    public ScreenContentLambda2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = this.caseIndex;
        Object unit = UnitResult.INSTANCE;
        // z is never reassigned, so each "? true : z" reduces to the comparison itself; case 13
        // writes that comparison plainly.
        boolean z = false;
        // Every case repeats the same test: shouldRender gets changed & 1 and whether the low two
        // bits differ from 2. For changed = 2 the second argument is false. For changed = 3, (3 &
        // 3) = 3, which is not 2, so it is true with a first argument of 1. For changed = 0 it is
        // true with a first argument of 0.
        switch (intValue) {
            case 0:
                UiComposer composer2 = (UiComposer) obj;
                // The unboxing throws if obj2 is null or not an Integer, and the cast above needs
                // obj to be a UiComposer; every branch relies on both.
                int changed2 = (Integer) obj2;
                if (!composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // When rendering is declined, skipGroup is the only composer call in the
                    // branch, and the branch still returns unit.
                    composer2.skipGroup();
                } else {
                    // Heading text in the bodyLarge style read from the composer's typography
                    // local. Passing a style goes with the mask 131070 instead of the 262142 used
                    // by unstyled texts, a difference of 131072.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.heading_text_4, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.current(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer2, 0, 0, 131070);
                }
                return unit;
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    composer3.skipGroup();
                } else {
                    // Unstyled text: every option after the string is null, zero or false, and the
                    // mask is 262142, as in cases 3 to 5 and 7 to 10.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.slot_text_11, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 2:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    composer4.skipGroup();
                } else {
                    // Icon tinted with the theme's primary color. The last argument is 4 here,
                    // against 12 for icons drawn with a 0L tint, a difference of 8.
                    IconComposable.draw(SystemIcons.icon(), null, null, ((ThemeColors) composer4.current(ColorSchemeKey.LOCAL_COLORS)).primary, composer4, 48, 4);
                }
                return unit;
            case 3:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    composer5.skipGroup();
                } else {
                    // Same unstyled form as case 1, showing the default slot string.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.slot_text_default, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 4:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    composer6.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_4, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 5:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    composer7.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_5, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 6:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = (Integer) obj2;
                if (!composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    composer8.skipGroup();
                } else {
                    // Icon from Builders with a 0L tint and last argument 12, the same form as
                    // cases 17, 24, 25 and the default branch.
                    IconComposable.draw(Builders.icon(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 7:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = (Integer) obj2;
                if (!composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    composer9.skipGroup();
                } else {
                    // Case 12 shows this same string in bodyLarge, so changing the resource here
                    // changes both places while their styles stay apart.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_7, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return unit;
            case 8:
                UiComposer composer10 = (UiComposer) obj;
                int changed10 = (Integer) obj2;
                if (!composer10.shouldRender(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    composer10.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_8, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 9:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = (Integer) obj2;
                if (!composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    composer11.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.slot_text_25, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
            case 10:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = (Integer) obj2;
                if (!composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    composer12.skipGroup();
                } else {
                    // Chooses the hint by platform level: SDK_INT 26 or higher uses
                    // notification_settings_hint, so a device at 26 gets it, and at 25 or lower
                    // the legacy text is shown.
                    TextComponent.text(ResourceHelpers.stringResource(Build.VERSION.SDK_INT >= 26 ? R.string.notification_settings_hint : R.string.notification_settings_hint_legacy, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return unit;
            case 11:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    composer13.skipGroup();
                } else {
                    // Styled like case 0: bodyLarge with mask 131070.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_11, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer13.current(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer13, 0, 0, 131070);
                }
                return unit;
            case 12:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    composer14.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_7, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer14.current(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer14, 0, 0, 131070);
                }
                return unit;
            case 13:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = (Integer) obj2;
                // The same render test written without the ternary; the result matches the other
                // cases because z is false.
                if (!composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipGroup();
                } else {
                    // Builds the outlined language icon once and caches it.
                    VectorIcon icon = IconCache.language;
                    // A null field means no earlier call built the icon. The first rendering
                    // builds it and later ones reuse the stored VectorIcon, so edits to the path
                    // only show once IconCache.language is null again.
                    if (icon == null) {
                        // All absolute path coordinates below lie between 2 and 22, inside the
                        // 24.0f sizes given here.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // The built icon is filled solid black; the draw call below separately
                        // passes the theme's primary color.
                        SolidFill solidColor = new SolidFill(ColorConstants.BLACK);
                        // The first four curves run from (11.99, 2) to (2, 12), by the relative
                        // step (9.99, 10) to (11.99, 22), on to (22, 12), and back to (11.99, 2),
                        // tracing the outer outline.
                        VectorPath path = PathFactory.startAt(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveRel(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        PathHelpers.moveToHorizontalRel(path, 18.92f, 8.0f, -2.95f);
                        path.curveRel(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveRel(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        // Each close() ends one subpath, and the next moveTo or close-and-move
                        // helper starts another, so the icon is made of several closed shapes.
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveRel(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalRel(-3.82f);
                        path.curveRel(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.smoothCurveRel(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalRel(3.38f);
                        path.curveRel(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.smoothCurveRel(0.06f, 1.34f, 0.14f, 2.0f);
                        PathSteps.lineCloseMove(path, 4.26f, 14.0f, 5.08f, 16.0f);
                        path.horizontalRel(2.95f);
                        path.curveRel(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveRel(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        PathOps.closeMoveLine(path, 8.03f, 8.0f, 5.08f, 8.0f);
                        path.curveRel(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveRel(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalRel(3.82f);
                        path.curveRel(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        PathOps.closeMoveLine(path, 14.34f, 14.0f, 9.66f, 14.0f);
                        path.curveRel(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.smoothCurveRel(0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalRel(4.68f);
                        path.curveRel(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.smoothCurveRel(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveRel(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalRel(2.95f);
                        path.curveRel(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveRel(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.smoothCurveRel(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalRel(3.38f);
                        path.curveRel(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.smoothCurveRel(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalRel(-3.38f);
                        path.close();
                        // Adds every collected node as a single path, so all subpaths share the
                        // one black fill.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidColor, 14336);
                        icon = iconBuilder.build();
                        // Stored before drawing, so the first composition and every later one draw
                        // the same instance.
                        IconCache.language = icon;
                    }
                    // Tinted with the primary color, like cases 2 and 15.
                    IconComposable.draw(icon, null, null, ((ThemeColors) composer15.current(ColorSchemeKey.LOCAL_COLORS)).primary, composer15, 48, 4);
                }
                return unit;
            case 14:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = (Integer) obj2;
                if (!composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    composer16.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_14, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer16.current(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer16, 0, 0, 131070);
                }
                return unit;
            case 15:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = (Integer) obj2;
                if (!composer17.shouldRender(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    composer17.skipGroup();
                } else {
                    IconComposable.draw(ImageIcons.icon(), null, null, ((ThemeColors) composer17.current(ColorSchemeKey.LOCAL_COLORS)).primary, composer17, 48, 4);
                }
                return unit;
            case 16:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = (Integer) obj2;
                if (!composer18.shouldRender(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    composer18.skipGroup();
                } else {
                    // Unlike the other icons, this one carries a content description from
                    // copy_description and passes 0 instead of 48 as the first trailing int.
                    IconComposable.draw(IconPackageAltC.icon(), ResourceHelpers.stringResource(R.string.copy_description, composer18), null, 0L, composer18, 0, 12);
                }
                return unit;
            case 17:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = (Integer) obj2;
                if (!composer19.shouldRender(changed19 & 1, (changed19 & 3) != 2 ? true : z)) {
                    composer19.skipGroup();
                } else {
                    IconComposable.draw(ColorIcons.icon(), null, null, 0L, composer19, 48, 12);
                }
                return unit;
            case 18:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = (Integer) obj2;
                if (!composer20.shouldRender(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    composer20.skipGroup();
                } else {
                    // Plain error text; case 19 shows the same string in the theme's error color.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.error_description, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            case 19:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = (Integer) obj2;
                if (!composer21.shouldRender(changed21 & 1, (changed21 & 3) != 2 ? true : z)) {
                    composer21.skipGroup();
                } else {
                    // Passing the error color instead of 0L goes with mask 262138, which is 4
                    // below the 262142 used for uncolored text.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.error_description, composer21), null, ((ThemeColors) composer21.current(ColorSchemeKey.LOCAL_COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                }
                return unit;
            case 20:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = (Integer) obj2;
                if (!composer22.shouldRender(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    composer22.skipGroup();
                } else {
                    // Error icon tinted with the theme's error color, the same color case 19 gives
                    // its text.
                    IconComposable.draw(Shortcodes.errorIcon(), null, null, ((ThemeColors) composer22.current(ColorSchemeKey.LOCAL_COLORS)).error, composer22, 48, 4);
                }
                return unit;
            case 21:
                UiComposer composer23 = (UiComposer) obj;
                int changed23 = (Integer) obj2;
                if (!composer23.shouldRender(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    composer23.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.settings_row_type_tools, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            case 22:
                UiComposer composer24 = (UiComposer) obj;
                int changed24 = (Integer) obj2;
                if (!composer24.shouldRender(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    composer24.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_22, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;
            case 23:
                UiComposer composer25 = (UiComposer) obj;
                int changed25 = (Integer) obj2;
                if (!composer25.shouldRender(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    composer25.skipGroup();
                } else {
                    // Draws a button whose content is ContentLambdas.buttonContent; every other
                    // option is null or 0.0f.
                    ButtonComposables.button(ContentLambdas.buttonContent, null, null, null, 0.0f, null, null, composer25, 6, 254);
                }
                return unit;
            case 24:
                UiComposer composer26 = (UiComposer) obj;
                int changed26 = (Integer) obj2;
                if (!composer26.shouldRender(changed26 & 1, (changed26 & 3) != 2 ? true : z)) {
                    composer26.skipGroup();
                } else {
                    IconComposable.draw(Fonts.icon(), null, null, 0L, composer26, 48, 12);
                }
                return unit;
            case 25:
                UiComposer composer27 = (UiComposer) obj;
                int changed27 = (Integer) obj2;
                if (!composer27.shouldRender(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    composer27.skipGroup();
                } else {
                    IconComposable.draw(LinkIcons.icon(), null, null, 0L, composer27, 48, 12);
                }
                return unit;
            case 26:
                UiComposer composer28 = (UiComposer) obj;
                int changed28 = (Integer) obj2;
                if (!composer28.shouldRender(changed28 & 1, (changed28 & 3) != 2 ? true : z)) {
                    composer28.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.screen_text_26, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return unit;
            case 27:
                UiComposer composer29 = (UiComposer) obj;
                int changed29 = (Integer) obj2;
                if (!composer29.shouldRender(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    composer29.skipGroup();
                } else {
                    // Cases 27 and 28 differ only in the string: connection_status_active here,
                    // connection_status_closed there.
                    TextComponent.text(ResourceHelpers.stringResource(R.string.connection_status_active, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return unit;
            case 28:
                UiComposer composer30 = (UiComposer) obj;
                int changed30 = (Integer) obj2;
                if (!composer30.shouldRender(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    composer30.skipGroup();
                } else {
                    TextComponent.text(ResourceHelpers.stringResource(R.string.connection_status_closed, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return unit;
            // Reached for any caseIndex other than 0 to 28, negatives included; draws the delete
            // icon with a 0L tint.
            default:
                UiComposer composer31 = (UiComposer) obj;
                int changed31 = (Integer) obj2;
                if (!composer31.shouldRender(changed31 & 1, (changed31 & 3) != 2 ? true : z)) {
                    composer31.skipGroup();
                } else {
                    IconComposable.draw(DeleteIcons.icon(), null, null, 0L, composer31, 48, 12);
                }
                return unit;
        }
    }
}

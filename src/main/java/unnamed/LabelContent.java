/*
 * Supplies small text slots for lists and button rows, selected by mode. Modes 0 and 1 draw a
 * heading from a string resource in titleSmall style and the primary colour, padded 32
 * horizontally and 8 vertically. Mode 1 adds an 8-high spacer above its heading. Modes 2, 4 and 5
 * draw plain labels from string resources, and mode 3 draws a literal "!". Any other mode draws
 * the platform's cancel string. Every mode skips its body when the composer reports no change.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class LabelContent implements ThreeArgFunction {
    /**
     * Values 0 to 5 pick a specific label. Any other value, including negative ones, falls through
     * to the cancel label.
     */
    public final int mode;

    public LabelContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The body runs only when shouldExecute agrees, given bit 0 of changed and
                    // whether the 0x11 bits differ from 16. Otherwise skipToGroupEnd reuses the
                    // previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The text is resolved through the composer, not through a Context passed
                        // in.
                        String text = EnableModeList2.stringResource(R.string.heading_text_0, composer);
                        // The style and colour come from composition locals, so the heading
                        // follows the surrounding typography and colour scheme, not fixed values.
                        TextStyle style = ((TypographyStyles) composer.consume(LocalTypography.INSTANCE)).titleSmall;
                        long color = ((ColorScheme) composer.consume(LocalContentColor.INSTANCE)).primary;
                        // Padding of 32 horizontally and 8 vertically sets the heading apart from
                        // the list items around it.
                        Text.Text(text, Animations.paddingSymmetric(modifier, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The spacer is the only layout difference from mode 0. It adds a gap of 8
                        // above a heading that follows earlier content.
                        SpacerComposable.spacer(composer, Modifiers.height(modifier, 8.0F));
                        String text = EnableModeList2.stringResource(R.string.heading_text_1, composer);
                        TextStyle style = ((TypographyStyles) composer.consume(LocalTypography.INSTANCE)).titleSmall;
                        long color = ((ColorScheme) composer.consume(LocalContentColor.INSTANCE)).primary;
                        Text.Text(text, Animations.paddingSymmetric(modifier, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Button labels pass only the text and keep the defaults for colour, style
                        // and modifier, so they take the button's own content styling.
                        Text.Text(EnableModeList2.stringResource(R.string.heading_text_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A literal string is used, not a resource, so this label is the same in
                        // every locale.
                        Text.Text("!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.Text(EnableModeList2.stringResource(R.string.heading_text_4, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.Text(EnableModeList2.stringResource(R.string.heading_text_5, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // android.R.string.cancel is the system-supplied string, so it is
                        // translated by the platform and not by the app's resources.
                        Text.Text(EnableModeList2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Emits one small piece of UI, chosen by kind: a text label, an icon, or nothing. invoke takes a
 * composer and an int of flags and tests the low two bits of that int through shouldCompose. It
 * then either emits the piece or calls skipToEnd. Text pieces load a string resource through
 * StringResources, and some read bodyLarge from the TypographyStyles that composer.current returns
 * for TypographyKey.LOCAL. Icon pieces take a vector and may read a tint from the AppColorScheme
 * under ColorSchemeKey.LOCAL, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import cn.raldevo.vpn.R;

// Composable lambdas grouped in one class; kind selects which one runs
public final class ActionSwitchFunction implements BinaryFunction {

    /**
     * Final and read once per invoke, so one instance always takes the same branch. A negative
     * kind or one above 28 is accepted and sends invoke to the default branch.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range; instances built with the same kind take the
     * same branch.
     */
    public ActionSwitchFunction(int i) {
        this.kind = i;
    }

    /**
     * Expects a to be a UiComposer and b to be a boxed Integer: the casts throw ClassCastException
     * otherwise, and unboxing a null b throws NullPointerException. The result carries no data,
     * since every branch returns the same Unit value.
     */
    @Override
    public final Object invoke(final Object a, final Object b) {
        // Copied into locals before the switch; companion is used only by the two star-icon cases,
        // 24 and 27.
        final int kind = this.kind;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The Unit singleton returned by every branch.
        final Object instance = UnitValue.INSTANCE;
        // Every case has one shape: cast a and b, test the flags, emit inside the true branch, and
        // call skipToEnd in the false branch. Only the emitted piece differs between cases.
        switch (kind) {
            case 0: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                // Only the two low bits of b are read. b = 3 gives shouldCompose(1, true), b = 0
                // gives (0, true), and b = 2 gives (0, false). Higher bits are masked off, so b =
                // 6 acts like b = 2. Every case below uses this same test.
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Emits the action_text_start string in the bodyLarge style. The style is read
                    // from the composer only inside this branch, so a skipped call reads no
                    // typography.
                    TextComponent.text(StringResources.getString(R.string.action_text_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    // The false result of shouldCompose ends here. Nothing is emitted, and
                    // skipToEnd is the only further call made on the composer.
                    composer.skipToEnd();
                }
                return instance;
            }
            // A check icon in iconTint with no content description, passing 48 and 4. All the
            // tinted icons without a modifier share this form: kinds 3, 6, 21, 23, 26 and the
            // default use iconTint, kind 4 uses accentTint, and kinds 12 and 16 use subtleTint.
            case 1: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(CheckIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // Same as kind 0 but with the action_text_2 string.
            case 2: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // An info icon in iconTint.
            case 3: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(InfoIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A warning icon, the only 48/4 icon tinted with accentTint rather than iconTint or
            // subtleTint.
            case 4: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(WarningIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).accentTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // bodyLarge text with action_text_5. Kinds 0, 2, 5, 22, 25 and 28 are the text cases
            // that pass a style, and each of them passes 131070 as the last argument.
            case 5: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_5, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A share icon in iconTint.
            case 6: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(ShareIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // Emits nothing either way. A true result from shouldCompose returns straight away,
            // and a false one calls skipToEnd first.
            case 7: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (!composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToEnd();
                }
                return instance;
            }
            // share_title text with a null style and 262142 as the last argument. Kind 28 shows
            // the same string in bodyLarge and passes 131070.
            case 8: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // Unstyled text with action_text_9, in the same form as kind 8.
            case 9: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_9, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A close icon from CommonIcons with tint 0L, passing 48 and 12. Kinds 10 and 19 share
            // this form for icons with neither a tint nor a description.
            case 10: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(CommonIcons.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // action_text_11 text coloured with subtleTint through the color argument instead of a
            // style. Kinds 11 and 15 take this form and pass 262138.
            case 11: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_11, composer), null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).subtleTint, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A history icon in subtleTint.
            case 12: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(HistoryIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).subtleTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A copy icon with a copy_description content description and tint 0L, passing 0 and
            // 12. Kind 20 is an exact copy of this case.
            case 13: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(CopyIcon.vector(), StringResources.getString(R.string.copy_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A delete icon with a delete_description content description. Kind 17 is identical,
            // so editing one case without the other makes the two kinds render differently.
            case 14: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(DeleteIcon.vector(), StringResources.getString(R.string.delete_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // page_text_6 in subtleTint, in the same form as kind 11.
            case 15: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.page_text_6, composer), null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).subtleTint, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A settings icon in subtleTint.
            case 16: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(SettingsIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).subtleTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            case 17: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(DeleteIcon.vector(), StringResources.getString(R.string.delete_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // Unstyled action_text_18 text, in the same form as kinds 8 and 9.
            case 18: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_18, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A search icon with no tint and no description.
            case 19: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(SearchIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            case 20: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(CopyIcon.vector(), StringResources.getString(R.string.copy_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A download icon in iconTint.
            case 21: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(DownloadIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // bodyLarge text with action_text_22.
            case 22: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.action_text_22, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // An upload icon in iconTint.
            case 23: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(UploadIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A star icon sized to 20 through SizeModifiers.size on the companion and tinted with
            // accentTint. It is the only form that passes a modifier, with 432 and 0, and kind 27
            // is identical.
            case 24: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(StarIcon.vector(), null, SizeModifiers.size(companion, 20.0F), ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).accentTint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // bodyLarge text with section_text_7.
            case 25: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.section_text_7, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // A refresh icon from CommonIcons in iconTint.
            case 26: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(CommonIcons.refresh(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // Identical to kind 24.
            case 27: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(StarIcon.vector(), null, SizeModifiers.size(companion, 20.0F), ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).accentTint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // share_title in bodyLarge; kind 8 shows the unstyled use of the same string.
            case 28: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComponent.text(StringResources.getString(R.string.share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.current(TypographyKey.LOCAL)).bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
            // An add icon in iconTint, in the same 48, 4 form as kind 1.
            default: {
                final UiComposer composer = (UiComposer) a;
                final int intValue = (int) b;
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconComposable.icon(AddIcon.vector(), null, null, ((AppColorScheme) composer.current(ColorSchemeKey.LOCAL)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return instance;
            }
        }
    }
}

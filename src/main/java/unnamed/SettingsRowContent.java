/*
 * One Function2 class serves as many small composable bodies. kind is fixed at construction and
 * picks a branch of invoke. Each branch uses the shared MutableStateHolder to draw one piece of
 * UI: text, icons, icon buttons, text fields, radio buttons, a switch or a hand-built layout node.
 * invoke takes a Composer and an Integer of change flags. It runs the branch only when
 * composer.shouldExecute allows, otherwise calls skipToGroupEnd, and always returns Unit. The
 * holder's value must have the type the chosen kind casts it to: String, Boolean, File,
 * ScannerState or Function2. A mismatch throws ClassCastException.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import io.nekohasekai.libbox.Libbox;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowContent implements Function2 {
    /**
     * Selects the branch of invoke. 0 to 25 pick a fixed case, and any other value reaches the
     * default branch, which treats the holder's value as a composable lambda.
     */
    public final int kind;
    /**
     * Shared by every branch. The button and text-field kinds also hand it to the StateLambda or
     * StateCallback they build, so those callbacks act on the same holder that is drawn.
     */
    public final MutableStateHolder state;

    public SettingsRowContent(MutableStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Integer itself, so wrong
     * argument types throw for any kind.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Three spaces. Kinds 16 to 18 use it in place of the mark prefix when their flag is
        // false.
        String blankPrefix = "   ";
        // The value rememberedValue returns for an empty slot. Kinds 2, 4, 8, 9, 13 and 20 compare
        // against it by identity to decide whether to build and store their callback.
        CipherSuiteRegistry emptySlot = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : fallback" below equals the bare (intValue & 3) != 2 test
        // that kinds 6, 7, 21, 22 and the default branch write out.
        boolean fallback = false;
        MutableStateHolder holder = state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags of 2 (binary 10) give false for that second argument, while 0, 1 or 3
                // give true. When shouldExecute returns false, skipToGroupEnd is called instead of
                // drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The value is cast straight to String, with no null-to-empty step as in kinds
                    // 3 and 5.
                    TextComponent.text((String) holder.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // true picks Shortcodes.visibilityOn() and false picks Fonts.visibilityOff().
                    // The content description is the visibility_toggle_description string. A null
                    // value throws when unboxed.
                    IconComposable.Icon(((Boolean) holder.getValue()).booleanValue() ? Shortcodes.visibilityOn() : Fonts.visibilityOff(), IconFallback.stringResource(R.string.visibility_toggle_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // StateLambda(holder, 16) is built and stored only while the slot still holds
                    // the sentinel. When a stored value comes back, it is reused, so the button
                    // keeps the same Function0 instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateLambda(holder, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Function0 as the button's action.
                    // Shape.small is the only other argument besides composer that this kind
                    // chooses.
                    ButtonComposeScaffold.iconButton((Function0) remembered, null, false, null, null, null, Shape.small, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A null String is drawn as an empty string rather than passed on.
                    String value = (String) holder.getValue();
                    TextComponent.text(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same remember-once pattern as kind 2, here with StateLambda(holder, 17) and
                    // Shape.medium.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateLambda(holder, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposeScaffold.iconButton((Function0) remembered, null, false, null, null, null, Shape.medium, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same as kind 3: null becomes "".
                    String value = (String) holder.getValue();
                    TextComponent.text(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a layout node by hand. A measure policy from AlignmentDefaults and
                    // ComposeStyles.defaultStyle, the composite key hash, the current recompose
                    // scope and a materialized Modifier are all gathered before startNode.
                    AlignmentAdapter alignment = ComposeStyles.defaultStyle;
                    MeasurePolicyAdapter policy = PolicyFactory.create(AlignmentDefaults.INSTANCE, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope scope = composer.currentRecomposeScope();
                    Modifier modifier = ComposeBuilders.materialize(composer, companion);
                    Defaults.defaults.getClass();
                    composer.startNode();
                    // inserting decides between creating a node through LayoutNode.Constructor and
                    // reusing the existing one. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, update scope, key hash, then
                    // endUpdate, then the modifier.
                    DimensionUnits.set(ComposeStyles.SetMeasurePolicy, composer, policy);
                    DimensionUnits.set(ComposeStyles.SetUpdateScope, composer, scope);
                    Integer integer = hashCode;
                    DimensionUnits.set(ComposeStyles.SetCompositeKeyHash, composer, integer);
                    DimensionUnits.endUpdate(composer);
                    DimensionUnits.set(ComposeStyles.SetModifier, composer, modifier);
                    // Children in order: a divider of width 24, a spacer of height 12, then the
                    // text.
                    DividerComposable.Divider(Modifiers.width(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    Render.spacer(composer, Modifiers.height(companion, 12.0F));
                    String value;
                    // A non-null value is drawn as is. For null, the value_unset string is
                    // resolved instead. Each path uses its own group key, and the non-null one
                    // passes through an empty start/end replace-group pair.
                    if ((String) holder.getValue() != null) {
                        composer.startReplaceGroup(-1551048506);
                        composer.endReplaceGroup(false);
                        value = (String) holder.getValue();
                        // holder.getValue() is read a second time here. getClass() makes a null
                        // result throw NullPointerException.
                        value.getClass();
                    } else {
                        value = Formatter.resolveString(composer, -1550973455, R.string.value_unset, composer, false);
                    }
                    TextComponent.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A non-null File shows the size_label string filled with
                    // Libbox.formatBytes(file.length()); a file that does not exist has length()
                    // 0. A null File emits only an empty replace group, so no text appears.
                    File value = (File) holder.getValue();
                    if (value != null) {
                        composer.startReplaceGroup(-2133820267);
                        // The formatted size fills the one argument slot. getClass() makes a null
                        // formatBytes result throw before formatting.
                        Object[] args = new Object[1];
                        (args[0] = Libbox.formatBytes(value.length())).getClass();
                        TextComponent.text(IconFallback.formatStringResource(R.string.size_label, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2133680922);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Remember-once pattern with StateLambda(holder, 24) and
                    // ShapeDefaults.buttonContent.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateLambda(holder, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposeScaffold.iconButton((Function0) remembered, null, false, null, null, null, ShapeDefaults.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A text field showing the current String. StateCallback(holder, 18), built
                    // once while the slot holds the sentinel, is its change callback, and
                    // ShapeDefaults.fieldLabel is passed in the label position.
                    String value = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateCallback(holder, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldKt.TextField(value, (ClassificationCallback) remembered, null, false, false, null, ShapeDefaults.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    String value = (String) holder.getValue();
                    // Text styled from two composition lookups: bodyMedium from the typography
                    // read through ColorTokens.LocalColorScheme, and textColor from the
                    // ColorScheme read through ColorSchemeKey.
                    TextStyle style = ((TypographyStyles) composer.consume(ColorTokens.LocalColorScheme)).bodyMedium;
                    TextComponent.text(value, null, ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The radio's selected state is whatever Intrinsics.areEqual returns for
                    // the current value and "SHIZUKU".
                    RadioButtonKt.RadioButton(Intrinsics.areEqual((String) holder.getValue(), "SHIZUKU"), null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Selected only when the value equals "ROOT". A null value compared with this
                    // literal gives false.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual((String) holder.getValue(), "ROOT"), null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Remember-once pattern with StateLambda(holder, 28) and BuildersKt.shape.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateLambda(holder, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposeScaffold.iconButton((Function0) remembered, null, false, null, null, null, BuildersKt.shape, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // true shows ComposeBuilders.filledIcon() and false shows
                    // Image.outlinedIcon(), with no content description. Kind 24 draws the same.
                    IconComposable.Icon(((Boolean) holder.getValue()).booleanValue() ? ComposeBuilders.filledIcon() : Image.outlinedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The String fills the one argument of the value_with_label string. A null
                    // value throws at getClass() instead of being formatted.
                    Object[] args = new Object[1];
                    (args[0] = (String) holder.getValue()).getClass();
                    TextComponent.text(IconFallback.formatStringResource(R.string.value_with_label, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextComponent.text(ArgUtils.concat(((ScannerState) holder.getValue()).selected ? "\u2713 " : blankPrefix, IconFallback.stringResource(R.string.scanner_option_selected, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same as kind 16, but keyed on the checked flag with the
                    // scanner_option_checked label.
                    TextComponent.text(ArgUtils.concat(((ScannerState) holder.getValue()).checked ? "\u2713 " : blankPrefix, IconFallback.stringResource(R.string.scanner_option_checked, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same again, for the enabled flag and the scanner_option_enabled label.
                    TextComponent.text(ArgUtils.concat(((ScannerState) holder.getValue()).enabled ? "\u2713 " : blankPrefix, IconFallback.stringResource(R.string.scanner_option_enabled, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // ScannerState.message is shown, with null drawn as "".
                    String message = ((ScannerState) holder.getValue()).message;
                    TextComponent.text(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A text field with Modifiers.weight(companion, 1.0F) as its modifier.
                    // StateCallback(holder, 23) is built once while the slot holds the sentinel
                    // and then serves as its change callback.
                    String value = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateCallback(holder, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldKt.TextField(value, (ClassificationCallback) remembered, Modifiers.weight(companion, 1.0F), false, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 432, 0, 8388600);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // true shows ButtonLabel.show tinted with ColorScheme.primary inside one keyed
                    // group. false opens and closes an empty group with a different key, so either
                    // path emits one group.
                    if ((Boolean) holder.getValue()) {
                        composer.startReplaceGroup(-1306751704);
                        ButtonLabel.show(null, ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).primary, 0L, null, composer, 0, 13);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1306643111);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The group key and the string resource switch together: true picks
                    // switch_state_on and false picks switch_state_off. One resolveString call
                    // then renders whichever was chosen.
                    int groupKey;
                    int resId;
                    if ((Boolean) holder.getValue()) {
                        groupKey = -1533509443;
                        resId = R.string.switch_state_on;
                    } else {
                        groupKey = -1533363774;
                        resId = R.string.switch_state_off;
                    }
                    TextComponent.text(Formatter.resolveString(composer, groupKey, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // true picks Shortcodes.activeIcon() and false picks
                    // ExtraIcons.inactiveIcon(), with no content description.
                    IconComposable.Icon(((Boolean) holder.getValue()).booleanValue() ? Shortcodes.activeIcon() : ExtraIcons.inactiveIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Identical to kind 14.
                    IconComposable.Icon(((Boolean) holder.getValue()).booleanValue() ? ComposeBuilders.filledIcon() : Image.outlinedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A switch whose checked state is the holder's Boolean. A null value throws
                    // when unboxed.
                    SwitchKt.Switch((Boolean) holder.getValue(), null, null, false, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 25 lands here. The holder must hold a Function2, which is
            // invoked with this composer and 0 as its change flags.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Function2) holder.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Holds 29 numbered composable bodies plus a fallback in one class and picks which one to run from
 * the kind fixed at construction. Each call receives a receiver, a Composer and a packed
 * change-flag int. It checks whether the body must run and otherwise skips the group. Most bodies
 * show a single string resource as text. Kinds 11 and 12 put an 18-unit icon before the text, and
 * kind 28 shows a dismissible item tinted from the color scheme. Several kinds show the same
 * resource, so a kind cannot be identified by its text alone.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class ResourceLabelLambda implements ThreeArgFunction {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final int kind;

    public ResourceLabelLambda(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped and are cast per branch. obj is the receiver (a RowScope, or a
     * DismissibleKey for kind 28), obj2 is the Composer and obj3 is a Number holding the change
     * flags. A wrong type throws ClassCastException. Every branch reaches the same return of
     * Unit.INSTANCE, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches differ only in what they show. Kinds 0 to 27 and the default share the same
        // receiver handling and skip test.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Calling getClass() dereferences the receiver, so a null scope throws
                // NullPointerException here before anything is composed, even though the scope is
                // not otherwise used.
                rowScope.getClass();
                // The second argument is false only when bit 4 (16) is set and bit 0 is clear. For
                // flags 16, 16 & 17 = 16 gives false; flags 17 or 0 give true. Bit 0 is passed
                // separately as the first argument, and the Composer decides from both whether the
                // body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When shouldExecute returns false, nothing is emitted for this call and the
                    // composer jumps past the rest of this group.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Looks up prompt_text_27 through the composer and shows it. Every other text
                    // argument is null or zero, and the trailing integers 0, 0, 262142 recur in
                    // each text call except the default branch.
                    TextComponent.showText(IconFallback.stringResource(R.string.prompt_text_27, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            // Same gate as kind 0; shows action_update, the same text as kind 14.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                rowScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.action_update, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            // Shows action_confirm; kinds 7 and 21 show the same resource.
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                rowScope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.action_confirm, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            // Shows label_text_3, used by no other kind.
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                rowScope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_3, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            // Shows label_text_4, used by no other kind.
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                rowScope5.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_4, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            // Shows label_text_5, used by no other kind.
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                rowScope6.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_5, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            // Shows label_text_6, which kinds 8, 10 and 15 also show.
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                rowScope7.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_6, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 2: action_confirm.
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                rowScope8.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.action_confirm, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 6: label_text_6.
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                rowScope9.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_6, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
            // Shows label_text_9, used by no other kind.
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                rowScope10.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_9, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 6: label_text_6.
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                rowScope11.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_6, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            // Draws the camera icon first, 18 units square, then the text. spacedStringResource
            // receives a spacing of 4 and the camera_label resource, and the string it returns is
            // what showText shows.
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                rowScope12.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // The icon is composed before the text, so it comes first in the composition
                    // order; both calls use the same composer.
                    IconComposable.render(CameraIcons.getIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer12, 432, 8);
                    TextComponent.showText(ArgUtils.spacedStringResource(ModifierCompanion.INSTANCE, 4.0f, composer12, R.string.camera_label, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            // Like kind 11 but with Shortcodes.getDefault() as the icon and action_failed as the
            // text, with the same 18 size, 4 spacing and flag values.
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                rowScope13.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.render(Shortcodes.getDefault(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer13, 432, 8);
                    TextComponent.showText(ArgUtils.spacedStringResource(ModifierCompanion.INSTANCE, 4.0f, composer13, R.string.action_failed, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            // Uses the platform string android.R.string.ok rather than an app resource; kind 19 is
            // identical.
            case 13:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                rowScope14.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(android.R.string.ok, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 1: action_update.
            case 14:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                rowScope15.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.action_update, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 6: label_text_6.
            case 15:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                rowScope16.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_6, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
            // Shows label_text_16, used by no other kind.
            case 16:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                rowScope17.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_16, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                }
            // Shows label_text_17, used by no other kind.
            case 17:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                rowScope18.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_17, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                }
            // Shows label_text_18, used by no other kind.
            case 18:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                rowScope19.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_18, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 13: platform ok.
            case 19:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                rowScope20.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(android.R.string.ok, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                }
            // Uses the platform string android.R.string.cancel; kind 26 is identical.
            case 20:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                rowScope21.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(android.R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 2: action_confirm.
            case 21:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                rowScope22.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.action_confirm, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                }
            // Shows slot_text_11, used by no other kind.
            case 22:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                rowScope23.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.slot_text_11, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                }
            // Shows label_text_23, used by no other kind.
            case 23:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                rowScope24.getClass();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_23, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                }
            // Shows label_text_24, used by no other kind.
            case 24:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                rowScope25.getClass();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_24, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                }
            // Shows label_text_25, used by no other kind.
            case 25:
                RowScope rowScope26 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                rowScope26.getClass();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_25, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                }
            // Identical in output to kind 20: platform cancel.
            case 26:
                RowScope rowScope27 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                rowScope27.getClass();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(android.R.string.cancel, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                }
            // Shows label_text_27, which is a different resource from the prompt_text_27 of kind
            // 0.
            case 27:
                RowScope rowScope28 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                rowScope28.getClass();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText(IconFallback.stringResource(R.string.label_text_27, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
            // The only branch whose receiver is a DismissibleKey and not a RowScope. It also uses
            // its own flag arithmetic, because the key is passed on to the composable.
            case 28:
                DismissibleKey dismissibleKey = (DismissibleKey) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                dismissibleKey.getClass();
                int it = intValue29;
                // When neither bit 1 nor bit 2 is set, the caller gave no change information for
                // the key, so the key is compared: changed adds 4 and unchanged adds 2. Example:
                // flags 16 become 18 if the key is unchanged, or 20 if it changed.
                if ((it & 6) == 0) {
                    it |= composer29.changed(dismissibleKey) ? 4 : 2;
                }
                // The skip test here uses mask 19 and value 18. With flags 18, 18 & 19 = 18 gives
                // false, so the body may be skipped. With flags 20, 20 & 19 = 16 gives true.
                if (!composer29.shouldExecute(it & 1, (it & 19) != 18)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // consume is called five times on the same key, once per color. The colors
                    // passed are primary, surface, onSurface twice, and error. it & 14 keeps bits
                    // 1 to 3, so the key's change state just computed is passed on to show.
                    ValueKey key = ColorSchemeKey.key;
                    DismissibleComponent.show(dismissibleKey, null, null, ((ColorScheme) composer29.consume(key)).primary, ((ColorScheme) composer29.consume(key)).surface, ((ColorScheme) composer29.consume(key)).onSurface, ((ColorScheme) composer29.consume(key)).onSurface, ((ColorScheme) composer29.consume(key)).error, composer29, it & 14, 14);
                    break;
                }
            // Reached for any kind other than 0 to 28. Shows the literal "!" without a resource
            // lookup and passes 6 instead of 0 as the first trailing flag.
            default:
                RowScope rowScope29 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                rowScope29.getClass();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.showText("!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

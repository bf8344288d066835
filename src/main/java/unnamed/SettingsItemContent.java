/*
 * Renders one of the composable pieces of a screen as a two-argument function. The piece is chosen
 * by an index fixed at construction: cases 0 to 28, plus a default branch for every other value.
 * Each piece reads one value from a shared MutableState. In every case except 8, the arguments are
 * a Composer and an int, and the body runs only when composer.shouldExecute allows it; otherwise
 * the composer skips to the group end. Container cases (0 to 6, 21, 24, 28 and default) open a
 * reusable layout node, set its measure policy, recompose scope, composite hash and modifier in
 * that order, emit children, and close with endGroup(true). Case 8 writes to the state instead,
 * and cases 10, 18, 22 and 27 remember a click action built once from the state.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A single class serves many call sites: each instance is one composable body, chosen by index and
 * bound to one state holder. Callers wrap instances with ComposableLambdaFactory.composable, as
 * case 18 does with index 19. The value type the state must hold depends on the index, so an index
 * must be paired with a holder of the matching type.
 */
public final class SettingsItemContent implements Function2 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * reach their own case; any other value, including negatives, falls into the default branch,
     * which expects a ConfigState in the state.
     */
    public final int index;
    /**
     * Shared holder read by nearly every branch and written only by case 8. The expected value
     * type varies by index. Boolean: 9, 13, 15, 19, 20. String: 11, 12, 16, 17, 21, 23.
     * CreditsState: 24 to 26. ConfigState: 28 and default. FrameState: 6. Function2: 7.
     * LabelState: 14. A value of another type makes the cast in that branch throw
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * The holder comes first and the ordinal second, the reverse of the field order. Call sites
     * such as new SettingsItemContent(this.state, 19) in case 18 follow this order.
     */
    public SettingsItemContent(MutableState holder, int ordinal) {
        this.index = ordinal;
        this.state = holder;
    }

    // The index selects which composable body is rendered for the shared state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All composable cases decode the second argument the same way. Bit 0 goes to
        // shouldExecute as its first argument. The second argument is whether the low two bits
        // differ from binary 10. For example, 2 gives false, while 0, 1 and 3 give true.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps
                // the composer's group position consistent. The else branch must stay paired with
                // every early check like this one.
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape rect = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    long fill = ((ColorScheme) composer.consume(colorSchemeKey)).surface;

                    // The card modifier is built inside out. First a rounded background is filled
                    // with the scheme's surface color and the default border stroke. That result
                    // is then clipped by the button shape read from the composer. The two true
                    // flags and the null go to ComposeButtonScaffold.clip unchanged.
                    Modifier unwrapped = ComposeButtonScaffold.clip(Backgrounds.withBackground(rect, fill, BuildersKt.defaultBorderStroke), ComposeButtonScaffold.buttonShape(composer), true, true, null);
                    // Cases 0, 2 and 5 pad the card by 16 on every side. Cases 1, 3 and 4 use the
                    // single padding call with 0, 8 and flag 1 instead.
                    unwrapped = BuildersKt.paddingAll(unwrapped, 16.0f);

                    // The measure policy, composite hash, recompose scope and composed modifier
                    // are all computed before the node is opened. Only the setters below apply
                    // them to the node.
                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    // Only the hash of the 64-bit compound key is stored, so two distinct keys can
                    // share the same int. The value is handed to the node through the
                    // composite-hash setter.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    // Opens the reusable node that the endGroup(true) at the end of this branch
                    // closes. While inserting, a fresh node is built from LayoutNode.CONSTRUCTOR;
                    // on recomposition the existing node is reused. The setters must run after
                    // this point, because they target the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, recompose scope, composite
                    // hash, then ComposerUpdater.end, and only then the modifier. Every container
                    // case in this class repeats this sequence.
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    // The scaffold gets its own modifier chain, starting from the empty companion
                    // and filling the full available fraction (1.0). Its container brush comes
                    // from the scheme's background color, so the card surface and the scaffold
                    // background can differ.
                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    // The card's inner content is a ContentSection over the same state, with
                    // ordinal 2 for this case. The other container cases pick ordinals 1, 11, 10,
                    // 12 and 13. The fixed integer given to composable differs per call site, and
                    // the two trailing hex values pass through unchanged.
                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(-1996241549, new ContentSection(this.state, 2), composer),
                            composer, 0x30006, 0x1a);
                    // Closes the reusable node opened above. Without it, later emission would be
                    // nested inside this card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    Modifier unwrapped = ComposeButtonScaffold.clip(
                            Backgrounds.withBackground(shape, ((ColorScheme) composer.consume(colorSchemeKey)).surface, BuildersKt.defaultBorderStroke),
                            ComposeButtonScaffold.buttonShape(composer),
                            true, true, null);
                    // Unlike case 0, this card uses the single-padding call with 0 and 8 and flag
                    // 1. The horizontal inset is applied to the scaffold below instead.
                    unwrapped = BuildersKt.padding(unwrapped, 0.0f, 8.0f, 1);

                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    // Adds padding of 16 with flag 2 to the full-width scaffold. Cases 3 and 4
                    // repeat this; cases 0, 2 and 5 omit it.
                    scaffModifier = BuildersKt.padding(scaffModifier, 16.0f, 0.0f, 2);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    // Case 1 hands ContentSection ordinal 1 to the scaffold. The same state object
                    // flows through, so anything the section reads or writes uses this holder.
                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(57726046, new ContentSection(this.state, 1), composer),
                            composer, 0x30006, 0x1a);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    Modifier unwrapped = ComposeButtonScaffold.clip(
                            Backgrounds.withBackground(shape, ((ColorScheme) composer.consume(colorSchemeKey)).surface, BuildersKt.defaultBorderStroke),
                            ComposeButtonScaffold.buttonShape(composer),
                            true, true, null);
                    // Same 16-on-all-sides card as case 0. It differs only in the ContentSection
                    // ordinal (11) and the composable key below.
                    unwrapped = BuildersKt.paddingAll(unwrapped, 16.0f);

                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(-1142837785, new ContentSection(this.state, 11), composer),
                            composer, 0x30006, 0x1a);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    Modifier unwrapped = ComposeButtonScaffold.clip(
                            Backgrounds.withBackground(shape, ((ColorScheme) composer.consume(colorSchemeKey)).surface, BuildersKt.defaultBorderStroke),
                            ComposeButtonScaffold.buttonShape(composer),
                            true, true, null);
                    // Same layout as case 1: vertical-style padding on the card and a padded
                    // scaffold. The inner ContentSection uses ordinal 10.
                    unwrapped = BuildersKt.padding(unwrapped, 0.0f, 8.0f, 1);

                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    scaffModifier = BuildersKt.padding(scaffModifier, 16.0f, 0.0f, 2);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(2098861074, new ContentSection(this.state, 10), composer),
                            composer, 0x30006, 0x1a);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    Modifier unwrapped = ComposeButtonScaffold.clip(
                            Backgrounds.withBackground(shape, ((ColorScheme) composer.consume(colorSchemeKey)).surface, BuildersKt.defaultBorderStroke),
                            ComposeButtonScaffold.buttonShape(composer),
                            true, true, null);
                    // Case 4 matches case 3 except for ContentSection ordinal 12 and its
                    // composable key.
                    unwrapped = BuildersKt.padding(unwrapped, 0.0f, 8.0f, 1);

                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    scaffModifier = BuildersKt.padding(scaffModifier, 16.0f, 0.0f, 2);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(1224851234, new ContentSection(this.state, 12), composer),
                            composer, 0x30006, 0x1a);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    Modifier unwrapped = ComposeButtonScaffold.clip(
                            Backgrounds.withBackground(shape, ((ColorScheme) composer.consume(colorSchemeKey)).surface, BuildersKt.defaultBorderStroke),
                            ComposeButtonScaffold.buttonShape(composer),
                            true, true, null);
                    // Case 5 matches cases 0 and 2 in layout and passes ContentSection ordinal 13.
                    unwrapped = BuildersKt.paddingAll(unwrapped, 16.0f);

                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    scaffModifier = Modifiers.fillFraction(scaffModifier, 1.0f);
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).background;

                    ComposeBuilders.scaffold(scaffModifier, null, CloseableUtils.rememberBrush(containerColor, composer), null, null,
                            ComposableLambdaFactory.composable(665968055, new ContentSection(this.state, 13), composer),
                            composer, 0x30006, 0x1a);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Shape shape = Modifiers.roundedShape;
                    // Unlike cases 0 to 5, this box has no clip and no padding. It uses the fixed
                    // Colors.backdrop fill with the same rounded shape and default border.
                    Modifier unwrapped = Backgrounds.withBackground(shape, Colors.backdrop, BuildersKt.defaultBorderStroke);

                    // Uses a measure policy from Divider.createPolicy with the arrangement style
                    // and false, rather than the column policy used by the card cases.
                    MeasurePolicyAdapter policy = Divider.createPolicy(ComposeStyles.arrangement, false);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    // The state must hold a FrameState; only its bitmap is read here.
                    Bitmap bitmap = ((FrameState) this.state.getValue()).bitmap;
                    // When the bitmap is null, an empty replace group is still opened and closed.
                    // Both outcomes therefore occupy one group, under different keys.
                    if (bitmap == null) {
                        composer.startReplaceGroup(-1495542753);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1495542752);
                        BitmapWrapper painter = new BitmapWrapper(bitmap);
                        String description = IconFallback.getString(R.string.image_description, composer);
                        // Wraps the bitmap in a BitmapWrapper and draws it with a localized
                        // description. It reuses the same rounded shape as the background so the
                        // image follows the box outline.
                        BitmapComposables.image(painter, description, shape,
                                composer, 24960, 232);

                        composer.endGroup(false);
                    }
                    // Closes the reusable node opened for this box, after the inner replace group
                    // has been ended.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Object cachedInput = composer.rememberedValue();
                    // The input handler is created once, on first composition, using Empty.EMPTY
                    // as the not-yet-remembered marker. Later compositions reuse the same
                    // SemanticsLambda instance.
                    if (cachedInput == Empty.EMPTY) {
                        cachedInput = new SemanticsLambda(9);
                        composer.updateRememberedValue(cachedInput);
                    }
                    // The remembered SemanticsLambda is applied through PointerInputs.withInput
                    // with the flag false, on an otherwise empty modifier.
                    Modifier unwrapped = PointerInputs.withInput(ModifierCompanion.INSTANCE, false, (ClassificationCallback) cachedInput);

                    // The state holds a Function2 in this case. The host receives it each time, so
                    // replacing the state's value changes the hosted content on the next
                    // composition.
                    Function2 callback = (Function2) this.state.getValue();
                    ComposeHostKt.host(unwrapped, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 is not composable: both arguments are Anchors. Each call overwrites the
                // state with the interpolated color wrapped in a BlackBrush, and the previous
                // value is discarded.
                Anchor fraction = (Anchor) obj;
                Anchor percent = (Anchor) obj2;
                // The two Anchor arguments are passed to lerpColor in the order received.
                long lerped = OutlinedIconCache.lerpColor(fraction, percent);
                this.state.setValue(new BlackBrush(lerped));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // The state holds a Boolean: true shows the checked icon, false the unchecked
                    // one. No description, modifier or tint is passed.
                    IconComposable.show(((Boolean) this.state.getValue()).booleanValue() ? ComposeBuilders.checkedIcon() : Image.uncheckedIcon(),
                            null, null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Object cachedInput = composer.rememberedValue();
                    // The StateLambda with ordinal 9 captures this.state on first composition and
                    // is then reused. It is not rebuilt when the state's value changes.
                    if (cachedInput == Empty.EMPTY) {
                        cachedInput = new StateLambda(this.state, 9);
                        composer.updateRememberedValue(cachedInput);
                    }
                    Function0 action = (Function0) cachedInput;
                    // The remembered action becomes the button's click handler, with
                    // ComposeDefaults.iconColors. The remaining arguments are null, false or fixed
                    // flag values passed through.
                    ComposeButtonScaffold.button(action, null, false, null, null, null, ComposeDefaults.iconColors, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    String label;
                    // An empty String in the state means no language tag is chosen, so the
                    // localized system-default label is shown. Formatter.format opens its own
                    // group with the given key.
                    if (((String) this.state.getValue()).length() == 0) {
                        label = Formatter.format(composer, 1750247760, R.string.language_system_default, composer, false);
                    } else {
                        // The non-empty branch opens and closes an empty replace group under a
                        // different key, so both branches emit exactly one group before the text.
                        composer.startReplaceGroup(1750351455);
                        composer.endGroup(false);
                        // The tag is parsed and the locale's name is produced in that same locale.
                        // For example, "fr" gives "français", which the capitalization step turns
                        // into "Français".
                        Locale locale = Locale.forLanguageTag((String) this.state.getValue());
                        label = locale.getDisplayName(locale);
                        // Capitalize the first letter of the language name in its own locale.
                        if (label.length() > 0) {
                            String firstLetter = String.valueOf(label.charAt(0)).toUpperCase(locale);
                            label = firstLetter + label.substring(1);
                        }
                    }

                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    // The label is drawn with the bodyMedium style from the local typography; all
                    // other text parameters keep their defaults.
                    TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // An empty String renders nothing, but an empty group under its own key is
                    // still emitted. A non-empty String is shown as is in bodyMedium. A null value
                    // would throw on length().
                    if (((String) this.state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-912605120);
                        String hint = (String) this.state.getValue();
                        TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                        TextComponent.render(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-912489800);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // Unboxes a Boolean, so a null value would throw NullPointerException. True
                    // draws a divider sized to 24 with a thickness argument of 2.0; false emits
                    // only an empty group.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceGroup(2141842574);
                        Modifier unwrapped = ModifierCompanion.INSTANCE;
                        unwrapped = Modifiers.sized(unwrapped, 24.0f);
                        DividerComposable.divider(unwrapped, 0L, 2.0f, 0L, 0, 0.0f,
                                composer, 0x186, 0x3a);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2142062643);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // The state must hold a LabelState; its text field is rendered in bodyMedium
                    // with no other styling.
                    LabelState labelState = (LabelState) this.state.getValue();
                    String text = labelState.text;
                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle contentText = typography.bodyMedium;

                    TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Boolean enabled = (Boolean) this.state.getValue();
                    // The Boolean is passed straight to the toggle with null for the other object
                    // arguments, so nothing in this branch writes a new value back to the state.
                    SwitchComposable.toggle(enabled, null, null, false, null, composer, 0x30, 0x7c);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    String value = (String) this.state.getValue();
                    // The stored string goes through ModeParser. Ordinal 0 picks resource
                    // R.string.update_source_github and ordinal 1 picks R.string.update_source_fdroid, each under its own group key.
                    int ordinal = ModeParser.parse(value).ordinal();
                    int groupKey;
                    int resId;
                    // Any ordinal other than 0 or 1 emits an empty group, calls
                    // Preconditions.fail, and returns null rather than Unit.INSTANCE.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(408092830);
                            composer.endGroup(false);
                            Preconditions.fail();
                            return null;
                        }
                        groupKey = 408099124;
                        resId = R.string.update_source_fdroid;
                    } else {
                        groupKey = 408095892;
                        resId = R.string.update_source_github;
                    }
                    // Formatter.format takes the group key chosen above together with the resource
                    // id. Each source therefore resolves its string under its own group.
                    String label = Formatter.format(composer, groupKey, resId, composer, false);

                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle contentText = typography.bodyMedium;

                    TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    String message = (String) this.state.getValue();
                    // A null message is replaced by the localized unset text. A non-null message
                    // keeps its value and emits an empty group instead, so both paths produce one
                    // group.
                    if (message == null) {
                        message = Formatter.format(composer, -1578220, R.string.message_unset, composer, false);
                    } else {
                        composer.startReplaceGroup(-1578902);
                        composer.endGroup(false);
                    }

                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle textStyle = typography.bodySmall;
                    long color;

                    // The color check reads the state again instead of using message. A null
                    // message shows the unset text in onSurfaceVariant, and any real message is
                    // shown in errorColor.
                    if ((String) this.state.getValue() != null) {
                        composer.startReplaceGroup(-1571002);
                        ColorScheme scheme = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);
                        color = scheme.errorColor;
                    } else {
                        composer.startReplaceGroup(-1569807);
                        ColorScheme scheme = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);
                        color = scheme.onSurfaceVariant;
                    }
                    // A single endGroup closes whichever of the two replace groups was opened
                    // above. Both branches must keep opening exactly one group.
                    composer.endGroup(false);

                    // Renders in the bodySmall style with the chosen color. The trailing mask
                    // differs from the plain text calls because a color argument is supplied.
                    TextComponent.render(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Object cachedInput = composer.rememberedValue();
                    if (cachedInput == Empty.EMPTY) {
                        // The StateLambda with ordinal 16 is remembered once and becomes the
                        // ActionButton's click action.
                        cachedInput = new StateLambda(this.state, 16);
                        composer.updateRememberedValue(cachedInput);
                    }
                    Function0 action = (Function0) cachedInput;
                    // The button's content is another instance of this class at index 19, built on
                    // the same state. The Boolean that drives the action's target state also picks
                    // the icon shown inside the button.
                    ComposeUiHelpersKt.ActionButton(action, null, false, null, null,
                            ComposableLambdaFactory.composable(-1521529263, new SettingsItemContent(this.state, 19), composer),
                            composer, 0x180006, 0x3e);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Boolean enabled = (Boolean) this.state.getValue();
                    // True picks the icon from ActiveIcons, false the one from IconCache. The
                    // value must be a non-null Boolean, since booleanValue is called on it.
                    ImageVector icon = enabled.booleanValue() ? ActiveIcons.get() : IconCache.get();
                    IconComposable.show(icon, null, null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // When the state is true, a ButtonLabel is drawn in the scheme's primary color
                    // with ComposeDefaults.labelColors. When false, only an empty group is
                    // emitted.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceGroup(84731774);
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);
                        long textColor = colorScheme.primary;
                        ButtonLabel.label(null, textColor, 0L, ComposeDefaults.labelColors, composer, 0xc00, 0x5);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(84863431);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // The outer column is built on the bare companion modifier. It is closed by
                    // the final endGroup(true) of this case, after one of the two replace groups
                    // below.
                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    Modifier composed = ComposeBuilders.composed(composer, scaffModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    // A non-null String in the state is treated as an error and rendered in
                    // errorColor. A null value switches to the progress display.
                    if ((String) this.state.getValue() != null) {
                        composer.startReplaceGroup(-266458468);
                        String error = (String) this.state.getValue();
                        long errorColor = ((ColorScheme) composer.consume(ComposeUtils.defaultColorScheme)).errorColor;
                        TextComponent.render(error, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-266235082);
                        // Progress is read from the global ProgressHolder.progress, not from
                        // this.state. It may be null when no figure is available.
                        Float progress = (Float) ProgressHolder.progress.getValue();
                        // The inner column reuses the same companion modifier object. It is opened
                        // as a second reusable node nested inside the outer one.
                        MeasurePolicyAdapter columnPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope scope3 = composer.getCurrentRecomposeScope();
                        Modifier columnComposed = ComposeBuilders.composed(composer, scaffModifier);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope3);
                        // ComposerHashes.setCompositeHash is used here in place of the
                        // set-then-end pair the outer node uses. The modifier setter still follows
                        // it.
                        ComposerHashes.setCompositeHash(columnHash, composer, ComposeStyles.setCompositeHash, composer);
                        ComposerUpdater.set(ComposeStyles.setModifier, composer, columnComposed);

                        if (progress != null) {
                            composer.startReplaceGroup(-419327642);
                            String prefix = IconFallback.getString(R.string.progress_label, composer);
                            // The fraction is scaled and truncated toward zero, not rounded. For
                            // example, 0.456 gives 45 and the label "prefix 45%", and 0.999 gives
                            // 99.
                            int percentage = (int) (progress * 100.0f);
                            String label = prefix + " " + percentage + "%";
                            TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-419179059);
                            // Without a progress value, the same prefix string is shown without a
                            // percentage.
                            String text = IconFallback.getString(R.string.progress_label, composer);
                            TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }

                        // A fixed spacer of 8 separates the label from the bar in both progress
                        // branches.
                        Render.spacer(composer, Modifiers.dpSize(ModifierCompanion.INSTANCE, 8.0f));

                        if (progress != null) {
                            composer.startReplaceGroup(-418945133);
                            // The ValueLambda is rebuilt whenever composer.changed reports a new
                            // progress value, or on first composition. Each progress update
                            // therefore hands the bar a lambda holding the latest Float.
                            boolean changed = composer.changed(progress);
                            Object progressLambda = composer.rememberedValue();
                            if (changed || progressLambda == Empty.EMPTY) {
                                progressLambda = new ValueLambda(progress, 0);
                                composer.updateRememberedValue(progressLambda);
                            }
                            Modifier dividerModifier = ModifierCompanion.INSTANCE;
                            dividerModifier = Modifiers.fillFraction(dividerModifier, 1.0f);
                            // With a value, the bar takes the remembered lambda and fills the full
                            // width. The branch below draws an indeterminate-style line via
                            // dividerLine with the same full-width modifier.
                            DividerComposable.dividerWithContent((Function0) progressLambda, dividerModifier, 0L, 0L, 0, 0.0f, null, composer, 0x30, 0x7c);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-418685508);
                            Modifier dividerModifier = ModifierCompanion.INSTANCE;
                            dividerModifier = Modifiers.fillFraction(dividerModifier, 1.0f);
                            DividerComposable.dividerLine(dividerModifier, 0L, 0L, 0, 0.0f, composer, 6, 30);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the inner column node; endGroup(false)
                        // then closes the replace group opened for the progress branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Object cachedInput = composer.rememberedValue();
                    if (cachedInput == Empty.EMPTY) {
                        // Matches case 10 but remembers StateLambda ordinal 9's sibling, ordinal
                        // 10, and uses ComposeDefaults.iconColorsAlt for the button.
                        cachedInput = new StateLambda(this.state, 10);
                        composer.updateRememberedValue(cachedInput);
                    }
                    Function0 action = (Function0) cachedInput;
                    ComposeButtonScaffold.button(action, null, false, null, null, null, ComposeDefaults.iconColorsAlt, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // The replace group wraps the name choice. An empty String shows the localized
                    // unset text, and any other String is shown verbatim.
                    composer.startReplaceGroup(-283989317);
                    String userName = (String) this.state.getValue();
                    String displayName = userName.length() == 0 ? IconFallback.getString(R.string.user_name_unset, composer) : userName;
                    composer.endGroup(false);
                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle contentText = typography.bodyMedium;
                    long nameColor = ((ColorScheme) composer.consume(ComposeUtils.defaultColorScheme)).onSurfaceVariant;
                    // Applies padding values of 0, 4, 0 and 0 with mask 13. The text is tinted
                    // onSurfaceVariant and passes 48 instead of 0 in its first flag slot, since a
                    // modifier is supplied.
                    Modifier paddings = BuildersKt.paddingValues(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    TextComponent.render(displayName, paddings, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentText, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    MeasurePolicyAdapter rowPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, ComposeStyles.boxKey, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    Modifier composed = ComposeBuilders.composed(composer, scaffModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    int groupKey;
                    int resId;
                    // The state holds a CreditsState. Its active flag picks both the label
                    // resource and the group key that Formatter.format opens.
                    if (((CreditsState) this.state.getValue()).active) {
                        groupKey = 711532082;
                        resId = R.string.credits_active;
                    } else {
                        groupKey = 711636428;
                        resId = R.string.credits_inactive;
                    }
                    String label = Formatter.format(composer, groupKey, resId, composer, false);

                    TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // The description is rendered only when non-empty, in bodyMedium and
                    // onSurfaceVariant. An empty description emits an empty group under its own
                    // key. Both paths stay inside the column node closed below.
                    if (((CreditsState) this.state.getValue()).description.length() > 0) {
                        composer.startReplaceGroup(711851909);
                        String description = ((CreditsState) this.state.getValue()).description;
                        TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                        TextStyle detailText = typography.bodyMedium;
                        long descColor = ((ColorScheme) composer.consume(ComposeUtils.defaultColorScheme)).onSurfaceVariant;

                        TextComponent.render(description, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailText, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(712104373);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // The selected flag is read three times, for the icon, the label and the tint.
                    // Each read goes to the state, so all three reflect the same value only if it
                    // does not change mid-composition.
                    ImageVector expandedIcon = ((CreditsState) this.state.getValue()).selected ? ComposeBuilders.checkedIcon() : IconSet.defaultIcon();

                    int groupKey;
                    int stringRes;
                    // The label doubles as the icon's content description passed to
                    // IconComposable.show below.
                    if (((CreditsState) this.state.getValue()).selected) {
                        groupKey = 691305528;
                        stringRes = R.string.credits_selected;
                    } else {
                        groupKey = 691425653;
                        stringRes = R.string.visibility_toggle_description;
                    }
                    String label = Formatter.format(composer, groupKey, stringRes, composer, false);
                    long tint;
                    // Selected icons use the primary color and unselected ones onSurface, each
                    // inside its own replace group that is ended immediately.
                    if (((CreditsState) this.state.getValue()).selected) {
                        composer.startReplaceGroup(691595347);
                        ColorScheme scheme = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);
                        tint = scheme.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(691689649);
                        ColorScheme scheme = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);
                        tint = scheme.onSurface;
                        composer.endGroup(false);
                    }

                    IconComposable.show(expandedIcon, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) obj;
                int invocation = (Integer) obj2;
                if (c.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    ImageVector icon = ToolbarIcons.icon();
                    String description = IconFallback.getString(R.string.action_update, c);
                    long tint3;
                    // The enabled flag only changes the tint. The icon and its action_update
                    // description are the same in both states.
                    if (((CreditsState) this.state.getValue()).enabled) {
                        c.startReplaceGroup(-143383152);
                        tint3 = ((ColorScheme) c.consume(ComposeUtils.defaultColorScheme)).primary;
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-143280294);
                        // Disabled tint: onSurface at 38% alpha.
                        tint3 = Colors.withAlpha(0.38f, ((ColorScheme) c.consume(ComposeUtils.defaultColorScheme)).onSurface);
                        c.endGroup(false);
                    }
                    IconComposable.show(icon, description, null, tint3, c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) obj;
                int invocation = (Integer) obj2;
                if (c.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Object cachedInput = c.rememberedValue();
                    if (cachedInput == Empty.EMPTY) {
                        // Unlike cases 10 and 22, this remembers a StateCallback with ordinal 18
                        // and uses BuildersKt.iconColors.
                        cachedInput = new StateCallback(this.state, 18);
                        c.updateRememberedValue(cachedInput);
                    }
                    Function0 action = (Function0) cachedInput;
                    ComposeButtonScaffold.button(action, null, false, null, null, null, BuildersKt.iconColors, c, 805306374, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    Modifier scaffModifier = ModifierCompanion.INSTANCE;
                    // The row fills the full width and is padded 16 on all sides. Its children are
                    // arranged with 12 spacing and the alignment style.
                    Modifier unwrapped = BuildersKt.paddingAll(Modifiers.fillFraction(scaffModifier, 1.0f), 16.0f);

                    Alignment alignment2 = ComposeStyles.alignmentStyle;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(12.0f, new SpacingAlignment(28)), alignment2, composer, 0x36);

                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    // The leading icon is sized to 24 and tinted primary; the trailing avatar
                    // below is sized to 20 and tinted onSurfaceVariant.
                    ImageVector icon = ModeIcons.icon();
                    Modifier iconModifier = Modifiers.sized(scaffModifier, 24.0f);
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    long primaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    IconComposable.show(icon, null, iconModifier, primaryColor, composer, 432, 0);

                    int groupKey;
                    int resId;
                    // Only ProfileType.Remote picks the remote label; every other type, including
                    // any added later, shows the local label.
                    if (((ConfigState) this.state.getValue()).type == ProfileType.Remote) {
                        groupKey = 229949532;
                        resId = R.string.connection_mode_remote;
                    } else {
                        groupKey = 230070556;
                        resId = R.string.connection_mode_local;
                    }
                    String label = Formatter.format(composer, groupKey, resId, composer, false);

                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle textStyle = typography.titleMedium;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;

                    // The title is drawn in titleMedium and onSurface with a TextAlpha modifier of
                    // 1.0 and true.
                    TextComponent.render(label, new TextAlpha(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);

                    Modifier endModifier = Modifiers.sized(scaffModifier, 20.0f);
                    long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                    IconComposable.show(DefaultIcons.defaultAvatar(), null, endModifier, contentColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int invocation = (Integer) obj2;
                if (composer.shouldExecute(invocation & 1, (invocation & 3) != 2)) {
                    // Reached for every index outside 0 to 28. It builds the same full-width,
                    // 16-padded row as case 28, but derives its icon and title from the
                    // ConfigState label.
                    Modifier unwrapped = ModifierCompanion.INSTANCE;
                    unwrapped = Modifiers.fillFraction(unwrapped, 1.0f);
                    unwrapped = BuildersKt.paddingAll(unwrapped, 16.0f);

                    Alignment alignment = ComposeStyles.alignmentStyle;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(12.0f, new SpacingAlignment(28)), alignment, composer, 0x36);

                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope scope2 = composer.getCurrentRecomposeScope();
                    Modifier composed = ComposeBuilders.composed(composer, unwrapped);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeStyles.setRecomposeScope, composer, scope2);
                    Integer cachedHashCodeVar = compositeHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeHash, composer, cachedHashCodeVar);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, composed);

                    String address = ((ConfigState) this.state.getValue()).label;

                    // A null label skips the registry lookup. A label the registry does not
                    // resolve also yields null. In both cases Log2.fallbackIcon is used, so an
                    // icon is always drawn.
                    ImageVector icon = address == null ? null : IconRegistry.byKey(address);
                    ImageVector effectiveIcon = icon;
                    if (icon == null) {
                        effectiveIcon = Log2.fallbackIcon();
                    }

                    String iconDescription = IconFallback.getString(R.string.icon_fallback_description, composer);

                    Modifier iconSizeMod = ModifierCompanion.INSTANCE;
                    iconSizeMod = Modifiers.sized(iconSizeMod, 24.0f);
                    ColorScheme colorScheme2 = (ColorScheme) composer.consume(ComposeUtils.defaultColorScheme);

                    IconComposable.show(effectiveIcon, iconDescription, iconSizeMod, colorScheme2.primary, composer, 0x180, 0);

                    // The label is read from the state again before the title lookup, rather than
                    // reusing the value read for the icon.
                    address = ((ConfigState) this.state.getValue()).label;
                    String displayLabel = null;
                    if (address != null) {
                        IconEntry entry = null;
                        ArrayList entries = IconRegistry.allEntries();
                        // Linear search over all registry entries by exact key equality. The first
                        // match wins, so with duplicate keys later entries are never shown. An
                        // empty list leaves entry null.
                        for (Object rawEntry : entries) {
                            IconEntry candidate = (IconEntry) rawEntry;
                            if (candidate.key.equals(address)) {
                                entry = candidate;
                                break;
                            }
                        }
                        // With no matching entry the display label stays null, which leads to the
                        // unknown-address fallback below.
                        displayLabel = entry != null ? entry.label : null;
                    }

                    // The unknown text is loaded through Formatter.format under its own key. A
                    // found label emits an empty group instead, so both outcomes produce one
                    // group.
                    if (displayLabel == null) {
                        displayLabel = Formatter.format(composer, 779261856, R.string.address_entry_unknown, composer, false);
                    } else {
                        composer.startReplaceGroup(779254943);
                        composer.endGroup(false);
                    }

                    TypographyStyles typography = (TypographyStyles) composer.consume(Typographies.localTypography);
                    TextStyle textStyle = typography.titleMedium;
                    ColorSchemeKey colorSchemeKey = ComposeUtils.defaultColorScheme;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;

                    TextComponent.render(displayLabel, new TextAlpha(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);

                    Modifier avatarModifier = ModifierCompanion.INSTANCE;
                    avatarModifier = Modifiers.sized(avatarModifier, 20.0f);
                    long avatarColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;

                    // The trailing avatar gets a localized description here, unlike case 28, which
                    // passes null for it.
                    IconComposable.show(DefaultIcons.defaultAvatar(), IconFallback.getString(R.string.avatar_description, composer), avatarModifier, avatarColor, composer, 0x180, 0);
                    // Closes the row node opened above, after the icon, title and avatar have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

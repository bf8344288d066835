/*
 * Shared Compose pieces for shelf items: a rounded corner shape and a paste vector icon, both
 * built once at class load, and composables for item cards, list sections, label or icon buttons
 * and separator dots. The card, section, button and dot composables each open a restart group with
 * a fixed key and fold every parameter's change state into one flags word. Each runs its body only
 * when shouldExecute allows, then leaves the composer a lambda that repeats the call. Cards and
 * buttons clip, glow and ripple inside cornerRadius, and send clicks through ShelfItemClickElement
 * with a remembered Channel2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CommonComposablesKt {
    /**
     * Clip and glow shape of both the card and the button.
     */
    public static final CornerRadius cornerRadius;
    public static final ImageVector pasteIcon;

    static {
        cornerRadius = Radius.rounded(8);
        // Builds the "Paste" icon from its path data.
        float f = 24;
        // All four size arguments are 24, the range the path coordinates stay within.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Paste", f, f, f, f, 0, 0, false, 224);
        int i = VectorKt.defaultFillType;
        PathBuilder pathBuilder = new PathBuilder(21);
        // An existing node list is cleared, not replaced, and a new one is stored back, so
        // parsePath fills the same list that is read from pathBuilder.nodes next.
        ArrayList arrayList = (ArrayList) pathBuilder.nodes;
        if (arrayList == null) {
            arrayList = new ArrayList();
            pathBuilder.nodes = arrayList;
        } else {
            arrayList.clear();
        }
        pathBuilder.parsePath("M19,2h-4.18C14.4,0.84 13.3,0 12,0c-1.3,0 -2.4,0.84 -2.82,2L5,2C3.9,2 3,2.9 3,4v16c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,4c0,-1.1 -0.9,-2 -2,-2zM12,2c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM19,20L5,20L5,4h2v3h10L17,4h2v16z", arrayList);
        List list = (ArrayList) pathBuilder.nodes;
        // If the builder holds no node list, an empty list is used instead, so addPath
        // never receives null.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, new PathBuilderFill(BlackBrush.black), 16374);
        pasteIcon = imageVectorBuilder.build();
    }

    /** A shelf item's icon badge (restarted by SwitchLambda kind 16); its body stands nowhere in the code, so it is not written yet. */
    public static final void IconBadge(ShelfItem item, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CommonComposablesKt.IconBadge");
    }

    public static final void ShelfItemCard(ShelfItem item, ShelfColors colors, String str, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(-1614634623);
        // Three bits per parameter: item at bits 1–3 (4 changed, 2 same), colors at 4–6 and action
        // at 10–12, while str's bits 7–9 come only from i.
        int changedFlags = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(action) ? 2048 : 1024);
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10. For example, i = 128 with item, colors and
        // action unchanged gives 1170, and the body is skipped. Without bit 7 in i, the body
        // always runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            // Reused when remembered, otherwise made by ArgUtils.createState; the clickable and
            // the click element share this one instance.
            Channel2 channel2 = (Channel2) (rememberedValue == Empty.INSTANCE ? ArgUtils.createState(composer) : rememberedValue);
            Modifier modifier = ModifierCompanion.INSTANCE;
            float f = 36;
            CornerRadius cornerRadius2 = cornerRadius;
            // Clipping before clickable keeps the ripple inside the rounded 36 square.
            Modifier clickable = Clickables.clickable(ClipHelper.clip(Modifiers.size(modifier, f), cornerRadius2), channel2, RippleConfig.create(false, 0.0f, 7));
            // The card passes true to ShelfItemClickElement, while the button passes false.
            GlowDefaults.drawGlow(ModifierChain.then(clickable, new ShelfItemClickElement(item, action, true, channel2)), cornerRadius2, colors.container, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1950694982, new ComposeSwitchLambda(17, colors, str), composer), (ComposeSession) composer, 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no re-run can be requested; otherwise the call is repeated with the
        // original i.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda6(item, colors, str, action, i);
        }
    }

    public static final void ListSection(ItemsHolder state, Modifier modifier, List commands, ShelfColors colorScheme, Composer composer, int i) {
        List list;
        ShelfColors shelfColors;
        // Throws NullPointerException on a null state before any group opens.
        state.getClass();
        ArmedLockState armedLockState = state.lockState;
        composer.startRestartGroup(-1453580334);
        // 1152 sets bits 7 and 10, so commands and colorScheme always count as unchanged, while
        // modifier's bits 4–6 come only from i. For example, i = 16 with state unchanged gives
        // 1170, and the body is skipped.
        int i2 = i | (composer.changed(state) ? 4 : 2) | 1152;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            List list2;
            // Caller values are kept only when bit 0 of i is set and the defaults are still valid.
            // On every other path, commands becomes an empty list and the colors are rebuilt
            // from the ambient ColorScheme.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                list2 = commands;
                shelfColors = colorScheme;
            } else {
                list2 = CollectionsKt.emptyList();
                shelfColors = new ShelfColors(((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainerHighest, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainerLow, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onPrimaryContainer, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onPrimary);
            }
            composer.endDefaults();
            ShelfItem shelfItem = (ShelfItem) state.selection.getValue();
            BufferedStateFlow bufferedStateFlow = armedLockState.armedFlow;
            // Each lock flow starts from its current value, so the first frame already shows armed
            // and locked status.
            MutableState collectAsState = DeleteIcons.collectAsState(bufferedStateFlow, bufferedStateFlow.getValue(), composer, 0, 0);
            BufferedStateFlow bufferedStateFlow2 = armedLockState.lockedFlow;
            MutableState collectAsState2 = DeleteIcons.collectAsState(bufferedStateFlow2, bufferedStateFlow2.getValue(), composer, 0, 0);
            Modifier weight = Modifiers.weight(modifier, 1.0f);
            long j = shelfColors.surface;
            list = list2;
            GlowDefaults.drawGlow((Modifier2) weight, null, j, 0L, 2, 0.0f, null, ComposableLambdaFactory.composableLambda(-1260547859, new ListSectionContent(list, shelfItem, shelfColors, state, collectAsState, collectAsState2, 0), composer), (ComposeSession) composer, 12607488, 106);
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the caller's values for the restart lambda.
            list = commands;
            shelfColors = colorScheme;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda6(state, modifier, list, shelfColors, i);
        }
    }

    /**
     * i2 marks parameters to default: 4 for str, 8 for imageVector, 16 for j and 32 for j2.
     */
    public static final void LabeledIconButton(ShelfItem item, ShelfColors colors, String str, ImageVector imageVector, long j, long j2, Function0 action, Composer composer, int i, int i2) {
        composer.startRestartGroup(449542286);
        int i5 = (composer.changedInstance(item) ? 4 : 2) | i | (composer.changed(colors) ? 32 : 16);
        int i3 = i2 & 4;
        if (i3 != 0) {
            // 384 sets bit 7, so a defaulted str always counts as unchanged.
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.changed(str) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= composer.changed(imageVector) ? 2048 : 1024;
        }
        // Defaulted colors always take the slot's unchanged value, 8192 or 65536.
        i5 |= ((i2 & 16) == 0 && composer.changed(j)) ? 16384 : 8192;
        i5 |= ((i2 & 32) == 0 && composer.changed(j2)) ? 131072 : 65536;
        i5 |= composer.changedInstance(action) ? 1048576 : 524288;
        ImageVector imageVector2;
        // 599187 is bit 0 plus the unchanged bit of all seven parameter slots.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // Slot bits of defaulted colors are cleared on both paths, so no change state
                    // for a defaulted value is passed on.
                    i5 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i5 &= -458753;
                }
                imageVector2 = imageVector;
            } else {
                // Here str defaults to null and imageVector to null. For example, i2 = 48 takes j
                // from colors.container and j2 from colors.content.
                imageVector2 = null;
                if (i3 != 0) {
                    str = null;
                }
                if (i4 == 0) {
                    imageVector2 = imageVector;
                }
                if ((i2 & 16) != 0) {
                    j = colors.container;
                    i5 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    j2 = colors.content;
                    i5 &= -458753;
                }
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            Channel2 channel2 = (Channel2) (rememberedValue == Empty.INSTANCE ? ArgUtils.createState(composer) : rememberedValue);
            Modifier companion = ModifierCompanion.INSTANCE;
            // With an icon the button is a 36 square; without one, it uses a 42 widthIn chain
            // padded by 36.
            Modifier modifier = imageVector2 != null ? Modifiers.size(companion, 36.0f) : Modifiers.padding(Modifiers.widthIn(companion, 42.0f, 0.0f, 2), 36.0f);
            CornerRadius cornerRadius2 = cornerRadius;
            Modifier clickable = Clickables.clickable(ClipHelper.clip(modifier, cornerRadius2), channel2, RippleConfig.create(false, 0.0f, 7));
            // (i5 >> 6) & 896 shifts j's bits 13–15 into bits 7–9, drawGlow's third slot, where j
            // is passed; a cleared defaulted j adds nothing there.
            GlowDefaults.drawGlow(ModifierChain.then(clickable, new ShelfItemClickElement(item, action, false, channel2)), cornerRadius2, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-2127211607, new IconLambda(imageVector2, j2, str), composer), (ComposeSession) composer, ((i5 >> 6) & 896) | 12582960, 120);
        } else {
            composer.skipToGroupEnd();
            imageVector2 = imageVector;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved values travel with the original i and i2, so the defaults mask still
            // applies on the re-run.
            endRestartGroup.block = new LabeledIconLambda(item, colors, str, imageVector2, j, j2, action, i, i2);
        }
    }

    public static final void SeparatorDot(ShelfColors colors, Composer composer, int i) {
        composer.startRestartGroup(1089784705);
        int changedFlags = (composer.changed(colors) ? 4 : 2) | i;
        // Skipped only when flags & 3 equals 2, meaning colors is unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A 5 box, horizontally padded by 2, clipped to a circle and filled with
            // colors.content at 30% alpha.
            Boxes.box(Backgrounds.background(ClipHelper.clip(Modifiers.size(Paddings.paddingHorizontal(ModifierCompanion.INSTANCE, 2.0f, 0.0f, 2), 5.0f), Radius.circle), BlackBrush.withAlpha(0.3f, colors.content), Paddings.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(colors, i, 16);
        }
    }
}

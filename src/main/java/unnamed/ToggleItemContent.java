/*
 * Composable body for a toggle item: it builds the modifier chain, picks a tint and hands
 * everything to ContentPanel along with a nested ToggleContentLambda that gets the header, the
 * four content slots, colors and dialogState. The constructor only stores values; all work happens
 * in invoke, each time this lambda is composed.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class ToggleItemContent implements Function2 {
    public final Modifier2 modifier;
    public final Function2 header;
    /**
     * Drives both the extra description semantics and which tint is taken from colors.
     */
    public final boolean highlighted;
    public final ToggleColors colors;
    public final String label;
    public final wt2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final qj7 shape;
    public final ir3 iconPainter;
    public final fr3 elevation;
    public final boolean fullWidth;
    public final int maxLines;
    public final int maxCount;
    public final d78 contentFactory;
    public final vo4 textStyle;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Function2 fourthContent;
    public final DialogState dialogState;

    public ToggleItemContent(Modifier2 modifier, Function2 header, boolean highlighted, ToggleColors colors, String label, wt2 onClick, boolean enabled, boolean visible, qj7 shape, ir3 iconPainter, fr3 elevation, boolean fullWidth, int maxLines, int maxCount, d78 contentFactory, vo4 textStyle, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function2 fourthContent, DialogState dialogState) {
        this.modifier = modifier;
        this.header = header;
        this.highlighted = highlighted;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.iconPainter = iconPainter;
        this.elevation = elevation;
        this.fullWidth = fullWidth;
        this.maxLines = maxLines;
        this.maxCount = maxCount;
        this.contentFactory = contentFactory;
        this.textStyle = textStyle;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Runs the body unless the changed flags allow skipping, in which case skipToGroupEnd
        // keeps the composer's slots in step.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function2 function2 = this.header;
            Modifier2 semantics = ModifierCompanion.INSTANCE;
            if (function2 != null) {
                // Each branch opens and closes its own group, so gaining or losing a header does
                // not shift the remembered slots that follow.
                composer.startGroup(-903490605);
                Object packet = composer.rememberedValue();
                // Packet(28) is built on the first composition only and read back from the slot
                // table afterwards.
                if (packet == Empty.INSTANCE) {
                    packet = new Packet(28);
                    composer.updateRememberedValue(packet);
                }
                // Only the top edge is padded, by defaultPadding; the other three edges get 0.
                semantics = Modifier.padding(SemanticsKt.semantics(semantics, true, (ClassificationCallback) packet), 0.0F, SuspendIntrinsics.defaultPadding(composer), 0.0F, 0.0F, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the header semantics, or nothing when there
            // is no header.
            Modifier2 combined = this.modifier.then(semantics);
            String description = StringResources.stringResource(R.string.toggle_item_description, composer);
            boolean highlighted = this.highlighted;
            // The description is attached only when highlighted; either way the result is sized
            // 280 by 56.
            Modifier2 sized = Modifiers.size(highlighted ? SemanticsKt.semantics(combined, false, new LabelLambda(description, 17)) : combined, 280.0f, 56.0f);
            ToggleColors colors = this.colors;
            long tint;
            // Example: highlighted true takes colors.highlightedTint, false takes
            // colors.normalTint; the value is wrapped in ax6 for ContentPanel.
            if (highlighted) {
                tint = colors.highlightedTint;
            } else {
                tint = colors.normalTint;
            }
            // The inner content lambda is rebuilt on each call from the current fields, including
            // highlighted and header.
            ContentPanelKt.ContentPanel(this.label, this.onClick, sized, this.enabled, this.visible, this.shape, this.iconPainter, this.elevation, this.fullWidth, this.maxLines, this.maxCount, this.contentFactory, null, this.textStyle, new ax6(tint), ComposableLambdaFactory.composableLambda(-1189274459, new ToggleContentLambda(this.label, this.enabled, this.fullWidth, this.contentFactory, this.textStyle, this.highlighted, this.header, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.colors, this.dialogState), composer), composer, 0, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

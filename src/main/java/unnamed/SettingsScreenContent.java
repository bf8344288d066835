/*
 * Composable content that emits a column of six settings buttons, each made clickable with a
 * remembered action on the event channel. The first button is clipped to a shape rounded at one
 * pair of corners and the last to the opposite pair, while the middle four are not clipped. Only
 * the first and last buttons receive an extra content lambda: the first one's is built from the
 * shared state, the last one's from the checked and enabled flags.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenContent implements ThreeArgFunction {
    public final EventChannel channel;
    public final MutableState state;
    public final boolean checked;
    public final boolean enabled;

    public SettingsScreenContent(EventChannel eventChannel, MutableState mutableState, boolean z, boolean z2) {
        this.channel = eventChannel;
        this.state = mutableState;
        this.checked = z;
        this.enabled = z2;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the flags ANDed with 17 equal 16, the second argument is false. Example: flags 16
        // give false, and flags 0 or 17 give true; when shouldExecute returns false the whole
        // column is skipped and R is called.
        if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
            // Emits the column node that hosts the six settings rows.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL, ComposeStyles.COLUMN_ALIGNMENT, composer, 0);
            // The key hash, recompose scope and materialized modifier are captured before the node
            // starts and are written to it below.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            RecomposeScope recomposeScope = composer.l();
            Modifier2 materializedModifier = ComposeBuilders.materialize(composer, Modifier4.INSTANCE);
            composer.b0();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            // The node gets the column policy, recompose scope and key hash before update runs,
            // and the modifier after it.
            ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeStyles.SET_RECOMPOSE_SCOPE, composer, recomposeScope);
            ComposerUpdater.set(ComposeStyles.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerUpdater.update(composer);
            ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, materializedModifier);
            // The first row is clipped to a shape built from 12, 12, 0 and 0; the last row uses 0,
            // 0, 12 and 12.
            Modifier2 topModifier = ClipModifiers.clip(Modifier4.INSTANCE, Radius.roundedCornerShape(12.0f, 12.0f, 0.0f, 0.0f, 12));
            EventChannel eventChannel = this.channel;
            // Each click action is remembered in its own slot and rebuilt only when the channel
            // changes or the slot is still empty. Codes 11 to 16 give one action per row, in row
            // order.
            boolean changed = composer.changed(eventChannel);
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = Composer2.EMPTY;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new SettingsNavigationAction(eventChannel, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 clickableModifier = Clickables.clickable(topModifier, false, null, (Function0) objRememberedValue, 15);
            // All six rows build their button colours the same way, from Colors.j with zeros for
            // the other two arguments.
            long color = Colors.j;
            ButtonColors buttonColors = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            // Row 1 passes a content lambda over the shared state, so its final values (221190,
            // 396) differ from those of the plain rows (24582, 428).
            ButtonComposables.settingsButton(ComposeUtils.row1Headline, clickableModifier, null, ComposeUtils.row1Leading, ComposableLambdaFactory.composableLambda(803126985, new SettingsRowContent(this.state, 21), composer), buttonColors, composer, 221190, 396);
            boolean changed2 = composer.changed(eventChannel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsNavigationAction(eventChannel, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Rows 2 to 5 use the bare modifier with no clipping.
            Modifier2 clickableModifier2 = Clickables.clickable(Modifier4.INSTANCE, false, null, (Function0) objRememberedValue2, 15);
            ButtonColors buttonColors2 = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            ButtonComposables.settingsButton(ComposeUtils.row2Headline, clickableModifier2, null, ComposeUtils.row2Leading, null, buttonColors2, composer, 24582, 428);
            boolean changed3 = composer.changed(eventChannel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsNavigationAction(eventChannel, 13);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier2 clickableModifier3 = Clickables.clickable(Modifier4.INSTANCE, false, null, (Function0) objRememberedValue3, 15);
            ButtonColors buttonColors3 = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            ButtonComposables.settingsButton(ComposeUtils.row3Headline, clickableModifier3, null, ComposeUtils.row3Leading, null, buttonColors3, composer, 24582, 428);
            boolean changed4 = composer.changed(eventChannel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsNavigationAction(eventChannel, 14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier2 clickableModifier4 = Clickables.clickable(Modifier4.INSTANCE, false, null, (Function0) objRememberedValue4, 15);
            ButtonColors buttonColors4 = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            ButtonComposables.settingsButton(ComposeUtils.row4Headline, clickableModifier4, null, ComposeUtils.row4Leading, null, buttonColors4, composer, 24582, 428);
            boolean changed5 = composer.changed(eventChannel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SettingsNavigationAction(eventChannel, 15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier2 clickableModifier5 = Clickables.clickable(Modifier4.INSTANCE, false, null, (Function0) objRememberedValue5, 15);
            ButtonColors buttonColors5 = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            ButtonComposables.settingsButton(ComposeUtils.row5Headline, clickableModifier5, null, ComposeUtils.row5Leading, null, buttonColors5, composer, 24582, 428);
            Modifier2 bottomModifier = ClipModifiers.clip(Modifier4.INSTANCE, Radius.roundedCornerShape(0.0f, 0.0f, 12.0f, 12.0f, 3));
            boolean changed6 = composer.changed(eventChannel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new SettingsNavigationAction(eventChannel, 16);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Modifier2 clickableModifier6 = Clickables.clickable(bottomModifier, false, null, (Function0) objRememberedValue6, 15);
            ButtonColors buttonColors6 = ButtonDefaults.b(color, 0L, 0L, composer, 510);
            // Row 6 combines the bottom clip with a content lambda built from the checked and
            // enabled flags.
            ButtonComposables.settingsButton(ComposeUtils.row6Headline, clickableModifier6, null, ComposeUtils.row6Leading, ComposableLambdaFactory.composableLambda(-1562242194, new CardLambda(1, this.checked, this.enabled), composer), buttonColors6, composer, 221190, 396);
            // Runs only after all six rows have been emitted into the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

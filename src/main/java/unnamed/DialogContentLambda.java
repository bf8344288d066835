/*
 * Two composable bodies for a connection title input, chosen by caseIndex. Index 0, in a column
 * scope, animates the title area in and out with titleInputVisible, and its animated content is a
 * new instance with index 1. Index 1, in a row scope, keeps a remembered scroll holder and an
 * effect on it. It also renders a text field that shows titleInput and reports edits through a
 * ConnectionsTrigger bound to the view model.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements ThreeArgFunction {
    public final int caseIndex;
    public final StateReader uiState;
    public final ConnectionsViewModel scope;

    /**
     * This constructor yields index 1; the other takes the same values in reverse order and yields
     * index 0.
     */
    public DialogContentLambda(ConnectionsViewModel connectionsViewModel, StateReader mutableState) {
        this.caseIndex = 1;
        this.scope = connectionsViewModel;
        this.uiState = mutableState;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StateReader mutableState = this.uiState;
        ConnectionsViewModel connectionsViewModel = this.scope;
        switch (i) {
            case 0:
                ColumnScopeReceiver columnScope = (ColumnScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // Skipped only when bit 4 is set and bit 0 is clear, that is, when flags & 17
                // equals 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Entering fades in while expanding vertically, and leaving fades out while
                    // shrinking vertically.
                    VisibilityAnimations.animatedVisibility(((ConnectionsState) mutableState.getValue()).titleInputVisible, null, Spacing.fadeIn(15, null).plus(Spacing.expandVertically(null, 3)), Spacing.fadeOut(15, null).plus(Spacing.shrinkVertically(null, 3)), null, ComposableLambdaFactory.composableLambda(-614123267, new DialogContentLambda(connectionsViewModel, mutableState), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScopeReceiver rowScope = (RowScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Created once and stored, so every later run reuses the holder that the
                    // effect below works on.
                    Object rememberedValue = composer2.rememberedValue();
                    Object obj4 = Empty.INSTANCE;
                    if (rememberedValue == obj4) {
                        rememberedValue = new ScrollStateHolder();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new LaunchedEffectBlock(scrollStateHolder, null, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The effect block is remembered too, and it is passed Unit as its key.
                    AppUiUtils.rememberEffect((Function2) rememberedValue2, composer2, unit);
                    String str = ((ConnectionsState) mutableState.getValue()).titleInput;
                    // Rebuilt only when the view model instance changes, so edits always reach the
                    // current model.
                    boolean changed = composer2.changedInstance(connectionsViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed || rememberedValue3 == obj4) {
                        rememberedValue3 = new ConnectionsTrigger(connectionsViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The field takes weight 1 in the row with extra padding, and modifierWith
                    // ties it to the scroll holder.
                    TextFieldHelper.render(str, (Function1) rememberedValue3, ComposeIcons.modifierWith(Paddings.padding(Modifiers.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), scrollStateHolder), false, false, null, null, ComposeUiHelpersKt.contentLambdaQ, ComposeUiHelpersKt.contentLambdaR, ComposableLambdaFactory.composableLambda(171482086, new ComposeSwitchLambda(6, connectionsViewModel, mutableState), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 918552576, 12582912, 8256632);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DialogContentLambda(StateReader mutableState, ConnectionsViewModel connectionsViewModel) {
        this.caseIndex = 0;
        this.uiState = mutableState;
        this.scope = connectionsViewModel;
    }
}

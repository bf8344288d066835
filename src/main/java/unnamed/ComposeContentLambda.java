package unnamed;

import java.util.List;

/**
 * One class holds two composable bodies, and switchIndex picks which one runs. The constructor
 * argument order sets it: a requester first gives 1 (column body), a state holder first gives 0
 * (row body).
 */
public final class ComposeContentLambda implements ThreeArgFunction {
    public final int switchIndex;
    public final PermissionRequester switchLambda;
    public final MutableStateHolder flagState;
    public final MutableStateHolder pickerState;
    public final MutableStateHolder onSelect;

    public ComposeContentLambda(PermissionRequester permissionRequester, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.switchIndex = 1;
        this.switchLambda = permissionRequester;
        this.flagState = mutableStateHolder;
        this.pickerState = mutableStateHolder2;
        this.onSelect = mutableStateHolder3;
    }

    public ComposeContentLambda(MutableStateHolder mutableStateHolder, PermissionRequester permissionRequester, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.switchIndex = 0;
        this.flagState = mutableStateHolder;
        this.switchLambda = permissionRequester;
        this.pickerState = mutableStateHolder2;
        this.onSelect = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16,
                // e.g. 16 gives false while 0 or 17 give true. If this check fails, the group is
                // skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder mutableStateHolder = this.flagState;
                    Object objRememberedValue = composer.rememberedValue();
                    // The cached action captures only the final flagState field. So it is built
                    // once per slot and never rebuilt.
                    if (objRememberedValue == RememberSentinel.EMPTY) {
                        objRememberedValue = new ResetFlagAction(mutableStateHolder, 21);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    NoArgFunction function0 = (NoArgFunction) objRememberedValue;
                    ComposeUiHelpersKt.ActionButton(function0, null, false, null, null, ComposableSingletons.contentLambdaT, composer, 1572870, 62);
                    // The flag is read during composition, so the switch shows the current value
                    // on every run of this body.
                    boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == RememberSentinel.EMPTY) {
                        objRememberedValue2 = new ResetFlagAction(mutableStateHolder, 22);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    NoArgFunction function02 = (NoArgFunction) objRememberedValue2;
                    // The trailing content is this same class in column mode (index 1). It gets
                    // the same four holders, so both levels share one state.
                    ComposeWidgets.Switch(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(-402871827, new ComposeContentLambda(this.switchLambda, this.flagState, this.pickerState, this.onSelect), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MemoizedComposable composableLambdaU = ComposableSingletons.contentLambdaU;
                    MutableStateHolder mutableStateHolder2 = this.flagState;
                    PermissionRequester requester = this.switchLambda;
                    // The requester can differ between compositions. This action is rebuilt when
                    // changed() reports a new one, not only when the slot is empty.
                    boolean zChanged = composer4.changed(requester);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged || objRememberedValue3 == RememberSentinel.EMPTY) {
                        objRememberedValue3 = new PermissionRequestLambda(requester, mutableStateHolder2, 1);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    NoArgFunction function03 = (NoArgFunction) objRememberedValue3;
                    ComposeWidgets.Button(composableLambdaU, function03, null, ComposableSingletons.contentLambdaV, null, false, null, null, composer4, 3078, 500);
                    // pickerState must hold a List, or this cast throws.
                    List list2 = (List) this.pickerState.getValue();
                    // The empty and non-empty branches use distinct group keys. This keeps the
                    // slot table aligned when the list switches between empty and filled.
                    if (list2.isEmpty()) {
                        composer4.startGroup(-1814395851);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1815409706);
                        MemoizedComposable memoizedComposableComposableLambda = ComposableLambdaFactory.create(1014040024, new SettingsRowContent(this.onSelect, 22), composer4);
                        MutableStateHolder mutableStateHolder3 = this.flagState;
                        MutableStateHolder mutableStateHolder4 = this.onSelect;
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (objRememberedValue4 == RememberSentinel.EMPTY) {
                            objRememberedValue4 = new FlagLambda(mutableStateHolder3, mutableStateHolder4, 13);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        ComposeWidgets.Button(memoizedComposableComposableLambda, (NoArgFunction) objRememberedValue4, null, ComposableLambdaFactory.create(102467419, new SettingsRowContent(this.onSelect, 23), composer4), null, false, null, null, composer4, 3126, 500);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

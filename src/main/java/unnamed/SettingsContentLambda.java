/*
 * Composable content with two forms that share one class. The first constructor keeps the
 * arguments for a settings row, and invoke passes them to RowComposables.settingsRow with the
 * given composer. The other two constructors keep a scope and four states, and d renders one of
 * three bodies chosen by switchId. Case 0 remembers a submit action and passes it to dy5.d. Case 1
 * and every other id call rt2.b with the second state's text, a text-change handler and a focus
 * effect. Each form leaves the other form's fields null, false or zero.
 */
package unnamed;

public final class SettingsContentLambda implements Function2, lu2 {
    /**
     * The fields from checked through modifier belong to the row form and go to settingsRow in
     * constructor order.
     */
    public final boolean checked;
    public final Key key;
    public final Long time;
    public final int index;
    public final boolean enabled;
    public final Function0 firstAction;
    public final int count;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Modifier2 modifier;

    public SettingsContentLambda(boolean z, Key key, Long l, int i, boolean z2, Function0 function0, int i2, Function0 function02, Function0 function03, Modifier2 modifier2, int i3) {
        this.checked = z;
        this.key = key;
        this.time = l;
        this.index = i;
        this.enabled = z2;
        this.firstAction = function0;
        this.count = i2;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.modifier = modifier2;
        // The status-row form: the second form's fields are unused (switchId -1, d is not called).
        this.switchId = -1;
        this.scope = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
    }

    /**
     * Casts the first argument to the composer; the int argument is unboxed.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // settingsRow receives a fixed value from ResultUtils.composeKey in place of the incoming
        // int.
        RowComposables.settingsRow(this.checked, this.key, this.time, this.index, this.enabled, this.firstAction, this.count, this.secondAction, this.thirdAction, this.modifier, composer, ResultUtils.composeKey(12779521));
        return kotlin.Unit.INSTANCE;
    }

    // The second form (a Function3 over a scope, composer and changed flags), chosen by switchId:
    public final int switchId;
    public final qn2 scope;
    public final vp4 firstState;
    public final vp4 secondState;
    public final vp4 thirdState;
    public final vp4 fourthState;

    /**
     * Second form with an explicit id: 0 gives the submit body, 1 the first text body, and any
     * other value the second text body.
     */
    public SettingsContentLambda(int i, qn2 qn2Var, vp4 mutableState, vp4 mutableState2, vp4 mutableState3, vp4 mutableState4) {
        this.switchId = i;
        this.scope = qn2Var;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.checked = false;
        this.key = null;
        this.time = null;
        this.index = 0;
        this.enabled = false;
        this.firstAction = null;
        this.count = 0;
        this.secondAction = null;
        this.thirdAction = null;
        this.modifier = null;
    }

    /**
     * Shorthand for switchId 0, the submit body.
     */
    public SettingsContentLambda(qn2 qn2Var, vp4 mutableState, vp4 mutableState2, vp4 mutableState3, vp4 mutableState4) {
        this.switchId = 0;
        this.scope = qn2Var;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.checked = false;
        this.key = null;
        this.time = null;
        this.index = 0;
        this.enabled = false;
        this.firstAction = null;
        this.count = 0;
        this.secondAction = null;
        this.thirdAction = null;
        this.modifier = null;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean z;
        // Each composer.L result is compared with empty; a match, or a changed scope in case 0,
        // makes the code create a new object and store it through h0.
        Object unit = yx7.a;
        w00 empty = pw0.a;
        hl4 companion = hl4.a;
        vp4 mutableState = this.firstState;
        switch (this.switchId) {
            case 0:
                qa6 rowScope = (qa6) obj;
                tv2 composer = (tv2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // If the flags ANDed with 17 equal 16, z is false; otherwise it is true. The low
                // bit and z go to composer.O. Example: flags 16 give false, and flags 17 or 0 give
                // true; when O returns false the body is skipped and R is called.
                if ((intValue & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    qn2 qn2Var = this.scope;
                    // The submit action is rebuilt when h reports a change for the scope or when
                    // nothing is stored yet; otherwise the stored action is reused with the states
                    // it captured when it was first built.
                    boolean h = composer.h(qn2Var);
                    Object localValue = composer.L();
                    if (h || localValue == empty) {
                        localValue = new SubmitAction(0, qn2Var, mutableState, this.secondState, this.thirdState, this.fourthState);
                        composer.h0(localValue);
                    }
                    // The stored action and an icon lambda over the first state go to dy5.d with
                    // the fixed values 1572864 and 62.
                    dy5.d((ut2) localValue, null, false, null, null, fd0.C(936526673, new StateIcon(mutableState, 7), composer), composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                th contentScope = (th) obj;
                tv2 composer2 = (tv2) obj2;
                int intValue2 = (Integer) obj3;
                contentScope.getClass();
                // Same flag test as case 0, written inline.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object localValue2 = composer2.L();
                    // Created once per slot and then reused; unlike case 0 there is no change
                    // check, so later scopes or states do not replace these objects.
                    if (localValue2 == empty) {
                        localValue2 = new yn2();
                        composer2.h0(localValue2);
                    }
                    yn2 yn2Var = (yn2) localValue2;
                    // The first state must hold a non-null Boolean, because booleanValue is called
                    // on it; the same value goes to z35.e together with the focus effect.
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.booleanValue();
                    Object localValue3 = composer2.L();
                    if (localValue3 == empty) {
                        localValue3 = new FocusEffect(yn2Var, mutableState, null, 1);
                        composer2.h0(localValue3);
                    }
                    z35.e((ku2) localValue3, composer2, bool);
                    vp4 mutableState5 = this.secondState;
                    String str = (String) mutableState5.getValue();
                    Object localValue4 = composer2.L();
                    vp4 mutableState6 = this.thirdState;
                    vp4 mutableState7 = this.fourthState;
                    if (localValue4 == empty) {
                        // The handler captures the second, third and fourth states with the last
                        // argument 2; the other text body passes 3.
                        localValue4 = new TextChangeHandler(mutableState5, mutableState6, mutableState7, 2);
                        composer2.h0(localValue4);
                    }
                    // rt2.b receives the text, the handler, a modifier built from companion with
                    // 1.0, 16 and 8 and the yn2 object, the placeholder and leading icon from
                    // BaselineProfileKt, and a trailing icon lambda over the scope and states.
                    rt2.b(str, (wt2) localValue4, yl3.e(ia4.z(ds6.d(companion, 1.0f), 16.0f, 8.0f), yn2Var), false, false, null, null, BaselineProfileKt.placeholder, BaselineProfileKt.leadingIcon, fd0.C(1428253301, new TrailingIconContent(this.scope, mutableState5, mutableState6, mutableState7, 1), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 918552624, 12582912, 8256632);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                th contentScope2 = (th) obj;
                tv2 composer3 = (tv2) obj2;
                int intValue3 = (Integer) obj3;
                contentScope2.getClass();
                // Same as case 1 except for the FocusEffect code 2, handler code 3, the
                // TextFieldSlots placeholder and leading icon, and a different lambda key and
                // trailing icon code.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object localValue5 = composer3.L();
                    if (localValue5 == empty) {
                        localValue5 = new yn2();
                        composer3.h0(localValue5);
                    }
                    yn2 yn2Var2 = (yn2) localValue5;
                    Boolean bool2 = (Boolean) mutableState.getValue();
                    bool2.booleanValue();
                    Object localValue6 = composer3.L();
                    if (localValue6 == empty) {
                        localValue6 = new FocusEffect(yn2Var2, mutableState, null, 2);
                        composer3.h0(localValue6);
                    }
                    z35.e((ku2) localValue6, composer3, bool2);
                    vp4 mutableState8 = this.secondState;
                    String str2 = (String) mutableState8.getValue();
                    Object localValue7 = composer3.L();
                    vp4 mutableState9 = this.thirdState;
                    vp4 mutableState10 = this.fourthState;
                    if (localValue7 == empty) {
                        localValue7 = new TextChangeHandler(mutableState8, mutableState9, mutableState10, 3);
                        composer3.h0(localValue7);
                    }
                    rt2.b(str2, (wt2) localValue7, yl3.e(ia4.z(ds6.d(companion, 1.0f), 16.0f, 8.0f), yn2Var2), false, false, null, null, TextFieldSlots.placeholder, TextFieldSlots.leadingIcon, fd0.C(-2018393674, new TrailingIconContent(this.scope, mutableState8, mutableState9, mutableState10, 2), composer3), null, false, null, null, null, true, 0, 0, null, null, composer3, 918552624, 12582912, 8256632);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}

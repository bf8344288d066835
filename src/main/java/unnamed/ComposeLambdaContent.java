/*
 * Draws one of three pieces of status UI from a StatusViewModel and the StatusUiState in
 * stateHolder, chosen by variant. Variant 0 calls rt2.b with the current text, a ValueChangeLambda
 * over the view model, keyboard options and actions, and variant 1 as nested content. Variant 1
 * hands a click handler to dy5.d, but only while the text is non-empty. Any other variant lays out
 * a row holding a formatted target message and a handler passed to ka4.g. Handlers are cached in
 * composer slots and rebuilt only when the object they capture changes.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class ComposeLambdaContent implements ku2 {
    /**
     * Selects the branch in l: 0 and 1 have their own cases, and every other value falls to the
     * default row.
     */
    public final int variant;
    public final StatusViewModel viewModel;
    public final vp4 stateHolder;

    public ComposeLambdaContent(StatusViewModel statusViewModel, vp4 mutableStateHolder, int i) {
        this.variant = i;
        this.viewModel = statusViewModel;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.variant;
        hl4 companion = hl4.a;
        Object unit = yx7.a;
        vp4 mutableStateHolder = this.stateHolder;
        StatusViewModel statusViewModel = this.viewModel;
        // All three branches return the same unit object, so callers only see the effect of what
        // each branch emits.
        switch (i) {
            case 0:
                tv2 composer = (tv2) obj;
                Integer number = (Integer) obj2;
                int intValue = number;
                // When O returns false, R is called and nothing else is emitted. For example, a
                // value of 2 makes the second argument false, while 3 makes it true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                w00 empty = pw0.a;
                // L reads the stored slot, and a slot equal to pw0.a is treated as empty. The
                // requester is built and stored through h0 only on the first pass, so later passes
                // reuse the same object.
                Object rememberedRequester = composer.L();
                if (rememberedRequester == empty) {
                    rememberedRequester = new yn2();
                    composer.h0(rememberedRequester);
                }
                yn2 requester = (yn2) rememberedRequester;
                qn2 controller = (qn2) composer.j(hx0.i);
                // This effect is cached with no change check, so it keeps the requester it was
                // first built with for as long as the slot lives.
                Object rememberedEffect = composer.L();
                if (rememberedEffect == empty) {
                    rememberedEffect = new EffectLambda(requester, null, 3);
                    composer.h0(rememberedEffect);
                }
                z35.e((ku2) rememberedEffect, composer, unit);
                // The text is read from the holder on each pass, so the field always shows the
                // latest state value.
                String str = ((StatusUiState) mutableStateHolder.getValue()).text;
                kl4 fieldModifier = yl3.e(ia4.C(ds6.d(companion, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2), requester);
                ir3 options = new ir3(0, 3, 119);
                boolean controllerChanged = composer.h(controller);
                Object rememberedAction = composer.L();
                // The action is rebuilt when h reports a different controller than last time, so
                // it never keeps an outdated controller.
                if (controllerChanged || rememberedAction == empty) {
                    rememberedAction = new KeyboardActionLambda(controller, 1);
                    composer.h0(rememberedAction);
                }
                wt2 onAction = (wt2) rememberedAction;
                int mask = 47;
                fr3 actions = new fr3(mask, onAction);
                boolean viewModelChanged = composer.h(statusViewModel);
                Object rememberedOnChange = composer.L();
                // The same rebuild rule as above, keyed on the view model instead of the
                // controller.
                if (viewModelChanged || rememberedOnChange == empty) {
                    rememberedOnChange = new ValueChangeLambda(17, statusViewModel);
                    composer.h0(rememberedOnChange);
                }
                // The content built by fd0.C wraps a new variant 1 instance that shares this view
                // model and holder, so the case 1 branch runs inside the field.
                rt2.b(str, (wt2) rememberedOnChange, fieldModifier, false, false, null, null, zl3.j, zl3.k, fd0.C(563567157, new ComposeLambdaContent(statusViewModel, mutableStateHolder, 1), composer), null, false, null, options, actions, true, 0, 0, null, null, composer, 918552576, 12779520, 8158328);
                return unit;
            case 1:
                tv2 composer2 = (tv2) obj;
                Integer number2 = (Integer) obj2;
                int intValue2 = number2;
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                } else if (((StatusUiState) mutableStateHolder.getValue()).text.length() > 0) {
                    // Each branch pairs its own X key with p(false), so the two outcomes keep
                    // separate groups when the text switches between empty and non-empty.
                    composer2.X(202095252);
                    boolean viewModelChanged2 = composer2.h(statusViewModel);
                    Object rememberedClick = composer2.L();
                    if (viewModelChanged2 || rememberedClick == pw0.a) {
                        rememberedClick = new ViewModelActionLambda(statusViewModel, 8);
                        composer2.h0(rememberedClick);
                    }
                    ut2 onClick = (ut2) rememberedClick;
                    dy5.d(onClick, null, false, null, null, zl3.l, composer2, 1572864, 62);
                    composer2.p(false);
                } else {
                    composer2.X(202519053);
                    composer2.p(false);
                }
                return unit;
            default:
                tv2 composer3 = (tv2) obj;
                Integer number3 = (Integer) obj2;
                int intValue3 = number3;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The row spans the full width, using 16 and 8 as its two padding values.
                    kl4 rowModifier = ia4.z(ds6.d(companion, 1.0f), 16.0f, 8.0f);
                    gz alignment = it1.i0;
                    pa6 measurePolicy = oa6.a(wp.e, alignment, composer3, 54);
                    int keyHash = Long.hashCode(composer3.T);
                    ze5 localMap = composer3.l();
                    kl4 materialized = nh1.G(composer3, rowModifier);
                    jw0.i.getClass();
                    composer3.b0();
                    // S picks between k with ju3.P0 and k0. Either path is followed by the same
                    // four z87 writes: measure policy, local map, key hash and modifier.
                    if (composer3.S) {
                        composer3.k(ju3.P0);
                    } else {
                        composer3.k0();
                    }
                    z87.w(it1.B0, composer3, measurePolicy);
                    z87.w(it1.A0, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    z87.w(it1.C0, composer3, keyHashValue);
                    z87.v(composer3);
                    z87.w(it1.z0, composer3, materialized);
                    int resId = R.string.status_target_message;
                    // The resource string is formatted with the target label as its single
                    // argument, so it changes whenever the state's target changes.
                    String message = da5.F(resId, new Object[]{((StatusUiState) mutableStateHolder.getValue()).target.label}, composer3);
                    jv7 typography = (jv7) composer3.j(lv7.a);
                    pi7.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer3, 0, 0, 131070);
                    b95 padding = new b95(8.0f, 0.0f, 8.0f, 0.0f);
                    kl4 buttonModifier = ds6.e(companion, 24.0f);
                    boolean viewModelChanged3 = composer3.h(statusViewModel);
                    Object rememberedDismiss = composer3.L();
                    // This handler uses ViewModelActionLambda code 1, unlike the code 8 used in
                    // case 1.
                    if (viewModelChanged3 || rememberedDismiss == pw0.a) {
                        rememberedDismiss = new ViewModelActionLambda(statusViewModel, 1);
                        composer3.h0(rememberedDismiss);
                    }
                    ka4.g((ut2) rememberedDismiss, buttonModifier, false, null, null, padding, zl3.i, composer3, 817889328, 380);
                    // This p(true) closes the node opened by b0 above; the R path never opens one.
                    composer3.p(true);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }
}

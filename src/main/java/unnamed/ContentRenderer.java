/*
 * Renders two pieces of one screen, chosen by kind. Kind 0 draws a padded node holding a title and
 * a nested node with two ka4.f buttons whose clicks run ProfileSwitchAction kinds 3 and 4 on
 * viewModel. The button matching RemoteState.mode (CreateNew or Import) gets g70.a colors and
 * border color f; the other gets g70.d and color A. After that, ng4.d receives true only in Import
 * mode, along with a ComposeLambda3 over actions and stateHolder. Any other kind calls nh1.b with
 * a tinted color and a nested kind-0 ContentRenderer as content.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * kind is fixed at construction and picks the branch in d. viewModel feeds both click actions,
 * stateHolder is read for the mode, and actions only reaches ComposeLambda3.
 */
public final class ContentRenderer implements lu2 {
    public final int kind;
    public final RemoteStateHolder viewModel;
    public final vp4 stateHolder;
    public final PermissionRequester actions;

    public ContentRenderer(RemoteStateHolder viewModel, vp4 stateHolder, PermissionRequester actions, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.actions = actions;
    }

    /**
     * obj is the scope, cast to wr0 for kind 0 and to th otherwise, and a wrong type throws
     * ClassCastException. arg is the tv2 composer and arg2 an Integer of flags. Every path returns
     * yx7.a.
     */
    @Override
    public final Object d(final Object obj, final Object arg, final Object arg2) {
        final int kind = this.kind;
        final Object unit = yx7.a;
        final hl4 modifier = hl4.a;
        final PermissionRequester actions = this.actions;
        final vp4 stateHolder = this.stateHolder;
        final RemoteStateHolder viewModel = this.viewModel;

        switch (kind) {
            case 0: {
                final wr0 columnScope = (wr0) obj;
                final tv2 composer = (tv2) arg;
                final int intValue = (Integer) arg2;
                // The second argument is false only when intValue & 0x11 equals 16, for example 16
                // or 48. The else branch calls composer.R() instead of drawing.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    final kl4 padded = ia4.y(modifier, 16.0F);
                    final vr0 columnPolicy = tr0.a(new up(12.0F, new y7(28)), it1.k0, composer, 6);
                    // columnHash is taken from composer.T before composer.b0() and is later
                    // written through it.C0.
                    final int columnHash = Long.hashCode(composer.T);
                    final ze5 columnLocals = composer.l();
                    final kl4 columnModifier = nh1.G(composer, padded);
                    composer.b0();
                    final boolean inserting = composer.S;
                    final i51 nodeFactory = ju3.P0;
                    // When composer.S is true, a node is made from ju3.P0; otherwise k0 is called.
                    // The z87.w setters below run in both cases.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    final ov0 setPolicy = it1.B0;
                    z87.w(setPolicy, composer, columnPolicy);
                    final ov0 setLocals = it1.A0;
                    z87.w(setLocals, composer, columnLocals);
                    final Integer columnHashValue = columnHash;
                    final ov0 setHash = it1.C0;
                    z87.w(setHash, composer, columnHashValue);
                    z87.v(composer);
                    final ov0 setModifier = it1.z0;
                    z87.w(setModifier, composer, columnModifier);
                    final String title = da5.E(R.string.content_title, composer);
                    final qj7 textStyle = ow2.E(composer).i;
                    pi7.b(title, null, ow2.j(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    final kl4 fullWidth = ds6.d(modifier, 1.0F);
                    final pa6 rowPolicy = oa6.a(new up(-1.0F, new y7(28)), it1.h0, composer, 6);
                    final int rowHash = Long.hashCode(composer.T);
                    final ze5 rowLocals = composer.l();
                    final kl4 rowModifier = nh1.G(composer, fullWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(setPolicy, composer, rowPolicy);
                    z87.w(setLocals, composer, rowLocals);
                    // r10.k writes rowHash through setHash in a single call, taking the place of
                    // the separate hash write used for the first node.
                    r10.k(rowHash, composer, setHash, composer);
                    z87.w(setModifier, composer, rowModifier);
                    // composer.h(viewModel) decides whether the remembered ProfileSwitchAction is
                    // rebuilt. Kind 3 goes to the first button and kind 4 to the second.
                    final boolean createChanged = composer.h(viewModel);
                    Object createAction = composer.L();
                    final w00 empty = pw0.a;
                    if (createChanged || createAction == empty) {
                        createAction = new ProfileSwitchAction(viewModel, 3);
                        composer.h0(createAction);
                    }
                    final ut2 onCreateClick = (ut2) createAction;
                    final av3 createWeight = new av3(1.0F, true);
                    final fa6 createShape = ga6.b(12.0F, 0.0F, 0.0F, 12.0F);
                    final ProfileType currentMode = ((RemoteState) stateHolder.getValue()).mode;
                    final ProfileType createNew = ProfileType.CreateNew;
                    f70 createColors;
                    // mode is read separately for the colors and for the border. Each outcome
                    // opens its own X group with a distinct key and closes it with p(false), so
                    // the two outcomes are recorded as different groups.
                    if (currentMode == createNew) {
                        composer.X(-1229151865);
                        createColors = g70.a(ow2.j(composer).h, ow2.j(composer).i, composer, 12);
                        composer.p(false);
                    } else {
                        composer.X(-1228811950);
                        createColors = g70.d(composer);
                        composer.p(false);
                    }
                    long color;
                    if (((RemoteState) stateHolder.getValue()).mode == createNew) {
                        composer.X(-1228484404);
                        color = ow2.j(composer).f;
                        composer.p(false);
                    }
                    else {
                        composer.X(-1228364434);
                        color = ow2.j(composer).A;
                        composer.p(false);
                    }
                    // This button's radii 12, 0, 0, 12 are the mirror of the second button's 0,
                    // 12, 12, 0.
                    ka4.f(onCreateClick, createWeight, false, createShape, createColors, pz4.a(1.0F, color), null, ng4.n, composer, 805306368, 420);
                    final boolean importChanged = composer.h(viewModel);
                    Object importAction = composer.L();
                    if (importChanged || importAction == empty) {
                        importAction = new ProfileSwitchAction(viewModel, 4);
                        composer.h0(importAction);
                    }
                    final ut2 onImportClick = (ut2) importAction;
                    final av3 importWeight = new av3(1.0F, true);
                    final fa6 importShape = ga6.b(0.0F, 12.0F, 12.0F, 0.0F);
                    final ProfileType modeForImport = ((RemoteState) stateHolder.getValue()).mode;
                    final ProfileType importMode = ProfileType.Import;
                    f70 importColors;
                    if (modeForImport == importMode) {
                        composer.X(-1227049817);
                        importColors = g70.a(ow2.j(composer).h, ow2.j(composer).i, composer, 12);
                        composer.p(false);
                    } else {
                        composer.X(-1226709902);
                        importColors = g70.d(composer);
                        composer.p(false);
                    }
                    long color2;
                    if (((RemoteState) stateHolder.getValue()).mode == importMode) {
                        composer.X(-1226385332);
                        color2 = ow2.j(composer).f;
                        composer.p(false);
                    }
                    else {
                        composer.X(-1226265362);
                        color2 = ow2.j(composer).A;
                        composer.p(false);
                    }
                    ka4.f(onImportClick, importWeight, false, importShape, importColors, pz4.a(1.0F, color2), null, ng4.o, composer, 805306368, 420);
                    // This p(true) closes the inner node opened for the buttons, and the later
                    // p(true) closes the outer one.
                    composer.p(true);
                    // stateHolder is cast to MutableState here, so a vp4 that is not a
                    // MutableState makes this throw ClassCastException.
                    ng4.d(((RemoteState) stateHolder.getValue()).mode == importMode, null, null, null, null,
                            fd0.C(-1646758281, new ComposeLambda3(actions, (MutableState) stateHolder, 0), composer), composer, 1572870, 30);
                    composer.p(true);
                }
                else {
                    // This is the same fallback as in kind 0, taken when composer.O returns false.
                    composer.R();
                }
                return unit;
            }
            default: {
                final th rowScope = (th) obj;
                final tv2 composer = (tv2) arg;
                final int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The tint passes 0.3F and the h color read from lr0.a through cr0.b and
                    // wd0.c. Under key 1992356393 the content is a fresh ContentRenderer built
                    // with the same three holders and kind 0.
                    nh1.b(ds6.d(modifier, 1.0F), null, wd0.c(cr0.b(0.3F, ((ir0) composer.j(lr0.a)).h), composer), null, null,
                            fd0.C(1992356393, new ContentRenderer(viewModel, stateHolder, actions, 0), composer), composer, 196614, 26);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

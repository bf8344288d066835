/*
 * Packs six callable bodies into one lu2 implementation. The constructor stores a selector, two
 * captured objects and a flag, and d switches on the selector to cast the captures and run one
 * body. Case 0 emits an app row with a switch and case 1 a connection row with traffic figures.
 * Case 2 measures one child under adjusted width constraints, cases 3 and 4 emit buttons driven by
 * list or status state, and the default builds a scroll modifier. Remembered values live in
 * composer slots read with L and written with h0.
 */
package unnamed;

import cn.raldevo.vpn.R;

import io.nekohasekai.libbox.Libbox;

import java.util.Locale;

public final class ComposeLambdaHost implements lu2 {
    /**
     * Picks the branch of d: 0 to 4 select their cases, and any other value runs the
     * scroll-modifier default.
     */
    public final int selector;
    /**
     * Cast inside d to the chosen case's types, such as ProxyState and wt2 for case 0, so a
     * selector paired with other argument types throws ClassCastException when d runs.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Means something different per case: the switch's checked state in 0, icon hidden in 1, width
     * pinned to the clamped size in 2, passed to the button content in 3, first button shown in 4,
     * and scrolling allowed in the default.
     */
    public final boolean flag;

    /**
     * Fixes selector 3: the vp4's value is read as a ListUiState, and the flag goes to the button
     * content.
     */
    public ComposeLambdaHost(StateHolder arg0, vp4 arg1, boolean arg2) {
        this.selector = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = arg2;
    }

    /** Builds case 0: one app of the profile override's app list, its switch on when checked. */
    public ComposeLambdaHost(ProxyState row, wt2 onCheckedChange, boolean checked) {
        this.selector = 0;
        this.arg0 = row;
        this.arg1 = onCheckedChange;
        this.flag = checked;
    }

    /** Builds case 1: one connection's row, led by the owning app's icon (a circle when null) unless noIcon. */
    public ComposeLambdaHost(ImageHolder icon, ConnectionInfo connection, boolean noIcon) {
        this.selector = 1;
        this.arg0 = icon;
        this.arg1 = connection;
        this.flag = noIcon;
    }

    /**
     * Runs the body chosen by selector with first, second and third as call-time arguments. In the
     * emitting cases second is the composer and third an Integer whose bits decide skipping; case
     * 2 takes a measure scope, a measurable and constraints; the default takes a modifier and a
     * composer.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        Object remembered;
        Object rememberedCallback;
        int keyHash1;
        int kind = this.selector;
        i51 nodeFactory = ju3.P0;
        hl4 modifierCompanion = hl4.a;
        Object unit0 = yx7.a;
        // L() returns this sentinel for a slot never written. Each remember step below therefore
        // builds a new value and stores it with h0 when it sees pw0.a or when its key changed.
        w00 emptyValue = pw0.a;
        // Only the default case sets this, after comparing both remember keys.
        boolean scrollStateChanged = false;
        boolean enabledValue = true;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        switch (kind) {
            case 0: {
                ProxyState profileState = (ProxyState)captured0;
                wt2 onCheckedChange = (wt2)captured1;
                wr0 columnScope = (wr0)first;
                tv2 composer = (tv2)second;
                // Bit 0 and the 0x11 bits of third go to composer.O; when it returns false the
                // whole row is skipped and R() is called in the else branch instead.
                if(composer.O(((int)(((Integer)third))) & 1, (((int)(((Integer)third))) & 0x11) != 16)) {
                    kl4 modifier = ia4.y(modifierCompanion, 12.0f);
                    gz rowAlignment = it1.i0;
                    up verticalAlignment1 = new up(12.0f, new y7(28));
                    pa6 measurePolicy = oa6.a(verticalAlignment1, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ze5 recomposeScope = composer.l();
                    kl4 modifier1 = nh1.G(composer, modifier);
                    jw0.i.getClass();
                    // Every layout node here follows one sequence: b0, then k(nodeFactory) when
                    // composer.S is set or k0 otherwise, then the z87.w writes of measure policy,
                    // recompose scope, key hash and modifier. Each node must later be closed by
                    // one p(true), in reverse order of opening.
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, recomposeScope);
                    z87.w(it1.C0, composer, keyHash);
                    z87.v(composer);
                    z87.w(it1.z0, composer, modifier1);
                    // App icon, 40 units square, described by the profile_icon_description string.
                    le4.c((lb)profileState.icon.getValue(), da5.E(R.string.profile_icon_description, composer), ds6.i(modifierCompanion, 40.0f), composer, 0x180, 0xF8);
                    av3 horizontalAlignment = new av3(1.0f, true);
                    sp verticalAlignment2 = wp.c;
                    vr0 columnPolicy = tr0.a(verticalAlignment2, it1.k0, composer, 0);
                    keyHash1 = Long.hashCode(composer.T);
                    ze5 recomposeScope1 = composer.l();
                    kl4 modifier2 = nh1.G(composer, horizontalAlignment);
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, columnPolicy);
                    z87.w(it1.A0, composer, recomposeScope1);
                    r10.k(keyHash1, composer, it1.C0, composer);
                    z87.w(it1.z0, composer, modifier2);
                    pi7.b(profileState.label(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((jv7)composer.j(lv7.a)).h, composer, 0, 24960, 110590);
                    String s = profileState.packageName();
                    int uid = profileState.uid();
                    // The second text line is the package name with the uid in parentheses. For
                    // example, package com.example.app and uid 10123 give com.example.app (10123),
                    // tinted with the ir0 s colour.
                    pi7.b(new StringBuilder(s).append(" (").append(uid).append(")").toString(), null, ((ir0)composer.j(lr0.a)).s, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, ((jv7)composer.j(lv7.a)).l, composer, 0, 3072, 122874);
                    // Closes the text column; the p(true) after the switch closes the outer row.
                    composer.p(true);
                    // The adapter is rebuilt only when onCheckedChange differs from the remembered
                    // key or the slot is still empty, so passes with the same lambda keep one
                    // callback object.
                    boolean callbackChanged = composer.f(onCheckedChange);
                    rememberedCallback = composer.L();
                    if(callbackChanged || rememberedCallback == emptyValue) {
                        rememberedCallback = new SwitchCallbackAdapter(0, onCheckedChange);
                        composer.h0(rememberedCallback);
                    }
                    // The switch shows this.flag as its checked state and reports through the
                    // remembered adapter.
                    t77.a(this.flag, ((ClassificationCallback)rememberedCallback), null, false, null, composer, 0, 0x7C);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit0;
            }
            case 1: {
                ImageHolder selectedGroup0 = (ImageHolder)captured0;
                ConnectionInfo connection = (ConnectionInfo)captured1;
                wr0 columnScope0 = (wr0)first;
                tv2 composer0 = (tv2)second;
                // Same skip rule as case 0: a false result from O leads to R(), and nothing is
                // emitted.
                if(composer0.O(((int)(((Integer)third))) & 1, (((int)(((Integer)third))) & 0x11) != 16)) {
                    kl4 fillWidth = ds6.d(modifierCompanion, 1.0f);
                    kl4 modifier4 = ia4.y(fillWidth, 12.0f);
                    up verticalAlignment3 = new up(12.0f, new y7(28));
                    pa6 measurePolicy1 = oa6.a(verticalAlignment3, it1.h0, composer0, 6);
                    int keyHash = Long.hashCode(composer0.T);
                    ze5 recomposeScope2 = composer0.l();
                    kl4 modifier9 = nh1.G(composer0, modifier4);
                    jw0.i.getClass();
                    composer0.b0();
                    if(composer0.S) {
                        composer0.k(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    z87.w(it1.B0, composer0, measurePolicy1);
                    z87.w(it1.A0, composer0, recomposeScope2);
                    z87.w(it1.C0, composer0, keyHash);
                    z87.v(composer0);
                    z87.w(it1.z0, composer0, modifier9);
                    // The icon slot exists only when flag is false. Both branches open a keyed
                    // group with X and close it with p(false), each branch using its own key.
                    if(!this.flag) {
                        composer0.X(625925217);
                        // A non-null holder shows its image at 32 units; a null one falls through
                        // to the outlined circle below.
                        if(selectedGroup0 != null) {
                            composer0.X(625955287);
                            le4.c(selectedGroup0.image, null, ds6.i(modifierCompanion, 32.0f), composer0, 0x1B0, 0xF8);
                            composer0.p(false);
                        }
                        else {
                            composer0.X(626209115);
                            wf3 imageVector = af0.b;
                            // Lazily builds and caches the "Outlined.Circle" vector icon
                            if(imageVector == null) {
                                vf3 imageVectorBuilder = new vf3("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                                ax6 shaderBrush = new ax6(cr0.b);
                                // Traces an outer circle of radius 10 and an inner one of radius 8
                                // about (12,12) in the 24 by 24 viewport, giving a ring 2 units
                                // wide.
                                d63 pathBuilder = ua1.d(12.0f, 2.0f);
                                pathBuilder.i(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                                pathBuilder.j(0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.s(10.0f, -4.47f, 10.0f, -10.0f);
                                pathBuilder.i(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.h();
                                pathBuilder.o(12.0f, 20.0f);
                                pathBuilder.j(-4.42f, 0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                pathBuilder.j(0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.s(8.0f, 3.58f, 8.0f, 8.0f);
                                pathBuilder.i(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                                pathBuilder.h();
                                vf3.a(imageVectorBuilder, pathBuilder.a, 0, shaderBrush, 0x3800);
                                imageVector = imageVectorBuilder.b();
                                af0.b = imageVector;
                            }
                            // The circle is tinted with the ir0 s colour and drawn at the same
                            // 32-unit size used for a real icon.
                            fd3.a(imageVector, null, ds6.i(modifierCompanion, 32.0f), ((ir0)composer0.j(lr0.a)).s, composer0, 0x1B0, 0);
                            composer0.p(false);
                        }
                        composer0.p(false);
                    }
                    else {
                        // Hidden icon: an empty group with its own key keeps the X and p pairing
                        // intact.
                        composer0.X(626552750);
                        composer0.p(false);
                    }
                    av3 horizontalAlignment0 = new av3(1.0f, true);
                    sp verticalAlignment4 = wp.c;
                    // Text column holding the title row and the two traffic rows.
                    vr0 columnPolicy = tr0.a(verticalAlignment4, it1.k0, composer0, 0);
                    int columnKeyHash = Long.hashCode(composer0.T);
                    ze5 recomposeScope3 = composer0.l();
                    kl4 modifier10 = nh1.G(composer0, horizontalAlignment0);
                    composer0.b0();
                    if(composer0.S) {
                        composer0.k(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    z87.w(it1.B0, composer0, columnPolicy);
                    z87.w(it1.A0, composer0, recomposeScope3);
                    r10.k(columnKeyHash, composer0, it1.C0, composer0);
                    z87.w(it1.z0, composer0, modifier10);
                    kl4 modifier11 = ds6.d(modifierCompanion, 1.0f);
                    gz rowAlignment = it1.i0;
                    ArrangementAdapter rowScope0 = wp.e;
                    // The title, upload and download rows share the wp.e arrangement and the
                    // it1.i0 alignment, and each spans the full width.
                    pa6 measurePolicy2 = oa6.a(rowScope0, rowAlignment, composer0, 54);
                    int titleKeyHash = Long.hashCode(composer0.T);
                    ze5 recomposeScope4 = composer0.l();
                    kl4 modifier12 = nh1.G(composer0, modifier11);
                    composer0.b0();
                    if(composer0.S) {
                        composer0.k(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    z87.w(it1.B0, composer0, measurePolicy2);
                    z87.w(it1.A0, composer0, recomposeScope4);
                    r10.k(titleKeyHash, composer0, it1.C0, composer0);
                    z87.w(it1.z0, composer0, modifier12);
                    // The title joins the network, upper-cased with Locale.ROOT, and the
                    // destination. The upper-casing turns a value such as tcp into TCP whatever
                    // the device locale.
                    pi7.b(a73.g(connection.network.toUpperCase(Locale.ROOT), " ", connection.destination), new av3(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, qj7.a(ow2.E(composer0).l, 0L, 0L, up2.c0, yo2.c, 0L, 0L, null, 16777179), composer0, 0, 24960, 110588);
                    jb5.h(composer0, ds6.m(modifierCompanion, 8.0f));
                    int groupKey;
                    int stringResId;
                    // isActive selects the status string and the group key handed to a73.f. A
                    // second check below selects the colour: j when active, w when closed.
                    if(connection.isActive()) {
                        groupKey = -2089685532;
                        stringResId = R.string.connection_status_active;
                    }
                    else {
                        groupKey = -2089568476;
                        stringResId = R.string.connection_status_closed;
                    }
                    String s1 = a73.f(composer0, groupKey, stringResId, composer0, false);
                    qj7 textStyle0 = qj7.a(ow2.E(composer0).o, 0L, 0L, up2.c0, null, 0L, 0L, null, 16777211);
                    long statusColor;
                    if(connection.isActive()) {
                        composer0.X(-2089288174);
                        statusColor = ow2.j(composer0).j;
                        composer0.p(false);
                    }
                    else {
                        composer0.X(-2089185099);
                        statusColor = ow2.j(composer0).w;
                        composer0.p(false);
                    }
                    pi7.b(s1, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer0, 0, 0, 0x1FFFA);
                    // Closes the title row; the jb5.h call after it adds a 4-unit spacer.
                    composer0.p(true);
                    jb5.h(composer0, ds6.e(modifierCompanion, 4.0f));
                    kl4 modifier13 = ds6.d(modifierCompanion, 1.0f);
                    pa6 measurePolicy3 = oa6.a(rowScope0, rowAlignment, composer0, 54);
                    int uploadKeyHash = Long.hashCode(composer0.T);
                    ze5 recomposeScope5 = composer0.l();
                    kl4 modifier14 = nh1.G(composer0, modifier13);
                    composer0.b0();
                    if(composer0.S) {
                        composer0.k(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    z87.w(it1.B0, composer0, measurePolicy3);
                    z87.w(it1.A0, composer0, recomposeScope5);
                    r10.k(uploadKeyHash, composer0, it1.C0, composer0);
                    z87.w(it1.z0, composer0, modifier14);
                    // Upload line: the current rate, then the running total, both through
                    // Libbox.formatBytes. For formatted values A and B it reads ↑ A/s | B.
                    pi7.b("↑ " + Libbox.formatBytes(connection.uplink) + "/s | " + Libbox.formatBytes(connection.uplinkTotal), null, ow2.j(composer0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qj7.a(ow2.E(composer0).l, 0L, 0L, null, yo2.c, 0L, 0L, null, 16777183), composer0, 0, 0, 0x1FFFA);
                    // Inbound type and inbound are joined through a73.g with a slash.
                    pi7.b(a73.g(connection.inboundType, "/", connection.inbound), null, ow2.j(composer0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qj7.a(ow2.E(composer0).l, 0L, 0L, null, yo2.c, 0L, 0L, null, 16777183), composer0, 0, 0, 0x1FFFA);
                    composer0.p(true);
                    kl4 modifier15 = ds6.d(modifierCompanion, 1.0f);
                    pa6 measurePolicy4 = oa6.a(rowScope0, rowAlignment, composer0, 54);
                    int downloadKeyHash = Long.hashCode(composer0.T);
                    ze5 recomposeScope6 = composer0.l();
                    kl4 modifier16 = nh1.G(composer0, modifier15);
                    composer0.b0();
                    if(composer0.S) {
                        composer0.k(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    z87.w(it1.B0, composer0, measurePolicy4);
                    z87.w(it1.A0, composer0, recomposeScope6);
                    r10.k(downloadKeyHash, composer0, it1.C0, composer0);
                    z87.w(it1.z0, composer0, modifier16);
                    // The download line mirrors the upload one, using downlink and downlinkTotal.
                    pi7.b("↓ " + Libbox.formatBytes(connection.downlink) + "/s | " + Libbox.formatBytes(connection.downlinkTotal), null, ow2.j(composer0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qj7.a(ow2.E(composer0).l, 0L, 0L, null, yo2.c, 0L, 0L, null, 16777183), composer0, 0, 0, 0x1FFFA);
                    // When uq0.d0 gives null for the chain, the outbound name is shown instead.
                    String firstChain = (String)uq0.d0(connection.chain);
                    pi7.b(firstChain == null ? connection.outbound : firstChain, null, ow2.j(composer0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qj7.a(ow2.E(composer0).l, 0L, 0L, null, yo2.c, 0L, 0L, null, 16777183), composer0, 0, 0, 0x1FFFA);
                    // These three p(true) calls close, in order, the download row, the text column
                    // and the outer row.
                    composer0.p(true);
                    composer0.p(true);
                    composer0.p(true);
                }
                else {
                    composer0.R();
                }
                return unit0;
            }
            // Measures the single measurable with its width either pinned or left to the incoming
            // constraints, and with its height capped.
            case 2: {
                va5 measurable2 = (va5)captured0;
                va5 measurable3 = (va5)captured1;
                zg4 measureScope = (zg4)first;
                sg4 measurable = (sg4)second;
                j21 constraints2 = (j21)third;
                // clampedSize comes from measurable2 and maxHeight from measurable3, each passed
                // through l21 against the packed constraints value.
                int clampedSize = l21.g(measurable2.g(), constraints2.a);
                int maxHeight = l21.f(measurable3.g(), constraints2.a);
                // With flag true and clampedSize 100, min and max width are both 100, forcing that
                // width. With flag false, the incoming minimum and maximum from j21.j and j21.h
                // are kept.
                int minWidth = this.flag ? clampedSize : j21.j(constraints2.a);
                int maxWidth = !this.flag ? j21.h(constraints2.a) : clampedSize;
                // The height range runs from 0 to maxHeight.
                yi5 placeable1 = measurable.v(j21.a(constraints2.a, minWidth, maxWidth, 0, maxHeight, 4));
                // The reported size is the placeable's X by Y.
                return measureScope.J(placeable1.X, placeable1.Y, ny1.X, new x8(placeable1, 3));
            }
            // Shows one button only while the list state holds items.
            case 3: {
                StateHolder viewModel0 = (StateHolder)captured0;
                i07 state = (vp4)captured1;
                qa6 rowScope2 = (qa6)first;
                tv2 composer2 = (tv2)second;
                if(composer2.O(((int)(((Integer)third))) & 1, (((int)(((Integer)third))) & 0x11) != 16)) {
                    // An empty items list emits just an empty keyed group, so no button appears.
                    if(!((ListUiState)state.getValue()).items.isEmpty()) {
                        composer2.X(614708213);
                        // The StateHolderAction is rebuilt only when viewModel0 changes under h or
                        // the slot is empty.
                        boolean changed = composer2.h(viewModel0);
                        remembered = composer2.L();
                        if(changed || remembered == emptyValue) {
                            remembered = new StateHolderAction(viewModel0, 0);
                            composer2.h0(remembered);
                        }
                        // The button content is ComposeContentLambda4 with case 1 and this.flag,
                        // wrapped by fd0.C under a fixed key.
                        dy5.d(((ut2)remembered), null, false, null, null, fd0.C(668396496, new ComposeContentLambda4(1, this.flag), composer2), composer2, 1572864, 62);
                        composer2.p(false);
                    }
                    else {
                        composer2.X(615498155);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.R();
                }
                return unit0;
            }
            // Emits up to three buttons backed by viewModel1, and none while StatusUiState.busy is
            // set.
            case 4: {
                StatusViewModel viewModel1 = (StatusViewModel)captured0;
                i07 state2 = (i07)captured1;
                qa6 rowScope3 = (qa6)first;
                tv2 composer3 = (tv2)second;
                if(composer3.O(((int)(((Integer)third))) & 1, (((int)(((Integer)third))) & 0x11) != 16)) {
                    if(!((StatusUiState)state2.getValue()).busy) {
                        composer3.X(-521562048);
                        // The first button, action 4 with content 9, appears only when flag is
                        // true.
                        if(this.flag) {
                            composer3.X(-521572960);
                            boolean changed = composer3.h(viewModel1);
                            remembered = composer3.L();
                            if(changed || remembered == emptyValue) {
                                remembered = new StatusAction(viewModel1, 4);
                                composer3.h0(remembered);
                            }
                            dy5.d(((ut2)remembered), null, false, null, null, fd0.C(-1079290543, new StateButtonContent(state2, 9), composer3), composer3, 1572864, 62);
                            composer3.p(false);
                        }
                        else {
                            composer3.X(-520745539);
                            composer3.p(false);
                        }
                        // Action 5 with content 10 is shown whenever the state is not busy. Each
                        // StatusAction is remembered in its own slot keyed on viewModel1.
                        boolean changed1 = composer3.h(viewModel1);
                        remembered = composer3.L();
                        if(changed1 || remembered == emptyValue) {
                            remembered = new StatusAction(viewModel1, 5);
                            composer3.h0(remembered);
                        }
                        dy5.d(((ut2)remembered), null, false, null, null, fd0.C(1794211340, new StateButtonContent(state2, 10), composer3), composer3, 1572864, 62);
                        // The last button, action 7, uses the fixed zl3.f content instead of a
                        // state-driven one.
                        boolean changed2 = composer3.h(viewModel1);
                        rememberedCallback = composer3.L();
                        if(changed2 || rememberedCallback == emptyValue) {
                            rememberedCallback = new StatusAction(viewModel1, 7);
                            composer3.h0(rememberedCallback);
                        }
                        dy5.d(((ut2)rememberedCallback), null, false, null, null, zl3.f, composer3, 1572864, 62);
                        composer3.p(false);
                    }
                    else {
                        composer3.X(-519258531);
                        composer3.p(false);
                    }
                }
                else {
                    composer3.R();
                }
                return unit0;
            }
            // Builds and returns a scroll modifier for the lh7 in arg0, passing the vo4 in arg1 as
            // tf6.a's last argument.
            default: {
                lh7 scrollableState = (lh7)captured0;
                ya5 stateFlow = scrollableState.f;
                vo4 state3 = (vo4)captured1;
                kl4 modifier17 = (kl4)first;
                tv2 composer4 = (tv2)second;
                composer4.X(-2137546592);
                boolean isRtl = composer4.j(hx0.n) == st3.Rtl;
                // reverseDirection is true for Vertical orientation and for a horizontal non-RTL
                // layout; only a horizontal layout in RTL gives false.
                boolean reverseDirection = ((l65)stateFlow.getValue()) == l65.Vertical || !isRtl;
                boolean changed = composer4.f(scrollableState);
                rememberedCallback = composer4.L();
                // The ih7 callback is rebuilt whenever scrollableState changes, and its remembered
                // value is passed to hb5.F.
                if(changed || rememberedCallback == emptyValue) {
                    rememberedCallback = new ih7(0, scrollableState);
                    composer4.h0(rememberedCallback);
                }
                vp4 state4 = hb5.F(((wt2)rememberedCallback), composer4);
                Object rememberedState = composer4.L();
                // Built only when the slot is empty, with no key, so later passes reuse the first
                // ff1 even if scrollableState changes.
                if(rememberedState == emptyValue) {
                    le deltaConsumer = new le(state4, 24);
                    ff1 scrollable = new ff1(deltaConsumer);
                    composer4.h0(scrollable);
                    rememberedState = scrollable;
                }
                yf6 scrollState = (yf6)rememberedState;
                // The non-short-circuit | runs both f checks on every pass, so the call sequence
                // does not depend on the first result.
                if(composer4.f(scrollState) | composer4.f(scrollableState)) {
                    scrollStateChanged = true;
                }
                remembered = composer4.L();
                if(scrollStateChanged || remembered == emptyValue) {
                    remembered = new kh7(scrollState, scrollableState);
                    composer4.h0(remembered);
                }
                // Scrolling is enabled only when flag is true and scrollableState.b reads
                // non-zero. For example, flag true with b at 0.0 disables it.
                kl4 modifier18 = tf6.a(((kh7)remembered), ((l65)stateFlow.getValue()), !this.flag || scrollableState.b.g() == 0.0f ? false : enabledValue, reverseDirection, state3);
                // Closes the group opened with X on entry, before the modifier is returned.
                composer4.p(false);
                return modifier18;
            }
        }
    }

    /**
     * Generic constructor taking the selector explicitly; the caller must pair it with arguments
     * of the types that case casts to.
     */
    public ComposeLambdaHost(Object arg0, boolean flag, Object arg1, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
    }

    /**
     * Sets the same fields as the constructor above, with flag first; only the parameter order
     * differs.
     */
    public ComposeLambdaHost(boolean flag, Object arg0, Object arg1, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

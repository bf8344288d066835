/*
 * Composable row content in two variants that share an EditorSearchViewModel and a holder of
 * EditorState. Variant 0 lays out an icon, the state's title and one action button. Variant 1 lays
 * out a toolbar: undo and redo buttons whose enabled flag comes from canUndo and canRedo, then
 * groups of 36-unit buttons bound to SearchKeyAction, a "true"/"false" pair and twelve symbol
 * buttons bound to ToneItemAction. Each callback is kept in a composer slot and rebuilt only when
 * the view model, or in the loops the item string, changes.
 */
package unnamed;

import java.util.List;

public final class SkinToneSelectorContent implements ku2 {
    /**
     * 0 builds the title row; any other value builds the toolbar.
     */
    public final int variant;
    public final EditorSearchViewModel viewModel;
    public final vp4 state;

    public SkinToneSelectorContent(EditorSearchViewModel editorSearchViewModel, vp4 mutableStateHolder, int i) {
        this.variant = i;
        this.viewModel = editorSearchViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = yx7.a;
        i51 resourceSet = ju3.P0;
        rp alignment = wp.a;
        w00 cipherSuiteRegistry = pw0.a;
        vp4 mutableStateHolder = this.state;
        EditorSearchViewModel editorSearchViewModel = this.viewModel;
        switch (i) {
            case 0:
                tv2 composer = (tv2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments come from the bits of intValue, e.g. 2 gives O(0, false); when O
                // returns false, R is called and no row is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    hl4 badgeFactory = hl4.a;
                    kl4 modifier = ia4.z(ds6.d(badgeFactory, 1.0f), 8.0f, 4.0f);
                    pa6 measurePolicy = oa6.a(alignment, it1.i0, composer, 48);
                    int i2 = Long.hashCode(composer.T);
                    ze5 localMap = composer.l();
                    kl4 materialized = nh1.G(composer, modifier);
                    // Node setup keeps this order: b0, then k with ju3.P0 when composer.S is set
                    // or k0 otherwise, then the z87.w writes for measure policy, local map, hash
                    // and modifier; the matching p(true) follows the last child.
                    composer.b0();
                    if (composer.S) {
                        composer.k(resourceSet);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);
                    z87.w(it1.C0, composer, Integer.valueOf(i2));
                    z87.v(composer);
                    z87.w(it1.z0, composer, materialized);
                    // Icon and title both take color z from the scheme read through lr0.a, so they
                    // always match.
                    wf3 icon = ze0.x();
                    fs1 colorSchemeKey = lr0.a;
                    long iconColor = ((ir0) composer.j(colorSchemeKey)).z;
                    fd3.a(icon, null, ds6.i(badgeFactory, 20.0f), iconColor, composer, 432, 0);
                    jb5.h(composer, ds6.m(badgeFactory, 8.0f));
                    // A null title is shown as an empty string rather than skipped.
                    String str = ((EditorState) mutableStateHolder.getValue()).title;
                    if (str == null) {
                        str = "";
                    }
                    qj7 textStyle = ((jv7) composer.j(lv7.a)).k;
                    long textColor = ((ir0) composer.j(colorSchemeKey)).z;
                    pi7.b(str, new av3(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110584);
                    // Rebuilt only when the view model changes or the slot still holds pw0.a;
                    // SearchKeyAction 12 is this row's only action.
                    boolean changed = composer.h(editorSearchViewModel);
                    Object cached = composer.L();
                    if (changed || cached == cipherSuiteRegistry) {
                        cached = new SearchKeyAction(editorSearchViewModel, 12);
                        composer.h0(cached);
                    }
                    ComposeUiHelpersKt.ActionButton((ut2) cached, null, false, null, null, ia4.o, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                tv2 composer2 = (tv2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    hl4 badgeFactory2 = hl4.a;
                    // Unlike variant 0, the full-width modifier is wrapped by ka4.A with ka4.G of
                    // the composer before the 8.0f and 4.0f padding is applied.
                    kl4 modifier2 = ia4.z(ka4.A(ds6.d(badgeFactory2, 1.0f), ka4.G(composer2)), 8.0f, 4.0f);
                    pa6 measurePolicy2 = oa6.a(alignment, it1.i0, composer2, 48);
                    int i3 = Long.hashCode(composer2.T);
                    ze5 localMap2 = composer2.l();
                    kl4 materialized2 = nh1.G(composer2, modifier2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(resourceSet);
                    } else {
                        composer2.k0();
                    }
                    z87.w(it1.B0, composer2, measurePolicy2);
                    z87.w(it1.A0, composer2, localMap2);
                    z87.w(it1.C0, composer2, Integer.valueOf(i3));
                    z87.v(composer2);
                    z87.w(it1.z0, composer2, materialized2);
                    // The enabled flags are read from state on each pass, so the first two buttons
                    // follow canUndo and canRedo.
                    boolean enabled = ((EditorState) mutableStateHolder.getValue()).canUndo;
                    kl4 padding = ia4.C(badgeFactory2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    boolean changed2 = composer2.h(editorSearchViewModel);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == cipherSuiteRegistry) {
                        cached2 = new SearchKeyAction(editorSearchViewModel, 0);
                        composer2.h0(cached2);
                    }
                    // Icon content is ContentSection index 3 for undo here and index 4 for redo
                    // below, each wrapped by fd0.C under a fixed key.
                    ka4.g((ut2) cached2, padding, enabled, null, null, null, fd0.C(-1842376114, new ContentSection(mutableStateHolder, 3), composer2), composer2, 805306416, 504);
                    boolean enabled2 = ((EditorState) mutableStateHolder.getValue()).canRedo;
                    kl4 padding2 = ia4.C(badgeFactory2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    boolean changed3 = composer2.h(editorSearchViewModel);
                    Object cached3 = composer2.L();
                    if (changed3 || cached3 == cipherSuiteRegistry) {
                        cached3 = new SearchKeyAction(editorSearchViewModel, 3);
                        composer2.h0(cached3);
                    }
                    ka4.g((ut2) cached3, padding2, enabled2, null, null, null, fd0.C(-1314621321, new ContentSection(mutableStateHolder, 4), composer2), composer2, 805306416, 504);
                    // The remaining buttons use SearchKeyAction indices 4, 5, 6, 7, 8, 9, 1, 2 in
                    // screen order, so the index, not the position, picks the action; moving a
                    // button means moving its index with it.
                    boolean changed4 = composer2.h(editorSearchViewModel);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == cipherSuiteRegistry) {
                        cached4 = new SearchKeyAction(editorSearchViewModel, 4);
                        composer2.h0(cached4);
                    }
                    ka4.g((ut2) cached4, ia4.C(badgeFactory2, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null, null, ia4.p, composer2, 805306416, 508);
                    // A 24-high wd0.b element separates the undo, redo and 4 group from the square
                    // buttons.
                    wd0.b(ia4.A(ds6.e(badgeFactory2, 24.0f), 8.0f, 0.0f, 2), 0.0f, 0L, composer2, 6);
                    boolean changed5 = composer2.h(editorSearchViewModel);
                    Object cached5 = composer2.L();
                    if (changed5 || cached5 == cipherSuiteRegistry) {
                        cached5 = new SearchKeyAction(editorSearchViewModel, 5);
                        composer2.h0(cached5);
                    }
                    // Each of these buttons is 36 by 36 with ga6.a(4.0f) and an all-zero b95; only
                    // the callback and the ia4 icon change between them.
                    ka4.g((ut2) cached5, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.q, composer2, 817889328, 372);
                    boolean changed6 = composer2.h(editorSearchViewModel);
                    Object cached6 = composer2.L();
                    if (changed6 || cached6 == cipherSuiteRegistry) {
                        cached6 = new SearchKeyAction(editorSearchViewModel, 6);
                        composer2.h0(cached6);
                    }
                    ka4.g((ut2) cached6, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.r, composer2, 817889328, 372);
                    boolean changed7 = composer2.h(editorSearchViewModel);
                    Object cached7 = composer2.L();
                    if (changed7 || cached7 == cipherSuiteRegistry) {
                        cached7 = new SearchKeyAction(editorSearchViewModel, 7);
                        composer2.h0(cached7);
                    }
                    ka4.g((ut2) cached7, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.s, composer2, 817889328, 372);
                    // 4-wide jb5.h spacers split the toolbar into groups: keys 5-7, keys 8-9, keys
                    // 1-2, the true/false pair and the symbols.
                    jb5.h(composer2, ds6.m(badgeFactory2, 4.0f));
                    boolean changed8 = composer2.h(editorSearchViewModel);
                    Object cached8 = composer2.L();
                    if (changed8 || cached8 == cipherSuiteRegistry) {
                        cached8 = new SearchKeyAction(editorSearchViewModel, 8);
                        composer2.h0(cached8);
                    }
                    ka4.g((ut2) cached8, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.t, composer2, 817889328, 372);
                    boolean changed9 = composer2.h(editorSearchViewModel);
                    Object cached9 = composer2.L();
                    if (changed9 || cached9 == cipherSuiteRegistry) {
                        cached9 = new SearchKeyAction(editorSearchViewModel, 9);
                        composer2.h0(cached9);
                    }
                    ka4.g((ut2) cached9, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.u, composer2, 817889328, 372);
                    jb5.h(composer2, ds6.m(badgeFactory2, 4.0f));
                    boolean changed10 = composer2.h(editorSearchViewModel);
                    Object cached10 = composer2.L();
                    if (changed10 || cached10 == cipherSuiteRegistry) {
                        cached10 = new SearchKeyAction(editorSearchViewModel, 1);
                        composer2.h0(cached10);
                    }
                    ka4.g((ut2) cached10, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.v, composer2, 817889328, 372);
                    boolean changed11 = composer2.h(editorSearchViewModel);
                    Object cached11 = composer2.L();
                    if (changed11 || cached11 == cipherSuiteRegistry) {
                        cached11 = new SearchKeyAction(editorSearchViewModel, 2);
                        composer2.h0(cached11);
                    }
                    ka4.g((ut2) cached11, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), ia4.w, composer2, 817889328, 372);
                    jb5.h(composer2, ds6.m(badgeFactory2, 4.0f));
                    // The loop's buttons sit inside their own group keyed here and closed by
                    // p(false) after the loop.
                    composer2.X(1838667498);
                    // Each string gets its own button, with TextLineContent mode 0 as its label
                    // and ToneItemAction mode 0 as its callback.
                    for (String str2 : (List<String>) td0.H(new String[]{"true", "false"})) {
                        // Bitwise | runs both checks every time, so the slot is compared for the
                        // view model and for the string; a changed string alone rebuilds the
                        // callback.
                        boolean changed12 = composer2.h(editorSearchViewModel) | composer2.f(str2);
                        Object cached12 = composer2.L();
                        if (changed12 || cached12 == cipherSuiteRegistry) {
                            cached12 = new ToneItemAction(editorSearchViewModel, str2, 0);
                            composer2.h0(cached12);
                        }
                        // Unlike the symbol buttons, only the height is fixed at 36, and b95 gets
                        // 8.0f in its first and third slots.
                        ka4.g((ut2) cached12, ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), false, ga6.a(4.0f), null, new b95(8.0f, 0.0f, 8.0f, 0.0f), fd0.C(-271354024, new TextLineContent(str2, 0), composer2), composer2, 817889328, 372);
                    }
                    composer2.p(false);
                    jb5.h(composer2, ds6.m(badgeFactory2, 4.0f));
                    composer2.X(1838706994);
                    // Twelve single-character labels, where "\\" is one backslash; each gets a 36
                    // by 36 button with ToneItemAction mode 1.
                    for (String str3 : (List<String>) td0.H(new String[]{"-", "_", "/", "\\", "(", ")", "@", "#", "$", "%", "&", "*"})) {
                        boolean changed13 = composer2.h(editorSearchViewModel) | composer2.f(str3);
                        Object cached13 = composer2.L();
                        if (changed13 || cached13 == cipherSuiteRegistry) {
                            cached13 = new ToneItemAction(editorSearchViewModel, str3, 1);
                            composer2.h0(cached13);
                        }
                        ka4.g((ut2) cached13, ds6.m(ds6.e(ia4.y(badgeFactory2, 0.0f), 36.0f), 36.0f), false, ga6.a(4.0f), null, new b95(0.0f, 0.0f, 0.0f, 0.0f), fd0.C(904086273, new TextLineContent(str3, 1), composer2), composer2, 817889328, 372);
                    }
                    composer2.p(false);
                    // An 8-wide spacer ends the toolbar before p(true) closes the row node.
                    jb5.h(composer2, ds6.m(badgeFactory2, 8.0f));
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}

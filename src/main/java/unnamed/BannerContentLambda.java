/*
 * Packs four composable callbacks into one class. Each constructor fixes branch to 0, 1, 2 or 3
 * and stores its arguments in the shared slots first to fifth, flag, mainValue and secondValue. l
 * later switches on branch, casts the slots back and runs the matching UI. Cases 0 to 2 hand
 * everything to BannerCard, KeyRow or dy5.d, while case 3 builds a row inline with a status title,
 * a count chip, an optional second chip and an action chip. Slot order differs per constructor, so
 * a constructor and its case in l must change together.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * Fields are final and set once. A slot's type depends on branch and is only recovered inside l.
 */
public final class BannerContentLambda implements ku2 {
    /**
     * Fixed by the constructor: 0 for BannerCard, 1 for KeyRow, 2 for dy5.d, 3 for the inline
     * status row. The switch in l sends any value other than 0, 1 or 2 to the row code.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int mainValue;
    public final int secondValue;

    /**
     * In branch 0, mainValue and secondValue are plain BannerCard arguments, not flag values.
     */
    public BannerContentLambda(Banner banner, kl4 modifier, qj7 textStyle, boolean flag, int mainValue, int secondValue, wt2 onAction, wt2 onSecondaryAction, int i) {
        this.branch = 0;
        this.first = banner;
        this.second = modifier;
        this.third = textStyle;
        this.flag = flag;
        this.mainValue = mainValue;
        this.secondValue = secondValue;
        this.fourth = onAction;
        this.fifth = onSecondaryAction;
    }

    /**
     * Branch 3 puts the three ut2 handlers in the second, third and fourth slots and the nullable
     * Long in fifth. mainValue and secondValue become the texts of the two chips.
     */
    public BannerContentLambda(Key key, ut2 onFirstClick, boolean flag, ut2 onSecondClick, ut2 onActionClick, int mainValue, int secondValue, Long value) {
        this.branch = 3;
        this.first = key;
        this.second = onFirstClick;
        this.flag = flag;
        this.third = onSecondClick;
        this.fourth = onActionClick;
        this.mainValue = mainValue;
        this.secondValue = secondValue;
        this.fifth = value;
    }

    /**
     * Branch 1 fills the slots out of parameter order: options goes to third and modifier to
     * second, matching the casts in case 1.
     */
    public BannerContentLambda(Key key, KeyOptions options, wt2 onSelect, ku2 content, boolean flag, kl4 modifier, int mainValue, int secondValue) {
        this.branch = 1;
        this.first = key;
        this.third = options;
        this.fourth = onSelect;
        this.fifth = content;
        this.flag = flag;
        this.second = modifier;
        this.mainValue = mainValue;
        this.secondValue = secondValue;
    }

    /**
     * In branch 2, mainValue is a flags value that l ORs with 1, and secondValue is forwarded to
     * dy5.d unchanged.
     */
    public BannerContentLambda(ut2 onClick, kl4 modifier, boolean flag, bd3 colors, on6 interactionSource, ku2 content, int mainValue, int secondValue) {
        this.branch = 2;
        this.first = onClick;
        this.second = modifier;
        this.flag = flag;
        this.third = colors;
        this.fourth = interactionSource;
        this.fifth = content;
        this.mainValue = mainValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.branch;
        int mainValue = this.mainValue;
        // Every case ends by returning this same value.
        Object unit = yx7.a;

        // Slots are loaded once here under fixed local names. Each case casts them back to the
        // types its own constructor stored, so the casts must follow that constructor's slot
        // order.
        Object onValueChange = this.fifth;
        Object onLongClick = this.fourth;

        Object onClick = this.third;
        Object modifier = this.second;
        Object fromTextFieldState = this.first;

        // The branch selects which of the merged composable lambdas runs
        switch (i) {
            case 0:
                {
                    Banner banner = (Banner) fromTextFieldState;
                    kl4 bannerModifier = (kl4) modifier;
                    qj7 textStyle = (qj7) onClick;
                    wt2 onAction = (wt2) onLongClick;
                    wt2 onSecondaryAction = (wt2) onValueChange;
                    tv2 composer = (tv2) obj;
                    ((Integer) obj2).getClass();
                    // Case 0 takes its changed flags from a constant, because mainValue and
                    // secondValue are passed to BannerCard as ordinary values.
                    int changedFlags = y95.D(49);
                    BannerComposables.BannerCard(banner, bannerModifier, textStyle, this.flag, this.mainValue, secondValue, onAction, onSecondaryAction, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Key key = (Key) fromTextFieldState;
                    KeyOptions options = (KeyOptions) onClick;
                    wt2 onSelect = (wt2) onLongClick;
                    ku2 content = (ku2) onValueChange;
                    kl4 keyModifier = (kl4) modifier;
                    tv2 composer = (tv2) obj;
                    ((Integer) obj2).getClass();
                    // mainValue | 1 always sets the lowest bit: a mainValue of 6 passes 7 to
                    // y95.D, and 7 stays 7. secondValue is the last KeyRow argument.
                    int changedFlags = y95.D(mainValue | 1);
                    SettingsComposables.KeyRow(key, options, onSelect, content, this.flag, keyModifier, composer, changedFlags, this.secondValue);
                    return unit;
                }
            case 2:
                {
                    ut2 action = (ut2) fromTextFieldState;
                    kl4 buttonModifier = (kl4) modifier;
                    bd3 colors = (bd3) onClick;
                    on6 interactionSource = (on6) onLongClick;
                    ku2 content = (ku2) onValueChange;
                    tv2 composer = (tv2) obj;
                    ((Integer) obj2).getClass();
                    // Same flags rule as case 1: the ORed mainValue goes to y95.D, and secondValue
                    // is passed last to dy5.d.
                    int changedFlags = y95.D(mainValue | 1);
                    dy5.d(action, buttonModifier, this.flag, colors, interactionSource, content, composer, changedFlags, secondValue);
                    return unit;
                }
            default:
                {
                    Key key = (Key) fromTextFieldState;
                    ut2 onFirstClick = (ut2) modifier;
                    ut2 onSecondClick = (ut2) onClick;
                    ut2 onActionClick = (ut2) onLongClick;
                    Long value = (Long) onValueChange;
                    tv2 composer = (tv2) obj;
                    // Only this case uses obj2's value. The O test below depends on its low two
                    // bits.
                    int changed = (Integer) obj2;
                    // The row is built only when O returns true; otherwise the else branch calls
                    // R. With changed = 2, (changed & 3) == 2, so the second argument is false;
                    // with changed = 3 it is true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        hl4 companion = hl4.a;
                        // Outer row modifier: ds6.d with 1.0F, then ia4.z with 16 and 12. Children
                        // are spaced by 16 through up.
                        kl4 rowModifier = ia4.z(ds6.d(companion, 1.0F), 16.0F, 12.0F);
                        up arrangement = new up(16.0F, new y7(28));
                        gz verticalAlignment = it1.i0;
                        pa6 rowPolicy = oa6.a(arrangement, verticalAlignment, composer, 54);
                        // The hash, local map and materialized modifier are read before b0 and
                        // written into the node after it. This sequence repeats for each nested
                        // chip below, and each one is paired with a later p(true).
                        int hashCode = Long.hashCode(composer.T);
                        ze5 localMap = composer.l();
                        kl4 materialized = nh1.G(composer, rowModifier);
                        jw0.i.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        i51 factory = ju3.P0;
                        // If composer.S is true, a node is created from factory; otherwise k0 is
                        // called instead.
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ov0 setPolicy = it1.B0;
                        z87.w(setPolicy, composer, rowPolicy);
                        ov0 setLocals = it1.A0;
                        z87.w(setLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        ov0 setHash = it1.C0;
                        z87.w(setHash, composer, keyHash);
                        z87.v(composer);
                        ov0 setModifier = it1.z0;
                        z87.w(setModifier, composer, materialized);
                        // Key ordinals 1, 2 and 3 select the starting, started and stopping
                        // strings; any other ordinal, including 0, gives an empty title. For
                        // example, a Key with ordinal 2 shows service_status_started.
                        int ordinal = key.ordinal();
                        String title;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // This path issues its own X and p(false) calls, since it does
                                    // not call a73.f like the other three paths.
                                    composer.X(-1923785387);
                                    composer.p(false);
                                    title = "";
                                } else {
                                    title = a73.f(composer, 76487441, R.string.service_status_stopping, composer, false);
                                }
                            } else {
                                title = a73.f(composer, 76484784, R.string.service_status_started, composer, false);
                            }
                        } else {
                            title = a73.f(composer, 76482129, R.string.service_status_starting, composer, false);
                        }
                        RowLabels.Title(title, new av3(1.0F, true), composer, 0);
                        kl4 clipped = pc0.l(companion, ga6.a(8.0F));
                        long chipColor = ow2.j(composer).h;
                        r83 shape = ia4.y0;
                        // Count chip modifier, built from the inside out: pc0.l with ga6.a(8.0F),
                        // qu7.p with the theme's h color and shape, bd1.k carrying onFirstClick,
                        // then ia4.z with 12 and 8.
                        kl4 countModifier = ia4.z(bd1.k(qu7.p(clipped, chipColor, shape), false, null, onFirstClick, 15), 12.0F, 8.0F);
                        ArrangementAdapter horizontal = wp.d;
                        pa6 countPolicy = oa6.a(horizontal, verticalAlignment, composer, 54);
                        int countHash = Long.hashCode(composer.T);
                        ze5 countLocals = composer.l();
                        kl4 countMaterialized = nh1.G(composer, countModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setPolicy, composer, countPolicy);
                        z87.w(setLocals, composer, countLocals);
                        r10.k(countHash, composer, setHash, composer);
                        z87.w(setModifier, composer, countMaterialized);
                        // mainValue is shown in decimal: 12 becomes "12", and a negative value
                        // keeps its minus sign.
                        String countText = String.valueOf(mainValue);
                        qj7 countStyle = ow2.E(composer).m;
                        up2 fontWeight = up2.a0;
                        pi7.b(countText, null, ow2.j(composer).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0,
                                131002);
                        jb5.h(composer, ds6.m(companion, 4.0F));
                        fd3.a(z35.v(), da5.E(R.string.settings_row_type_tools, composer), ds6.i(companion, 18.0F), ow2.j(composer).i, composer, 384, 0);
                        // Closes the count chip node begun with b0 above.
                        composer.p(true);
                        // The second chip exists only when flag is true. Both paths open with X
                        // and close with p(false), so the group calls balance either way.
                        if (flag) {
                            composer.X(-1922279250);
                            // Same shape and color as the count chip, but it carries onSecondClick
                            // and shows secondValue.
                            kl4 secondModifier = ia4.z(bd1.k(qu7.p(pc0.l(companion, ga6.a(8.0F)), ow2.j(composer).h, shape), false, null, onSecondClick, 15),
                                    12.0F, 8.0F);
                            pa6 secondPolicy = oa6.a(horizontal, verticalAlignment, composer, 54);
                            int secondHash = Long.hashCode(composer.T);
                            ze5 secondLocals = composer.l();
                            kl4 secondMaterialized = nh1.G(composer, secondModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            z87.w(setPolicy, composer, secondPolicy);
                            z87.w(setLocals, composer, secondLocals);
                            r10.k(secondHash, composer, setHash, composer);
                            z87.w(setModifier, composer, secondMaterialized);
                            String secondText = String.valueOf(secondValue);
                            qj7 secondStyle = ow2.E(composer).m;
                            pi7.b(secondText, null, ow2.j(composer).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 1572864,
                                    0, 131002);
                            jb5.h(composer, ds6.m(companion, 4.0F));
                            fd3.a(gh0.y(), da5.E(R.string.item_more_description, composer), ds6.i(companion, 18.0F), ow2.j(composer).i, composer, 384, 0);
                            // p(true) closes the second chip's node, then p(false) closes the X
                            // group opened for the flag branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-1921020743);
                            composer.p(false);
                        }
                        // The action chip uses the theme's c color instead of h and carries
                        // onActionClick.
                        kl4 actionModifier = ia4.z(bd1.k(qu7.p(pc0.l(companion, ga6.a(8.0F)), ow2.j(composer).c, shape), false, null, onActionClick, 15),
                                12.0F, 8.0F);
                        pa6 actionPolicy = oa6.a(horizontal, verticalAlignment, composer, 54);
                        int actionHash = Long.hashCode(composer.T);
                        ze5 actionLocals = composer.l();
                        kl4 actionMaterialized = nh1.G(composer, actionModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setPolicy, composer, actionPolicy);
                        z87.w(setLocals, composer, actionLocals);
                        r10.k(actionHash, composer, setHash, composer);
                        z87.w(setModifier, composer, actionMaterialized);
                        // A null value leaves out both the label and its 4-unit spacer, so only
                        // the close icon remains in the chip.
                        if (value != null) {
                            composer.X(-1334363389);
                            RowLabels.Value(value, null, composer, 0);
                            jb5.h(composer, ds6.m(companion, 4.0F));
                            composer.p(false);
                        } else {
                            composer.X(-1334224044);
                            composer.p(false);
                        }
                        // The close icon is tinted with the d color. The two p(true) calls after
                        // it close the action chip and then the outer row, in that order.
                        fd3.a(pa5.E(), da5.E(R.string.service_close_action, composer), ds6.i(companion, 18.0F), ow2.j(composer).d, composer, 384, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders one of several small UI fragments, choosing the fragment by the case index fixed at
 * construction and reading its data from the shared state delegate on every call of d. Every
 * branch first runs the same bit test on the third argument through O on the tv2 passed as the
 * second argument, and calls R instead of drawing when that test fails. The fragments cover
 * confirm or cancel text, a plain text line, lists of title and value items with corners that
 * depend on position, icon and label pairs whose colours follow canUndo or canRedo, labels that
 * give way to eu5.a while loading, a remote summary row, and a NAT test panel whose values are
 * formatted through Libbox. Groups are opened with X or b0 and closed with p(false) or p(true) in
 * a fixed nested order. The delegate's value must have the type each branch casts it to.
 */
package unnamed;

import cn.raldevo.vpn.R;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;

import java.util.Iterator;
import java.util.List;

/**
 * Implements lu2 through d. One instance serves a single branch, chosen by $case_index, so one
 * class backs many call sites that draw quite different content.
 */
public final class ContentSection implements lu2 {
    /**
     * Branch selector read only by the switch in d. Values 0 to 14 pick a labelled case, and any
     * other value, including a negative one, falls to the default NAT panel. It is final, so an
     * instance never changes branch.
     */
    public final int $case_index;
    /**
     * getValue is called again on each read and never cached, so every call of d sees the current
     * value. Its runtime type must match the branch: String for 0, 2, 7, 11, 13 and 14; a List of
     * o95 for 1, 10 and 12; EditorState for 3 and 4; ConfigState for 5; Boolean for 6; RemoteState
     * for 8 and 9; BagelHolder for every other index. A mismatch throws ClassCastException at the
     * cast.
     */
    public final vp4 $state_action$delegate;

    /**
     * Stores both arguments without checks. An index outside 0 to 14 is accepted here and later
     * routed to the default branch.
     */
    public ContentSection(vp4 state, int i) {
        this.$case_index = i;
        this.$state_action$delegate = state;
    }

    /**
     * Draws the same confirm-or-cancel text as cases 0 and 7, and is reached through case 14. obj2
     * must be a tv2 and obj3 an Integer, otherwise the casts throw.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        // The gate passes intValue & 1 and whether intValue & 17 differs from 16. Worked values: 0
        // gives 0 and true, 16 gives 0 and false, and 17 gives 1 and true. Drawing happens only
        // when O returns true. Otherwise R is called and nothing is drawn, and every branch of d
        // uses this same test.
        if (((tv2) obj2).O(intValue & 1, (intValue & 17) != 16)) {
            // Only whether the state string is null is used. Non-null selects resource R.string.action_confirm,
            // and null selects android.R.string.cancel.
            pi7.b(da5.E((String) this.$state_action$delegate.getValue() != null ? R.string.action_confirm : android.R.string.cancel, (tv2) obj2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) obj2, 0, 0, 262142);
        } else {
            ((tv2) obj2).R();
        }
        return yx7.a;
    }

    /**
     * Same output as cases 2 and 11, reached through case 13: one pi7.b call showing the state
     * string, with the size from z87.h(12), style argument yo2.c and a modifier built from 1.0f
     * and 16.0f.
     */
    private final Object renderTitle(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        if (((tv2) obj2).O(intValue & 1, (intValue & 17) != 16)) {
            String value = (String) this.$state_action$delegate.getValue();
            long fontSize = z87.h(12);
            pi7.b(value, ia4.y(ds6.d(hl4.a, 1.0f), 16.0f), 0L, fontSize, null, yo2.c, 0L, null, 0L, 0, false, 0, 0, null, (tv2) obj2, 24624, 0, 261996);
        } else {
            ((tv2) obj2).R();
        }
        return yx7.a;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Every branch returns yx7.a, whether it drew content or called R, so callers get the same
        // value either way.
        switch (this.$case_index) {
            case 0: {
                int intValue = (Integer) p2;
                // Same gate as in renderLabel; worked values are given there.
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    pi7.b(da5.E((String) this.$state_action$delegate.getValue() != null ? R.string.action_confirm : android.R.string.cancel, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Draws a column holding one lr2.a item per o95 in the list, using pair.X as the title
            // and pair.Y as the value. The X group opened before the loop is closed by p(false),
            // and the column by p(true). An empty list opens and closes both with no items in
            // between.
            case 1: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    vr0 columnPolicy = tr0.a(wp.c, it1.k0, (tv2) p1, 0);
                    // Long.hashCode folds the long T into an int as the XOR of its high and low 32
                    // bits. The result is stored through it1.C0 below.
                    int hashCode = Long.hashCode(((tv2) p1).T);
                    ze5 localMap = ((tv2) p1).l();
                    kl4 modifier = nh1.G((tv2) p1, hl4.a);
                    jw0.i.getClass();
                    ((tv2) p1).b0();
                    // S decides how the node starts: k with ju3.P0 when S is true, and k0
                    // otherwise. Either way the z87.w calls that follow store the policy, local
                    // map, hash and modifier through it1.B0, A0, C0 and z0 in that order, with
                    // z87.v between the hash and the modifier.
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    z87.w(it1.B0, (tv2) p1, columnPolicy);
                    z87.w(it1.A0, (tv2) p1, localMap);
                    z87.w(it1.C0, (tv2) p1, Integer.valueOf(hashCode));
                    z87.v((tv2) p1);
                    z87.w(it1.z0, (tv2) p1, modifier);
                    ((tv2) p1).X(-551155173);
                    // The list is fetched here for iteration and fetched again for each item, for
                    // the size check and the td0.F comparison that pick its corners.
                    Iterator it = ((List) this.$state_action$delegate.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so it becomes negative only
                        // after wrapping past Integer.MAX_VALUE items. In that case td0.L runs
                        // and, if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            td0.L();
                            throw null;
                        }
                        // Each element is cast to o95, and its X and Y to String. A list holding
                        // anything else throws ClassCastException here.
                        o95 pair = (o95) next;
                        String title = (String) pair.X;
                        String value = (String) pair.Y;
                        // Rounded corners depend on the item's position in the list
                        kl4 itemModifier = pc0.l(hl4.a, ((List) this.$state_action$delegate.getValue()).size() == 1 ? ga6.a(12.0f) : index == 0 ? ga6.c(12.0f, 12.0f, 0.0f, 0.0f, 12) : index == td0.F((List) this.$state_action$delegate.getValue()) ? ga6.c(0.0f, 0.0f, 12.0f, 12.0f, 3) : ga6.a(0.0f));
                        // Worked example for the modifier above, with a three-item list: index 0
                        // gets ga6.c(12, 12, 0, 0, 12), and the item whose index equals td0.F of
                        // the list gets ga6.c(0, 0, 12, 12, 3). Other indices get ga6.a(0). A
                        // single-item list skips these checks and gets ga6.a(12).
                        d34 colors = wq2.b(cr0.j, 0L, 0L, (tv2) p1, 510);
                        // fd0.C wraps one TextContentLambda for the title (index 5) and one for
                        // the value (index 6), each under its own int key. Cases 10 and 12 repeat
                        // this loop with other keys and indices.
                        lr2.a(fd0.C(1921383341, new TextContentLambda(title, 5), (tv2) p1), itemModifier, fd0.C(-1950572086, new TextContentLambda(value, 6), (tv2) p1), null, null, colors, (tv2) p1, 3078, 436);
                        index = nextIndex;
                    }
                    ((tv2) p1).p(false);
                    ((tv2) p1).p(true);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            case 2: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) this.$state_action$delegate.getValue();
                    long fontSize = z87.h(12);
                    pi7.b(value, ia4.y(ds6.d(hl4.a, 1.0f), 16.0f), 0L, fontSize, null, yo2.c, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 24624, 0, 261996);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Draws icon o77.k at 18.0f and a label from action_label_stop. The canUndo check runs
            // twice, once for the tint and once for the text colour.
            case 3: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    wf3 icon = o77.k();
                    kl4 iconModifier = ds6.i(hl4.a, 18.0f);
                    long iconTint;
                    // The icon tint and the label color each read canUndo and apply the
                    // same rule. Enabled uses color a; disabled uses q at alpha 0.38f. Each branch
                    // has its own X key, and both checks must stay in step.
                    if (((EditorState) this.$state_action$delegate.getValue()).canUndo) {
                        ((tv2) p1).X(-839380925);
                        iconTint = ((ir0) ((tv2) p1).j(lr0.a)).a;
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(-839262195);
                        iconTint = cr0.b(0.38f, ((ir0) ((tv2) p1).j(lr0.a)).q);
                        ((tv2) p1).p(false);
                    }
                    fd3.a(icon, null, iconModifier, iconTint, (tv2) p1, 432, 0);
                    // spacedString gets hl4.a, 4.0f and the resource id, and its result is the
                    // label text. It runs after the icon is drawn and before the second canUndo
                    // check.
                    String label = ArgUtils.spacedString(hl4.a, 4.0f, (tv2) p1, R.string.action_label_stop, (tv2) p1);
                    qj7 labelStyle = ((jv7) ((tv2) p1).j(lv7.a)).m;
                    long labelColor;
                    if (((EditorState) this.$state_action$delegate.getValue()).canUndo) {
                        ((tv2) p1).X(-838725213);
                        labelColor = ((ir0) ((tv2) p1).j(lr0.a)).a;
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(-838606483);
                        labelColor = cr0.b(0.38f, ((ir0) ((tv2) p1).j(lr0.a)).q);
                        ((tv2) p1).p(false);
                    }
                    // The label uses style m from lv7.a with the colour picked just above.
                    pi7.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (tv2) p1, 0, 0, 131066);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Mirror of case 3 keyed on canRedo, with ka5.r as the icon, action_label_start as the
            // label and its own X keys.
            case 4: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    wf3 icon = ka5.r();
                    kl4 iconModifier = ds6.i(hl4.a, 18.0f);
                    long iconTint;
                    // This follows the same rule as case 3 but is keyed on canRedo. The
                    // disabled tint is q at alpha 0.38f.
                    if (((EditorState) this.$state_action$delegate.getValue()).canRedo) {
                        ((tv2) p1).X(1923353978);
                        iconTint = ((ir0) ((tv2) p1).j(lr0.a)).a;
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(1923472708);
                        iconTint = cr0.b(0.38f, ((ir0) ((tv2) p1).j(lr0.a)).q);
                        ((tv2) p1).p(false);
                    }
                    fd3.a(icon, null, iconModifier, iconTint, (tv2) p1, 432, 0);
                    String label = ArgUtils.spacedString(hl4.a, 4.0f, (tv2) p1, R.string.action_label_start, (tv2) p1);
                    qj7 labelStyle = ((jv7) ((tv2) p1).j(lv7.a)).m;
                    long labelColor;
                    if (((EditorState) this.$state_action$delegate.getValue()).canRedo) {
                        ((tv2) p1).X(1924009690);
                        labelColor = ((ir0) ((tv2) p1).j(lr0.a)).a;
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(1924128420);
                        labelColor = cr0.b(0.38f, ((ir0) ((tv2) p1).j(lr0.a)).q);
                        ((tv2) p1).p(false);
                    }
                    pi7.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (tv2) p1, 0, 0, 131066);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            case 5: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    // While loading is true, only eu5.a is drawn. The icon and the label from
                    // resource R.string.action_update appear only once loading is false.
                    if (((ConfigState) this.$state_action$delegate.getValue()).loading) {
                        ((tv2) p1).X(963557911);
                        // eu5.a gets the 18.0f modifier, colour b from lr0.a and 2.0f. The idle
                        // branch instead draws fa5.y with 0L as the tint and the action_update
                        // text built by spacedString with 8.0f.
                        eu5.a(ds6.i(hl4.a, 18.0f), ((ir0) ((tv2) p1).j(lr0.a)).b, 2.0f, 0L, 0, 0.0f, (tv2) p1, 390, 56);
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(963842274);
                        fd3.a(fa5.y(), null, ds6.i(hl4.a, 18.0f), 0L, (tv2) p1, 432, 8);
                        pi7.b(ArgUtils.spacedString(hl4.a, 8.0f, (tv2) p1, R.string.action_update, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                        ((tv2) p1).p(false);
                    }
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            case 6: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    // The value is unboxed from Boolean, so a null value throws
                    // NullPointerException. Unlike cases 5 and 8, the busy branch keeps a text
                    // label (config_action_applying) next to eu5.a and passes 0L rather than
                    // colour b.
                    if ((Boolean) this.$state_action$delegate.getValue()) {
                        ((tv2) p1).X(-258799974);
                        eu5.a(ds6.i(hl4.a, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, (tv2) p1, 390, 58);
                        pi7.b(ArgUtils.spacedString(hl4.a, 8.0f, (tv2) p1, R.string.config_action_applying, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(-258501041);
                        // Idle state: icon da5.x and the config_action_apply label, both built
                        // like the busy branch so the two states line up.
                        fd3.a(da5.x(), null, ds6.i(hl4.a, 18.0f), 0L, (tv2) p1, 432, 8);
                        pi7.b(ArgUtils.spacedString(hl4.a, 8.0f, (tv2) p1, R.string.config_action_apply, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                        ((tv2) p1).p(false);
                    }
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            case 7: {
                int intValue = (Integer) p2;
                int stability = MainActivity.stability;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    // Same confirm-or-cancel text as case 0 and renderLabel.
                    pi7.b(da5.E((String) this.$state_action$delegate.getValue() != null ? R.string.action_confirm : android.R.string.cancel, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            case 8: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 5, but reads RemoteState.loading and labels the idle
                    // state with action_refresh.
                    if (((RemoteState) this.$state_action$delegate.getValue()).loading) {
                        ((tv2) p1).X(-2109758134);
                        eu5.a(ds6.i(hl4.a, 18.0f), ((ir0) ((tv2) p1).j(lr0.a)).b, 2.0f, 0L, 0, 0.0f, (tv2) p1, 390, 56);
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(-2109493797);
                        fd3.a(fa5.y(), null, ds6.i(hl4.a, 18.0f), 0L, (tv2) p1, 432, 8);
                        pi7.b(ArgUtils.spacedString(hl4.a, 8.0f, (tv2) p1, R.string.action_refresh, (tv2) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 0, 0, 262142);
                        ((tv2) p1).p(false);
                    }
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Builds a row from oa6.a with it1.i0, holding icon gc0.y and then a column weighted
            // by av3. The column holds the title and an optional subtitle. The two b0 opens are
            // closed by the two final p(true) calls, inner column first.
            case 9: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    kl4 rowModifier = ia4.y(ds6.d(hl4.a, 1.0f), 16.0f);
                    gz verticalAlignment = it1.i0;
                    pa6 rowPolicy = oa6.a(new up(12.0f, new y7(28)), verticalAlignment, (tv2) p1, 54);
                    int hashCode = Long.hashCode(((tv2) p1).T);
                    ze5 localMap = ((tv2) p1).l();
                    kl4 modifier = nh1.G((tv2) p1, rowModifier);
                    jw0.i.getClass();
                    ((tv2) p1).b0();
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    // The it1 keys are held in locals because the inner column stores its own
                    // values through the same keys.
                    ov0 setPolicy = it1.B0;
                    z87.w(setPolicy, (tv2) p1, rowPolicy);
                    ov0 setLocalMap = it1.A0;
                    z87.w(setLocalMap, (tv2) p1, localMap);
                    ov0 setHash = it1.C0;
                    z87.w(setHash, (tv2) p1, Integer.valueOf(hashCode));
                    z87.v((tv2) p1);
                    ov0 setModifier = it1.z0;
                    z87.w(setModifier, (tv2) p1, modifier);
                    wf3 icon = gc0.y();
                    long iconTint;
                    // Only whether error is null matters. A non-null error tints the icon with
                    // colour w from lr0.a, and a null error uses colour a.
                    if (((RemoteState) this.$state_action$delegate.getValue()).error != null) {
                        ((tv2) p1).X(703543547);
                        iconTint = ((ir0) ((tv2) p1).j(lr0.a)).w;
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(703675545);
                        iconTint = ((ir0) ((tv2) p1).j(lr0.a)).a;
                        ((tv2) p1).p(false);
                    }
                    fd3.a(icon, null, null, iconTint, (tv2) p1, 48, 4);
                    // av3(1.0f, true) is the inner column's modifier and goes through nh1.G like
                    // the row's modifier.
                    av3 weight = new av3(1.0f, true);
                    vr0 columnPolicy = tr0.a(wp.c, it1.k0, (tv2) p1, 0);
                    int columnHashCode = Long.hashCode(((tv2) p1).T);
                    ze5 columnLocalMap = ((tv2) p1).l();
                    kl4 columnModifier = nh1.G((tv2) p1, weight);
                    ((tv2) p1).b0();
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    z87.w(setPolicy, (tv2) p1, columnPolicy);
                    z87.w(setLocalMap, (tv2) p1, columnLocalMap);
                    // For the inner column the hash is stored through ArgUtils.setKeyHash with
                    // setHash, in place of the z87.w and z87.v pair used for the row.
                    ArgUtils.setKeyHash(columnHashCode, (tv2) p1, setHash, (tv2) p1);
                    z87.w(setModifier, (tv2) p1, columnModifier);
                    String str = ((RemoteState) this.$state_action$delegate.getValue()).title;
                    // A null title is replaced by Formatter.groupedString with remote_title_unset
                    // and key 2137200010. A non-null title opens and at once closes X(2137199204).
                    if (str == null) {
                        str = Formatter.groupedString((tv2) p1, 2137200010, R.string.remote_title_unset, (tv2) p1, false);
                    } else {
                        ((tv2) p1).X(2137199204);
                        ((tv2) p1).p(false);
                    }
                    fs1 typography = lv7.a;
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) ((tv2) p1).j(typography)).k, (tv2) p1, 0, 0, 131070);
                    // title is read again here, so the item_selected_description subtitle, in
                    // style l and colour a, appears only when a real title was set and not for the
                    // fallback text.
                    if (((RemoteState) this.$state_action$delegate.getValue()).title != null) {
                        ((tv2) p1).X(1829012900);
                        String subtitle = da5.E(R.string.item_selected_description, (tv2) p1);
                        qj7 subtitleStyle = ((jv7) ((tv2) p1).j(typography)).l;
                        pi7.b(subtitle, null, ((ir0) ((tv2) p1).j(lr0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, (tv2) p1, 0, 0, 131066);
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(1829396804);
                        ((tv2) p1).p(false);
                    }
                    ((tv2) p1).p(true);
                    ((tv2) p1).p(true);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Same list rendering as case 1, differing only in the X key, the fd0.C keys and
            // TextContentLambda indices 15 and 16.
            case 10: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    vr0 columnPolicy = tr0.a(wp.c, it1.k0, (tv2) p1, 0);
                    int hashCode = Long.hashCode(((tv2) p1).T);
                    ze5 localMap = ((tv2) p1).l();
                    kl4 modifier = nh1.G((tv2) p1, hl4.a);
                    jw0.i.getClass();
                    ((tv2) p1).b0();
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    z87.w(it1.B0, (tv2) p1, columnPolicy);
                    z87.w(it1.A0, (tv2) p1, localMap);
                    z87.w(it1.C0, (tv2) p1, Integer.valueOf(hashCode));
                    z87.v((tv2) p1);
                    z87.w(it1.z0, (tv2) p1, modifier);
                    ((tv2) p1).X(-1033150366);
                    Iterator it = ((List) this.$state_action$delegate.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            td0.L();
                            throw null;
                        }
                        o95 pair = (o95) next;
                        String title = (String) pair.X;
                        String value = (String) pair.Y;
                        kl4 itemModifier = pc0.l(hl4.a, ((List) this.$state_action$delegate.getValue()).size() == 1 ? ga6.a(12.0f) : index == 0 ? ga6.c(12.0f, 12.0f, 0.0f, 0.0f, 12) : index == td0.F((List) this.$state_action$delegate.getValue()) ? ga6.c(0.0f, 0.0f, 12.0f, 12.0f, 3) : ga6.a(0.0f));
                        d34 colors = wq2.b(cr0.j, 0L, 0L, (tv2) p1, 510);
                        lr2.a(fd0.C(-624084255, new TextContentLambda(title, 15), (tv2) p1), itemModifier, fd0.C(-1512212610, new TextContentLambda(value, 16), (tv2) p1), null, null, colors, (tv2) p1, 3078, 436);
                        index = nextIndex;
                    }
                    ((tv2) p1).p(false);
                    ((tv2) p1).p(true);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Same text call as case 2 and renderTitle.
            case 11: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) this.$state_action$delegate.getValue();
                    long fontSize = z87.h(12);
                    pi7.b(value, ia4.y(ds6.d(hl4.a, 1.0f), 16.0f), 0L, fontSize, null, yo2.c, 0L, null, 0L, 0, false, 0, 0, null, (tv2) p1, 24624, 0, 261996);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Same list rendering as case 1, with X key 69685874 and TextContentLambda indices 25
            // and 26.
            case 12: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    vr0 columnPolicy = tr0.a(wp.c, it1.k0, (tv2) p1, 0);
                    int hashCode = Long.hashCode(((tv2) p1).T);
                    ze5 localMap = ((tv2) p1).l();
                    kl4 modifier = nh1.G((tv2) p1, hl4.a);
                    jw0.i.getClass();
                    ((tv2) p1).b0();
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    z87.w(it1.B0, (tv2) p1, columnPolicy);
                    z87.w(it1.A0, (tv2) p1, localMap);
                    z87.w(it1.C0, (tv2) p1, Integer.valueOf(hashCode));
                    z87.v((tv2) p1);
                    z87.w(it1.z0, (tv2) p1, modifier);
                    ((tv2) p1).X(69685874);
                    Iterator it = ((List) this.$state_action$delegate.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            td0.L();
                            throw null;
                        }
                        o95 pair = (o95) next;
                        String title = (String) pair.X;
                        String value = (String) pair.Y;
                        kl4 itemModifier = pc0.l(hl4.a, ((List) this.$state_action$delegate.getValue()).size() == 1 ? ga6.a(12.0f) : index == 0 ? ga6.c(12.0f, 12.0f, 0.0f, 0.0f, 12) : index == td0.F((List) this.$state_action$delegate.getValue()) ? ga6.c(0.0f, 0.0f, 12.0f, 12.0f, 3) : ga6.a(0.0f));
                        d34 colors = wq2.b(cr0.j, 0L, 0L, (tv2) p1, 510);
                        lr2.a(fd0.C(-1206458767, new TextContentLambda(title, 25), (tv2) p1), itemModifier, fd0.C(-783446898, new TextContentLambda(value, 26), (tv2) p1), null, null, colors, (tv2) p1, 3078, 436);
                        index = nextIndex;
                    }
                    ((tv2) p1).p(false);
                    ((tv2) p1).p(true);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
            // Cases 13 and 14 delegate to the private helpers, whose bodies repeat cases 2 and 0.
            case 13:
                return renderTitle(p0, p1, p2);
            case 14:
                return renderLabel(p0, p1, p2);
            // Any index outside 0 to 14 draws the NAT panel from a BagelHolder. It shows a header,
            // then address and latency rows, then either one unsupported result row or mapping and
            // filtering rows. Neighbouring rows are separated by wd0.a with colour B at alpha
            // 0.5f.
            default: {
                int intValue = (Integer) p2;
                if (((tv2) p1).O(intValue & 1, (intValue & 17) != 16)) {
                    hl4 companion = hl4.a;
                    kl4 padded = ia4.y(companion, 16.0f);
                    // The column is built from up(4.0f, y7(28)) and it1.k0, with ia4.y(companion,
                    // 16.0f) as its modifier.
                    vr0 columnPolicy = tr0.a(new up(4.0f, new y7(28)), it1.k0, (tv2) p1, 6);
                    int hashCode = Long.hashCode(((tv2) p1).T);
                    ze5 localMap = ((tv2) p1).l();
                    kl4 modifier = nh1.G((tv2) p1, padded);
                    jw0.i.getClass();
                    ((tv2) p1).b0();
                    if (((tv2) p1).S) {
                        ((tv2) p1).k(ju3.P0);
                    } else {
                        ((tv2) p1).k0();
                    }
                    z87.w(it1.B0, (tv2) p1, columnPolicy);
                    z87.w(it1.A0, (tv2) p1, localMap);
                    z87.w(it1.C0, (tv2) p1, Integer.valueOf(hashCode));
                    z87.v((tv2) p1);
                    z87.w(it1.z0, (tv2) p1, modifier);
                    String header = da5.E(R.string.connection_status_header, (tv2) p1);
                    qj7 headerStyle = ((jv7) ((tv2) p1).j(lv7.a)).i;
                    fs1 colorScheme = lr0.a;
                    long headerColor = ((ir0) ((tv2) p1).j(colorScheme)).f;
                    // The header uses style i and colour f. Its modifier comes from ia4.C with
                    // 8.0f as the fourth float and 7 as the last argument.
                    pi7.b(header, ia4.C(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, (tv2) p1, 48, 0, 131064);
                    String addressLabel = da5.E(R.string.nat_test_address, (tv2) p1);
                    String address = ((BagelHolder) this.$state_action$delegate.getValue()).address;
                    // An empty address is passed as null, not as an empty string. The third
                    // argument is step == 0, so with step 0 both the address and latency rows get
                    // true. running is passed unchanged to the address, latency, mapping and
                    // filtering rows.
                    ResultRows.ResultRow(addressLabel, address.length() == 0 ? null : address, ((BagelHolder) this.$state_action$delegate.getValue()).step == 0, ((BagelHolder) this.$state_action$delegate.getValue()).running, null, null, null, (tv2) p1, 0, 112);
                    wd0.a(null, 0.0f, cr0.b(0.5f, ((ir0) ((tv2) p1).j(colorScheme)).B), (tv2) p1, 0, 3);
                    // A latencyMs above 0 becomes text: 42 gives "42 ms". A value of 0 or below is
                    // passed as null.
                    ResultRows.ResultRow(da5.E(R.string.nat_test_latency, (tv2) p1), ((BagelHolder) this.$state_action$delegate.getValue()).latencyMs > 0 ? ((BagelHolder) this.$state_action$delegate.getValue()).latencyMs + " ms" : null, ((BagelHolder) this.$state_action$delegate.getValue()).step == 0, ((BagelHolder) this.$state_action$delegate.getValue()).running, null, null, null, (tv2) p1, 0, 112);
                    // The short path needs both step 3 and supported false. Step 3 with supported
                    // true, or any other step, takes the mapping and filtering path. The
                    // unsupported row passes false for both flags.
                    if (((BagelHolder) this.$state_action$delegate.getValue()).step == 3 && !((BagelHolder) this.$state_action$delegate.getValue()).supported) {
                        ((tv2) p1).X(1229469037);
                        wd0.a(null, 0.0f, cr0.b(0.5f, ((ir0) ((tv2) p1).j(colorScheme)).B), (tv2) p1, 0, 3);
                        ResultRows.ResultRow(da5.E(R.string.nat_test_result, (tv2) p1), da5.E(R.string.nat_test_unsupported, (tv2) p1), false, false, null, null, null, (tv2) p1, 3456, 112);
                        ((tv2) p1).p(false);
                    } else {
                        ((tv2) p1).X(1230013335);
                        wd0.a(null, 0.0f, cr0.b(0.5f, ((ir0) ((tv2) p1).j(colorScheme)).B), (tv2) p1, 0, 3);
                        String mappingLabel = da5.E(R.string.nat_test_mapping, (tv2) p1);
                        // Libbox.formatNATMapping is called only when natMapping is above 0. For 0
                        // or below, both the text and the colour stay null.
                        String formatNATMapping = ((BagelHolder) this.$state_action$delegate.getValue()).natMapping > 0 ? Libbox.formatNATMapping(((BagelHolder) this.$state_action$delegate.getValue()).natMapping) : null;
                        boolean mappingActive = ((BagelHolder) this.$state_action$delegate.getValue()).step == 1;
                        boolean mappingRunning = ((BagelHolder) this.$state_action$delegate.getValue()).running;
                        cr0 mappingColor;
                        if (((BagelHolder) this.$state_action$delegate.getValue()).natMapping > 0) {
                            int mapping = ((BagelHolder) this.$state_action$delegate.getValue()).natMapping;
                            // Mapping codes become colours as follows: 2 gives cr0.g, 3 gives
                            // cr0.i and 4 gives cr0.f. Any other positive code, such as 1 or 5,
                            // gives cr0.k. The long is wrapped in a new cr0.
                            long color = mapping != 2 ? mapping != 3 ? mapping != 4 ? cr0.k : cr0.f : cr0.i : cr0.g;
                            mappingColor = new cr0(color);
                        } else {
                            mappingColor = null;
                        }
                        ResultRows.ResultRow(mappingLabel, formatNATMapping, mappingActive, mappingRunning, null, mappingColor, null, (tv2) p1, 0, 80);
                        wd0.a(null, 0.0f, cr0.b(0.5f, ((ir0) ((tv2) p1).j(colorScheme)).B), (tv2) p1, 0, 3);
                        String filteringLabel = da5.E(R.string.nat_test_filtering, (tv2) p1);
                        // Same rule as mapping: Libbox.formatNATFiltering runs only for
                        // natFiltering above 0, and null is passed otherwise.
                        String formatNATFiltering = ((BagelHolder) this.$state_action$delegate.getValue()).natFiltering > 0 ? Libbox.formatNATFiltering(((BagelHolder) this.$state_action$delegate.getValue()).natFiltering) : null;
                        boolean filteringActive = ((BagelHolder) this.$state_action$delegate.getValue()).step == 2;
                        boolean filteringRunning = ((BagelHolder) this.$state_action$delegate.getValue()).running;
                        cr0 filteringColor;
                        if (((BagelHolder) this.$state_action$delegate.getValue()).natFiltering > 0) {
                            int filtering = ((BagelHolder) this.$state_action$delegate.getValue()).natFiltering;
                            // Filtering codes sit one lower than the mapping codes: 1 gives cr0.g,
                            // 2 gives cr0.i and 3 gives cr0.f. Any other positive code, such as 4,
                            // gives cr0.k.
                            long color = filtering != 1 ? filtering != 2 ? filtering != 3 ? cr0.k : cr0.f : cr0.i : cr0.g;
                            filteringColor = new cr0(color);
                        } else {
                            filteringColor = null;
                        }
                        // The filtering row is marked active at step 2, after mapping at step 1
                        // and address and latency at step 0. A closing p(false) then ends group
                        // 1230013335, and p(true) closes the column.
                        ResultRows.ResultRow(filteringLabel, formatNATFiltering, filteringActive, filteringRunning, null, filteringColor, null, (tv2) p1, 0, 80);
                        ((tv2) p1).p(false);
                    }
                    ((tv2) p1).p(true);
                } else {
                    ((tv2) p1).R();
                }
                return yx7.a;
            }
        }
    }
}

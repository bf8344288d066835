/*
 * Draws one of thirty text layouts for a fixed string when l is called with a tv2 composer and an
 * Integer flags value, and switchIndex chooses the branch. Most branches share one gate: flags
 * whose low two bits equal 2 clear shouldRun, and the result of composer.O, given the lowest bit
 * and shouldRun, decides between calling composer.R and drawing. A drawn branch passes the text to
 * pi7.b bare, with a style or color read through composer.j, through a string resource, or inside
 * a row built on the composer with an icon. Indices 10, 22 and 23 hand the text to other helpers
 * without the gate.
 */
package unnamed;

import cn.raldevo.vpn.R;

import cn.raldevo.vpn.compose.MainActivity;

public final class TextContentLambda implements ku2 {
    /**
     * Values 0 to 28 select a case; any other value, negative included, runs the default
     * plain-text branch.
     */
    public final int switchIndex;
    /**
     * Cases 4, 8 and 17 call getClass on it before drawing, so a null text throws
     * NullPointerException there; other branches pass it on unchecked.
     */
    public final String text;

    public TextContentLambda(String str, int i) {
        this.switchIndex = i;
        this.text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.switchIndex;
        // Read on every call but used only by cases 3 and 24, as the argument to composer.k.
        i51 nodeFactory = ju3.P0;
        final ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Object unit = yx7.a;
        tv2 composer = (tv2) obj;
        String str = this.text;
        // Starts true; a gated branch clears it only when the low two bits of the flags equal 2.
        boolean shouldRun = true;
        switch (i) {
            // Cases 0, 1, 2, 6, 7, 9, 11, 13, 14, 16, 18 to 21, 26, 27 and the default draw the
            // text in this same plain way.
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Example: flags 2 gives 2 & 3 = 2, so shouldRun is false and O gets 0; flags 3
                // gives 3, so shouldRun stays true and O gets 1; flags 6 also gives 2.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                // A false result from O sends the branch to R with nothing drawn; every later
                // gated branch repeats these exact bit tests.
                if (!composer.O(intValue & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Only the text and composer carry values; every other pi7.b argument is zero,
                    // false or null, ending with the 0x3fffe mask.
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Same code as case 0.
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue2 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Identical to cases 0 and 1.
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue3 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Case 3 emits a row by hand: it calls b0, then k or k0 by composer.S, writes four
            // values through ComposerUpdater.w, draws the text and an icon, and ends with p(true).
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue4 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Modifiers.d at 1.0f is wrapped by ia4.z with 16 and 12; case 24 uses ia4.y
                    // with a single 16 instead.
                    final Modifier2 rowModifier = ia4.z(
                        Modifiers.d(modifierCompanion, 1.0f), 16.0f, 12.0f
                    );
                    // Built from wp.a, ComposeStyles.i0 and mask 0x30; case 24 passes an up made
                    // from 12.0f and AutofillHelper(28) with mask 54.
                    final pa6 rowPolicy = AlignmentDefaults.a(
                        wp.a, ComposeStyles.i0, composer, 0x30
                    );
                    // Long.hashCode XORs the high and low 32-bit halves, so T = 0x1_0000_0002
                    // gives 1 ^ 2 = 3.
                    final int compositeHash = Long.hashCode(composer.T);
                    final ze5 compositionScope = composer.l();
                    // Only the result of ComposeBuilders.G is written to the composer; rowModifier
                    // itself is not stored.
                    final Modifier2 materializedModifier = ComposeBuilders.G(composer, rowModifier);
                    Defaults.defaults.getClass();
                    composer.b0();
                    // composer.S picks k with nodeFactory when true and k0 otherwise; both paths
                    // fall through to the same writes.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Writes run policy, scope, hash, then ComposerUpdater.v, then the modifier;
                    // case 24 repeats this order, so a change here belongs in both cases.
                    ComposerUpdater.w(ComposeStyles.B0, composer, rowPolicy);
                    ComposerUpdater.w(ComposeStyles.A0, composer, compositionScope);
                    Integer boxedHash = Integer.valueOf(compositeHash);
                    ComposerUpdater.w(ComposeStyles.C0, composer, boxedHash);
                    ComposerUpdater.v(composer);
                    ComposerUpdater.w(ComposeStyles.z0, composer, materializedModifier);
                    // The text goes first, with av3(1.0f, true), the j style from
                    // composer.j(lv7.a) and mask 0x1fffc; the icon follows it.
                    pi7.b(
                        str, new av3(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffc
                    );
                    // Icon from v77.i() with modifier Modifiers.i at 20.0f and color s from
                    // ColorSchemeKey.a, the same modifier and color as the icon in case 24.
                    IconComposable.a(v77.i(), null, Modifiers.i(modifierCompanion, 20.0f), ((ir0) composer.j(ColorSchemeKey.a)).s, composer, 0x1b0, 0);
                    // Pairs with the b0 call at the start of this branch; the text and icon are
                    // emitted between the two.
                    composer.p(true);
                }
                return unit;
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue5 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Case 4 null-checks the text, then draws it with modifier ia4.C(0, 4, 0, 0,
                    // 0xD), color s from ColorSchemeKey.a and style k from lv7.a.
                    str.getClass();
                    pi7.b(
                        str,
                        ia4.C(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 0xD),
                        ((ir0) composer.j(ColorSchemeKey.a)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((jv7) composer.j(lv7.a)).k,
                        composer,
                        0x30,
                        0,
                        0x1fff8
                    );
                }
                return unit;
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue6 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Cases 5, 15, 25 and 28 differ from the plain form only by passing style j
                    // from composer.j(lv7.a) with mask 0x1fffe.
                    pi7.b(
                        str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffe
                    );
                }
                return unit;
            // Same plain code as case 0.
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue7 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Plain, as in case 0.
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue8 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue9 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Cases 8 and 17 add this null check before the plain draw, throwing
                    // NullPointerException for a null text.
                    str.getClass();
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Plain, as in case 0.
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue10 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // No gate here: getClass only null-checks the flags, and the text, y95.D(1) and
            // composer go to SectionTitle; this branch never calls O or R.
            case 10:
                ((Integer) obj2).getClass();
                ComposeUiHelpersKt.SectionTitle(y95.D(1), composer, str);
                return unit;
            // Plain, as in case 0.
            case 11:
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue11 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 12:
                int intValue12 = ((Integer) obj2).intValue();
                int mainValue = MainActivity.V0;
                if ((intValue12 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue12 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // The text is shown only as the single format argument of resource R.string.value_with_label,
                    // not on its own.
                    String label = IconFallback.F(R.string.value_with_label, new Object[]{str}, composer);
                    pi7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Plain, as in case 0.
            case 13:
                int intValue13 = ((Integer) obj2).intValue();
                int mainValue2 = MainActivity.V0;
                if ((intValue13 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue13 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 14:
                int intValue14 = ((Integer) obj2).intValue();
                int mainValue3 = MainActivity.V0;
                if ((intValue14 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue14 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Styled like case 5.
            case 15:
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue15 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(
                        str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffe
                    );
                }
                return unit;
            case 16:
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue16 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 17:
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue17 & 1, shouldRun)) {
                    composer.R();
                } else {
                    // Null-checks the text as case 8 does.
                    str.getClass();
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Cases 18 to 21 all use the plain form.
            case 18:
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue18 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 19:
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue19 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 20:
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue20 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 21:
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue21 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Ungated like case 10: the flags are only null-checked, and the text goes to dy5.k
            // with y95.D(1).
            case 22:
                ((Integer) obj2).getClass();
                dy5.k(y95.D(1), composer, str);
                return unit;
            // Same shape as case 22, calling ComposeUiHelpersKt.s instead.
            case 23:
                ((Integer) obj2).getClass();
                ComposeUiHelpersKt.s(y95.D(1), composer, str);
                return unit;
            // Case 24 builds a row like case 3 but with three children: a resource title, the
            // text, then an icon.
            case 24:
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue22 & 1, shouldRun)) {
                    composer.R();
                } else {
                    final Modifier2 rowModifier = ia4.y(
                        Modifiers.d(modifierCompanion, 1.0f), 16.0f
                    );
                    final pa6 rowPolicy = AlignmentDefaults.a(
                        new up(12.0f, new AutofillHelper(28)), ComposeStyles.i0, composer, 54
                    );
                    // Same high-XOR-low fold as in case 3.
                    final int compositeHash = Long.hashCode(composer.T);
                    final ze5 compositionScope = composer.l();
                    final Modifier2 materializedModifier = ComposeBuilders.G(composer, rowModifier);
                    Defaults.defaults.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerUpdater.w(ComposeStyles.B0, composer, rowPolicy);
                    ComposerUpdater.w(ComposeStyles.A0, composer, compositionScope);
                    Integer boxedHash = Integer.valueOf(compositeHash);
                    ComposerUpdater.w(ComposeStyles.C0, composer, boxedHash);
                    ComposerUpdater.v(composer);
                    ComposerUpdater.w(ComposeStyles.z0, composer, materializedModifier);
                    // The title comes from R.string.row_title, not from text, and takes the
                    // av3(1.0f, true) modifier that case 3 gives the text.
                    String title = IconFallback.E(R.string.row_title, composer);
                    pi7.b(
                        title, new av3(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffc
                    );
                    // The text is drawn second with color s from ColorSchemeKey.a, style k and
                    // mask 0x1fffa, so it is styled unlike the title.
                    pi7.b(
                        str,
                        null,
                        ((ir0) composer.j(ColorSchemeKey.a)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((jv7) composer.j(lv7.a)).k,
                        composer,
                        0,
                        0,
                        0x1fffa
                    );
                    // Icon from qw2.j() rather than case 3's v77.i(), with the same size modifier
                    // and color.
                    IconComposable.a(qw2.j(), null, Modifiers.i(modifierCompanion, 20.0f), ((ir0) composer.j(ColorSchemeKey.a)).s, composer, 0x1b0, 0);
                    // Ends the span begun by b0 in this branch.
                    composer.p(true);
                }
                return unit;
            // Styled like case 5.
            case 25:
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue23 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(
                        str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffe
                    );
                }
                return unit;
            // Plain, as in case 0.
            case 26:
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue24 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            case 27:
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue25 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
            // Styled like case 5.
            case 28:
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue26 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(
                        str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jv7) composer.j(lv7.a)).j,
                        composer, 0, 0, 0x1fffe
                    );
                }
                return unit;
            // Catches every index outside 0 to 28, including negative ones, and draws the plain
            // form.
            default:
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.O(intValue27 & 1, shouldRun)) {
                    composer.R();
                } else {
                    pi7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return unit;
        }
    }

    /**
     * Here the third argument becomes switchIndex, so TextContentLambda(s, 7, 3) runs case 3.
     */
    public TextContentLambda(String str, int i, int i2) {
        this.switchIndex = i2;
        this.text = str;
    }
}

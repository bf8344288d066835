/*
 * Packs fifteen composable bodies into one ku2 function, selected by caseIndex: cases 0 to 13 are
 * explicit and any other index runs the default branch. Each body receives a composer and an int
 * flags value, reads its two captured objects from param1 and param2, and returns unit. Most
 * bodies first ask the composer whether to run and call R to skip otherwise. Several bodies emit a
 * layout node by creating or reusing it, then writing the measure policy, locals, key hash and
 * modifier before composing their content.
 */
package unnamed;

public final class ComposeLambda7 implements ku2 {
    /**
     * Chooses the body in l; values outside 0 to 13 fall through to the default branch.
     */
    public final int caseIndex;
    public final Object param1;
    public final Object param2;

    public ComposeLambda7(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.param1 = obj;
        this.param2 = obj2;
    }

    /**
     * The argument order differs from the other constructor: content is stored in param2 and obj
     * in param1.
     */
    public ComposeLambda7(du0 content, Object obj, int i) {
        this.caseIndex = i;
        this.param2 = content;
        this.param1 = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.caseIndex;
        w00 empty = pw0.a;
        i51 nodeFactory = ju3.P0;
        hl4 modifierCompanion = hl4.a;
        Object unit = yx7.a;
        Object obj4 = this.param2;
        Object obj5 = this.param1;
        switch (i) {
            case 0: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) obj5;
                // composer.O receives the lowest flag bit and whether the two lowest bits differ
                // from 2; when it returns false the whole body is skipped with R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The lw wrapper is rebuilt only when str changed or the slot still holds the
                    // empty sentinel pw0.a; otherwise the stored instance is reused, so the
                    // modifier receives the same object across passes.
                    boolean changed = composer.f(str);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new lw(str, 1);
                        composer.h0(rememberedValue);
                    }
                    kl4 modifier = lk6.a(modifierCompanion, false, (wt2) rememberedValue);
                    du0 content = (du0) obj4;
                    xg4 measurePolicy = m30.c(it1.Y, false);
                    // These three values are captured before b0 opens the node and are written
                    // into it once the node exists.
                    int keyHash = id0.l(composer);
                    ze5 localMap = composer.l();
                    kl4 materialized = nh1.G(composer, modifier);
                    jw0.i.getClass();
                    composer.b0();
                    // S decides between creating a node from nodeFactory and calling k0 instead;
                    // the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);
                    ov0 keyHashSetter = it1.C0;
                    // The key hash is written only when S is set or the value read from the
                    // composer differs from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !zl3.g(composer.L(), keyHash)) {
                        d61.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    z87.w(it1.z0, composer, materialized);
                    // ua1.l stands in for the content call followed by p(true) that cases 1 and 8
                    // make in two steps.
                    ua1.l(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier applies ds6.a with g70.c and g70.d to the companion, then ia4.x
                    // with the x85 captured in param1.
                    kl4 modifier = ia4.x(ds6.a(modifierCompanion, g70.c, g70.d), (x85) obj5);
                    gz alignment = it1.i0;
                    lu2 content = (lu2) obj4;
                    // The row policy is built from wp.d and the it1.i0 alignment, replacing the
                    // m30.c policy used by the other node-emitting cases.
                    pa6 rowPolicy = oa6.a(wp.d, alignment, composer, 54);
                    int keyHash = id0.l(composer);
                    ze5 localMap = composer.l();
                    kl4 materialized = nh1.G(composer, modifier);
                    jw0.i.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, rowPolicy);
                    z87.w(it1.A0, composer, localMap);
                    ov0 keyHashSetter = it1.C0;
                    if (composer.S || !zl3.g(composer.L(), keyHash)) {
                        d61.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    z87.w(it1.z0, composer, materialized);
                    // Content runs with the ra6.a scope and flags 6, then p(true) closes the node
                    // opened by b0.
                    content.d(ra6.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                tv2 composer = (tv2) obj;
                // Unlike the O-based check, this body skips only when the two lowest flag bits
                // equal 2 and composer.A() is true; any other combination composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ((zj1) obj5).d0.d((ar4) obj4, composer, 0);
                }
                return unit;
            }
            case 3: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    pi7.a(((jv7) obj5).j, (du0) obj4, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                tv2 composer = (tv2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    st2.d((gc6) obj5, (du0) obj4, composer, 0);
                }
                return unit;
            }
            case 5: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                ar4 entry = (ar4) obj5;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    qr4 destination = entry.Y;
                    // Throws on a null destination. The cast below also requires a SlotHost.
                    destination.getClass();
                    ((SlotHost) destination).config.j((Scope2) obj4, entry, composer, 0);
                }
                return unit;
            }
            case 6: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                i07 state = (i07) obj5;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is tagged "indicator" through x20.v before the remembered gf1
                    // is attached with pq4.r.
                    kl4 named = x20.v(modifierCompanion, "indicator");
                    // gf1 is rebuilt whenever the captured i07 changes, so the attached object is
                    // tied to the current state.
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new gf1(state, 2);
                        composer.h0(rememberedValue);
                    }
                    m30.a(qu7.p(pq4.r(named, (wt2) rememberedValue), ((ms4) obj4).c, ho6.a(kg8.G, composer)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Follows case 6 but tags the modifier "indicatorRipple"; pc0.l applies the
                    // on6 from param1, and jh3.a combines it with the je4 from param2 and the
                    // n76.a(false, 0.0f, 7) value.
                    m30.a(jh3.a(pc0.l(x20.v(modifierCompanion, "indicatorRipple"), (on6) obj5), (je4) obj4, n76.a(false, 0.0f, 7)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    du0 content = (du0) obj4;
                    nd6 scope = (nd6) obj5;
                    // Uses the same node sequence as case 0, but with the bare modifier companion
                    // and no remembered value; content receives the captured nd6 scope.
                    xg4 measurePolicy = m30.c(it1.Y, false);
                    int keyHash = id0.l(composer);
                    ze5 localMap = composer.l();
                    kl4 materialized = nh1.G(composer, modifierCompanion);
                    jw0.i.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);
                    ov0 keyHashSetter = it1.C0;
                    if (composer.S || !zl3.g(composer.L(), keyHash)) {
                        d61.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    z87.w(it1.z0, composer, materialized);
                    content.d(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    du0 content = (du0) obj4;
                    tu6 value = (tu6) obj5;
                    // Throws a NullPointerException on a null tu6 before content is invoked.
                    value.getClass();
                    content.d(value, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text from param1 and the yo2 from param2 are supplied; every other
                    // leading argument is null, zero or false.
                    pi7.b((String) obj5, null, 0L, 0L, null, (yo2) obj4, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 10, except the text is the name of the captured
                    // FontFileInfo.
                    pi7.b(((FontFileInfo) obj5).name, null, 0L, 0L, null, (yo2) obj4, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // ca5.a receives the zl3.g comparison of param1 with the current value of the
                    // vp4 in param2, evaluated again on each pass.
                    ca5.a(zl3.g((String) obj5, (String) ((vp4) obj4).getValue()), null, null, false, null, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                // Here param1 holds the lu2 content and param2 holds its tg7 argument, the reverse
                // of the layout in case 1.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((lu2) obj5).d((tg7) obj4, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                tv2 composer = (tv2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vp4 state = (vp4) obj5;
                    // The bc7 is remembered without a key: it is built only while the slot holds
                    // the empty sentinel, so a later different vp4 in param1 does not replace it.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new bc7(state, 4);
                        composer.h0(rememberedValue);
                    }
                    // pz4.x attaches the remembered bc7 to the companion; the rest follows case
                    // 0's node sequence.
                    kl4 modifier = pz4.x(modifierCompanion, (wt2) rememberedValue);
                    du0 content = (du0) obj4;
                    xg4 measurePolicy = m30.c(it1.Y, false);
                    int keyHash = id0.l(composer);
                    ze5 localMap = composer.l();
                    kl4 materialized = nh1.G(composer, modifier);
                    jw0.i.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, measurePolicy);
                    z87.w(it1.A0, composer, localMap);
                    ov0 keyHashSetter = it1.C0;
                    if (composer.S || !zl3.g(composer.L(), keyHash)) {
                        d61.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    z87.w(it1.z0, composer, materialized);
                    ua1.l(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws peer details chosen by kind. Kind 0 builds a column with the peer's DNS or host name,
 * followed by a row holding a status dot and an online or offline label taken from string
 * resources. Kind 2 shows hostName with an Animations.C modifier, and kind 1 and every other kind
 * show hostName alone.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class ScaffoldContent2 implements ku2 {
    public final int kind;
    public final TailscalePeerData peer;

    public ScaffoldContent2(TailscalePeerData peer, int kind) {
        this.kind = kind;
        this.peer = peer;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        Object unit = yx7.a;
        TailscalePeerData tailscalePeerData = this.peer;
        switch (this.kind) {
            case 0:
                // Each kind uses the same gate: composer.O gets bit 0 of changed and whether its
                // two low bits differ from 2, and composer.R() is called when O returns false. For
                // example, changed = 2 gives O(0, false), and yx7.a is returned in both cases.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The policy from tr0.a, the key hash from composer.T, the locals from
                    // composer.l() and the modifier are all computed before b0() is called for the
                    // column.
                    vr0 columnPolicy = tr0.a(wp.c, ComposeStyles.k0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ze5 columnLocals = composer.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ComposeModifier columnModifier = ComposeBuilders.G(composer, modifierCompanion);
                    jw0.i.getClass();
                    composer.b0();
                    // composer.S selects k(ju3.P0) over k0(); the row below makes the same choice.
                    if (composer.S) {
                        composer.k(ju3.P0);
                    } else {
                        composer.k0();
                    }
                    // The four values are written under B0, A0, C0 and z0 in that order, with
                    // ComposerUpdater.v between the hash and the modifier. The row writes the same
                    // keys but routes its hash through CompositeKeyHelper.k.
                    ComposerUpdater.w(ComposeStyles.B0, composer, columnPolicy);
                    ComposerUpdater.w(ComposeStyles.A0, composer, columnLocals);
                    ComposerUpdater.w(ComposeStyles.C0, composer, Integer.valueOf(columnKeyHash));
                    ComposerUpdater.v(composer);
                    ComposerUpdater.w(ComposeStyles.z0, composer, columnModifier);
                    // A null peer yields an empty name here and counts as offline for both the dot
                    // and the label, so kind 0 still renders without a peer.
                    String dnsNameOrHostName = tailscalePeerData != null ? tailscalePeerData.getDnsNameOrHostName() : "";
                    composable.b(dnsNameOrHostName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) composer.j(lv7.a)).h, composer, 0, 0, 131070);
                    pa6 rowPolicy = oa6.a(new up(4.0F, new AutofillHelper(28)), ComposeStyles.i0, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ze5 rowLocals = composer.l();
                    ComposeModifier rowModifier = ComposeBuilders.G(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(ju3.P0);
                    } else {
                        composer.k0();
                    }
                    ComposerUpdater.w(ComposeStyles.B0, composer, rowPolicy);
                    ComposerUpdater.w(ComposeStyles.A0, composer, rowLocals);
                    CompositeKeyHelper.k(rowKeyHash, composer, ComposeStyles.C0, composer);
                    ComposerUpdater.w(ComposeStyles.z0, composer, rowModifier);
                    // Status dot: green while the peer is online
                    m30.a(BaselineProfileKt.p(ComposeDebugTools.l(Modifiers.i(modifierCompanion, 6.0F), Radius.a), tailscalePeerData != null && tailscalePeerData.online ? ColorUtil.c(4283215696L) : Color2.c, Animations.y0), composer, 0);
                    // Each branch passes its own groupKey and string resource id to a73.f, which
                    // returns the label text.
                    int groupKey;
                    int labelRes;
                    if (tailscalePeerData != null && tailscalePeerData.online) {
                        groupKey = -756445507;
                        labelRes = R.string.peer_online;
                    } else {
                        groupKey = -756332295;
                        labelRes = R.string.peer_offline;
                    }
                    String statusLabel = a73.f(composer, groupKey, labelRes, composer, false);
                    qj7 textStyle = ((jv7) composer.j(lv7.a)).l;
                    // Unlike the name text, the label passes a colour read from LocalContentColor
                    // and uses style l rather than h from the lv7.a value.
                    composable.b(statusLabel, null, ((ir0) composer.j(LocalContentColor.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // One p(true) call follows each of the two b0() node starts above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composable.b(tailscalePeerData.hostName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 differs from kind 1 and the default only by the Animations.C modifier
                    // built with 24.0F, and by passing 48 and 262140 where they pass 0 and 262142.
                    composable.b(tailscalePeerData.hostName, Animations.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composable.b(tailscalePeerData.hostName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}

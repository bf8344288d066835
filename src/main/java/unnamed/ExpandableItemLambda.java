/*
 * Draws one of two composable pieces, picked by which constructor set variant. Variant 0 lays out
 * an outer row holding a weighted inner row with the item's title and subtitle, a surface shaped
 * by ga6.a(999.0F) whose content comes from SwitchLambda, a 40-unit button that is disabled while
 * busy, and an icon that turns between 0 and 180 degrees with the expanded flag. Variant 1 lays
 * out a box showing either a 20-unit progress indicator while busy or a 20-unit icon tinted at
 * full or 38% alpha. Both branches use the same node-emission steps and return unit.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class ExpandableItemLambda implements ku2 {
    /**
     * Selects the branch in l: 0 comes from the item constructor, 1 from the icon constructor.
     */
    public final int variant;
    public final boolean busy;
    /**
     * Holds the click callback in variant 0 and the icon in variant 1, cast back in l.
     */
    public final Object primary;
    /**
     * Holds the expanded state in variant 0, which picks the rotation and description, and the
     * enabled state in variant 1, which picks the tint.
     */
    public final boolean active;
    /**
     * Holds the ItemState in variant 0 and the content description string in variant 1.
     */
    public final Object secondary;

    public ExpandableItemLambda(boolean busy, ut2 onClick, boolean expanded, ItemState item) {
        this.variant = 0;
        this.busy = busy;
        this.primary = onClick;
        this.active = expanded;
        this.secondary = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        Object unit = yx7.a;
        i51 nodeFactory = ju3.P0;
        hl4 modifier = hl4.a;
        boolean active = this.active;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean busy = this.busy;
        switch (variant) {
            case 0:
                {
                    ut2 onClick = (ut2) primary;
                    ItemState item = (ItemState) secondary;
                    tv2 composer = (tv2) obj;
                    int changed = (Integer) obj2;
                    // The body is emitted only when O returns true; otherwise R() is called
                    // instead. The second argument is false only when the low two bits of changed
                    // equal 2, for example changed = 2 or 6.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Applies padding of 16, 6, 8 and 2 to the base modifier for the outer
                        // row.
                        kl4 padded = ia4.B(modifier, 16.0F, 6.0F, 8.0F, 2.0F);
                        gz verticalAlignment = it1.i0;
                        pa6 rowPolicy = oa6.a(new up(8.0F, new y7(28)), verticalAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        kl4 rowModifier = nh1.G(composer, padded);
                        jw0.i.getClass();
                        // Starts a node: when composer.S is set the node is created from
                        // nodeFactory, otherwise k0() is called; the setter calls below must
                        // follow this step.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ov0 setPolicy = it1.B0;
                        // Policy, locals and the hash are written before z87.v, and the modifier
                        // is written last; the inner row repeats this order.
                        z87.w(setPolicy, composer, rowPolicy);
                        ov0 setLocals = it1.A0;
                        z87.w(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ov0 setHash = it1.C0;
                        z87.w(setHash, composer, hashValue);
                        z87.v(composer);
                        ov0 setModifier = it1.z0;
                        z87.w(setModifier, composer, rowModifier);
                        // Weight 1 with fill true gives the inner row the space left after the
                        // surface, button and icon.
                        av3 weight = new av3(1.0F, true);
                        pa6 innerPolicy = oa6.a(new up(8.0F, new y7(28)), verticalAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        ze5 innerLocals = composer.l();
                        kl4 innerModifier = nh1.G(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setPolicy, composer, innerPolicy);
                        z87.w(setLocals, composer, innerLocals);
                        r10.k(innerHash, composer, setHash, composer);
                        z87.w(setModifier, composer, innerModifier);
                        String title = item.title;
                        fs1 localTypography = lv7.a;
                        // The title uses style h from typography and colour q from the colour
                        // scheme, with weight 1 and no fill so it shares the row with the
                        // subtitle.
                        qj7 titleStyle = ((jv7) composer.j(localTypography)).h;
                        up2 fontWeight = up2.b0;
                        fs1 localColors = lr0.a;
                        long titleColor = ((ir0) composer.j(localColors)).q;
                        pi7.b(title, new av3(1.0F, false), titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1572864, 24960, 110520);
                        // The subtitle uses style l and colour s.
                        String subtitle = item.subtitle;
                        qj7 subtitleStyle = ((jv7) composer.j(localTypography)).l;
                        pi7.b(subtitle, null, ((ir0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the inner row so the following children attach to the outer row.
                        composer.p(true);
                        // The surface background is colour q at 8% alpha.
                        h67.a(null, ga6.a(999.0F), cr0.b(0.08F, ((ir0) composer.j(localColors)).q), 0L, 0.0F, 0.0F,
                                null, fd0.C(450828406, new SwitchLambda(18, item), composer), composer, 12582912,
                                121);
                        // The button is enabled only when not busy, and its FlagBlock content also
                        // receives busy.
                        dy5.d(onClick, ds6.i(modifier, 40.0F), !busy, null, null,
                                fd0.C(-364145159, new FlagBlock(2, busy), composer), composer, 1572912, 56);
                        // The target angle is 180 when expanded and 0 otherwise, animated under
                        // the "ExpandIcon" label.
                        i07 rotation = gg.b(active ? 180.0F : 0.0F, kg8.u(200, 6, null), "ExpandIcon", composer, 3120, 20);
                        wf3 icon = we0.s();
                        int groupKey;
                        int descriptionRes;
                        // The group key and string resource are picked together: expanded gives
                        // the collapse description and collapsed gives the expand description.
                        if (active) {
                            groupKey = -1628495906;
                            descriptionRes = R.string.item_collapse_description;
                        } else {
                            groupKey = -1628417600;
                            descriptionRes = R.string.item_expand_description;
                        }
                        String contentDescription = a73.f(composer, groupKey, descriptionRes, composer, false);
                        kl4 iconModifier = ds6.i(modifier, 24.0F);
                        // The StateBlock layer lambda is rebuilt only when rotation changed or
                        // nothing is stored yet (pw0.a). It is then stored with h0 so later passes
                        // read it back from L().
                        boolean rotationChanged = composer.f(rotation);
                        Object layerBlock = composer.L();
                        if (rotationChanged || layerBlock == pw0.a) {
                            layerBlock = new StateBlock(rotation, 1);
                            composer.h0(layerBlock);
                        }
                        fd3.a(icon, contentDescription, pq4.r(iconModifier, (wt2) layerBlock),
                                ((ir0) composer.j(localColors)).s, composer, 0, 0);
                        // Closes the outer row opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In variant 1, primary is the icon and secondary is its description.
                    wf3 icon = (wf3) primary;
                    String description = (String) secondary;
                    tv2 composer = (tv2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds a box with alignment it1.c0, using the same node start and setter
                        // order as variant 0.
                        xg4 boxPolicy = m30.c(it1.c0, false);
                        int hash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        kl4 boxModifier = nh1.G(composer, modifier);
                        jw0.i.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(it1.B0, composer, boxPolicy);
                        z87.w(it1.A0, composer, locals);
                        Integer hashValue = hash;
                        z87.w(it1.C0, composer, hashValue);
                        z87.v(composer);
                        z87.w(it1.z0, composer, boxModifier);
                        // Each branch sits between X(key) and p(false) with its own key, so busy
                        // and idle content are separate groups.
                        if (busy) {
                            composer.X(-814109172);
                            // The indicator is 20 units, uses colour a and has width 2.
                            eu5.a(ds6.i(modifier, 20.0F), ((ir0) composer.j(lr0.a)).a, 2.0F, 0L, 0, 0.0F, composer, 390,
                                    56);
                            composer.p(false);
                        } else {
                            composer.X(-813882965);
                            kl4 iconModifier = ds6.i(modifier, 20.0F);
                            long tint;
                            // When enabled, the tint is colour s at full strength; when disabled,
                            // it is the same colour at 38% alpha.
                            if (active) {
                                composer.X(-813678086);
                                tint = ((ir0) composer.j(lr0.a)).s;
                                composer.p(false);
                            } else {
                                composer.X(-813582234);
                                tint = cr0.b(0.38F, ((ir0) composer.j(lr0.a)).s);
                                composer.p(false);
                            }
                            fd3.a(icon, description, iconModifier, tint, composer, 384, 0);
                            composer.p(false);
                        }
                        // Closes the box node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; the enabled flag is stored in active.
     */
    public ExpandableItemLambda(boolean busy, wf3 icon, String description, boolean enabled) {
        this.variant = 1;
        this.busy = busy;
        this.primary = icon;
        this.secondary = description;
        this.active = enabled;
    }
}

/*
 * Draws a slider through four composable layers that call each other in order. SliderTrack fills
 * in default colors, the interaction source and the thumb contents. SliderThumbs holds a pt6 state
 * for the width and value range. SliderLabels resolves colors. SliderLayout emits the node tree
 * with the thumb and track boxes. Each layer packs per-argument flags into three-bit slots of an
 * int, checks composer.O to run its body or take the composer.R() path, and sets a restart object
 * with its arguments on the scope from composer.s(). snapToNearestStop is a separate helper that
 * snaps a value to the nearest tick.
 */
package unnamed;

public abstract class SliderComponents {
    /**
     * Both sizes come from ia4 constants. SliderLayout passes them to ds6.h and swaps their order
     * for vertical orientation.
     */
    public static final float thumbSpacing = ia4.L0;
    public static final float trackHeight = ia4.J0;
    public static final long trackSize;
    public static final float thumbWidth;
    public static final float thumbGap;
    public static final v38 defaultShape;

    static {
        float f = ia4.H0;
        trackSize = gk0.c(trackHeight, f);
        gk0.c(f, trackHeight);
        thumbWidth = 6.0F;
        thumbGap = 2.0F;
        defaultShape = new v38(it6.e0);
    }

    public static final void SliderTrack(float width, wt2 onValueChange, kl4 modifier, boolean enabled, ip0 valueRange, ys6 colors, vo4 interactionSource, Composer composer, int changed) {
        composer.Z(-202044027);
        // Only width (4 or 2) and valueRange (16384 or 8192) are checked. Fixed constants fill the
        // bits of the other slots, and the caller's own flags are ORed in unchanged.
        int dirty = changed | (composer.c(width) ? 4 : 2) | 0xc00 | (composer.f(valueRange) ? 16384 : 8192) | 0x65b0000;
        boolean enabled2 = true;
        ys6 colors2;
        vo4 interactionSource2;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            int dirty2;
            // The caller's values are kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise colors come from et6.d, and the interaction source comes from
            // composer.L(), or from a new r10.b result when that equals pw0.a. In that case
            // enabled becomes true whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & 0xfe3fffff;
                enabled2 = enabled;
                colors2 = colors;
                interactionSource2 = interactionSource;
            } else {
                // Default values are used here
                et6 defaults = et6.a;
                colors2 = et6.d(composer);
                dirty2 = dirty & 0xfe3fffff;
                Object value = composer.L();
                interactionSource2 = (vo4) (value == pw0.a ? r10.b(composer) : value);
            }
            composer.q();
            // dirty2 & 0xe forwards only the width slot, and dirty2 >> 12 & 0xe moves the
            // valueRange slot from bits 13-15 to bits 1-3 of the second flags word. 0x36d86db0
            // fixes the other slots. The jt6 and kt6 wrappers become startThumb and endThumb.
            SliderThumbs(width, onValueChange, modifier, enabled2, colors2, interactionSource2, fd0.C(308249025, new jt6(interactionSource2, colors2, enabled2), composer),
                    fd0.C(-1843234110, new kt6(enabled2, colors2), composer), valueRange, composer, dirty2 & 0xe | 0x36d86db0, dirty2 >> 12 & 0xe);
        } else {
            composer.R();
            enabled2 = enabled;
            colors2 = colors;
            interactionSource2 = interactionSource;
        }
        // The restart object keeps the original changed flags but the resolved enabled, colors and
        // interaction source, so a restart reuses the defaults chosen above.
        lz5 scope = composer.s();
        if (scope != null) {
            scope.d = new ft6(width, onValueChange, modifier, enabled2, valueRange, colors2, interactionSource2, changed);
        }
    }

    public static final void SliderThumbs(float width, wt2 onValueChange, kl4 modifier, boolean enabled, ys6 colors, vo4 interactionSource, du0 startThumb, du0 endThumb, ip0 valueRange, Composer composer, int changed, int changed1) {
        composer.Z(985901935);
        int dirty;
        // There are ten slots, from width at bits 1-3 to endThumb at bits 28-30. The fifth and
        // eighth slots check the constants null and 0 rather than parameters. valueRange gets its
        // own flags word, dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(startThumb) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(endThumb) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // invalid is true when the slot at bits 22-24, the one checked against 0, holds 4. It
            // is also true when valueRange's slot holds 4, or when the slot leads to a fresh
            // composer.f(valueRange) call that returns true.
            boolean invalid = ((0x1c00000 & dirty) == 8388608)
                    | ((((dirty1 & 0xe) ^ 6) > 4 && composer.f(valueRange)) || (dirty1 & 6) == 4);
            Object value = composer.L();
            // A new pt6 built from width and valueRange replaces the held one only when invalid is
            // true or composer.L() returns pw0.a. onValueChange and width are written into the pt6
            // on every pass, so a new callback alone never causes a rebuild.
            if (invalid || value == pw0.a) {
                value = new pt6(width, valueRange);
                composer.h0(value);
            }
            pt6 state = (pt6) value;
            state.getClass();
            state.c = onValueChange;
            state.d(width);
            int shifted = dirty >> 9;
            // The shifts move each slot to its position in SliderLabels: modifier and enabled by 3
            // bits, interactionSource by 6, and startThumb and endThumb by 9. The state slot stays
            // zero. Example: a modifier slot of 4 at bits 7-9 (512) arrives as 64 at bits 4-6.
            SliderLabels(state, modifier, enabled, null, interactionSource, startThumb, endThumb, composer, dirty >> 3 & 0x3f0 | dirty >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.R();
        }
        lz5 scope = composer.s();
        if (scope != null) {
            scope.d = new gt6(width, onValueChange, modifier, enabled, colors, interactionSource, startThumb, endThumb, valueRange, changed, changed1);
        }
    }

    public static final void SliderLabels(pt6 state, kl4 modifier, boolean enabled, ys6 colors, vo4 interactionSource, du0 startThumb, du0 endThumb, Composer composer, int changed) {
        composer.Z(409861960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(startThumb) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(endThumb) ? 1048576 : 524288;
        }
        ys6 colors2;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirty2;
            // As in SliderTrack, the caller's colors are kept only when bit 0 of changed is set
            // and composer.y() is false. Otherwise et6.d supplies them, and the colors slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & ~0x1c00;
                colors2 = colors;
            } else {
                et6 defaults = et6.a;
                colors2 = et6.d(composer);
                dirty2 = dirty & ~0x1c00;
            }
            composer.q();
            int shifted = dirty2 >> 3;
            // SliderLayout takes modifier before state, so those two slots swap. shifted & 0xe
            // moves modifier from bits 4-6 to 1-3, and dirty2 << 3 & 0x70 moves state from 1-3 to
            // 4-6. enabled stays at bits 7-9, and the last three slots drop by 3 bits.
            SliderLayout(modifier, state, enabled, interactionSource, startThumb, endThumb, composer,
                    dirty2 & 0x380 | (shifted & 0xe | dirty2 << 3 & 0x70) | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.R();
            colors2 = colors;
        }
        lz5 scope = composer.s();
        if (scope != null) {
            scope.d = new ss4(state, modifier, enabled, colors2, interactionSource, startThumb, endThumb, changed);
        }
    }

    public static final void SliderLayout(kl4 modifier, pt6 state, boolean enabled, vo4 interactionSource, du0 startThumb, du0 endThumb, Composer composer, int changed) {
        ip0 valueRange = state.a;
        composer.Z(898172835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(startThumb) ? 16384 : 8192;
        }
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.h(endThumb) ? 131072 : 65536) : dirty;
        // Mask 74899 reads bit 0 and the low bit of each of the six slots. The comparison is false
        // only when bit 0 is clear and every slot has that bit set, for example when all six slots
        // hold 2.
        if (composer.O(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            boolean isRtl;
            if (composer.j(hx0.n) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // state.h and reverseDirection are set from the current layout direction on every run.
            // Reversal applies only to a horizontal slider in a right-to-left layout, never to a
            // vertical one.
            state.h = isRtl;
            ua5 valueState = state.b;
            l65 orientation = state.k;
            boolean reverseDirection;
            if (orientation == l65.Horizontal && isRtl) {
                reverseDirection = true;
            } else {
                reverseDirection = false;
            }
            hl4 companion = hl4.a;
            kl4 dragModifier;
            // When the slider is disabled, dragModifier is the plain hl4.a companion, so the a77
            // wrapper and its va(6, state) callback appear only when enabled.
            if (enabled) {
                va dragCallback = new va(6, state);
                zk5 unusedKey = c77.a;
                dragModifier = new a77(state, interactionSource, dragCallback, 4);
            } else {
                dragModifier = companion;
            }
            l65 currentOrientation = state.k;
            boolean isDragging = (Boolean) state.l.getValue();
            boolean stateChanged = composer.h(state);
            Object value = composer.L();
            w00 empty = pw0.a;
            // zv0, s24 and ht6 are each rebuilt when composer.h(state) returns true or
            // composer.L() returns pw0.a, and reused otherwise, which keeps them tied to the
            // current state object.
            if (stateChanged || value == empty) {
                value = new zv0(state, null, 1);
                composer.h0(value);
            }
            kl4 draggableModifier = up1.a(companion, state, currentOrientation, enabled, interactionSource, isDragging, null, (lu2) value, reverseDirection, 32);
            zs6 thumb = zs6.THUMB;
            l65 vertical = l65.Vertical;
            kl4 thumbModifier = orientation == vertical ? ds6.o(x20.v(companion, thumb)) : ds6.q(x20.v(companion, thumb));
            m83 unusedScope = jl3.a;
            kl4 sizedModifier = modifier.d(dk4.a);
            float height = SliderComponents.trackHeight;
            float spacing = SliderComponents.thumbSpacing;
            // The two size arguments swap with orientation. Horizontal passes trackHeight then
            // thumbSpacing, and vertical passes thumbSpacing then trackHeight. The o2.a or o2.b
            // call that follows is chosen the same way.
            kl4 layoutModifier = lk6.a(ds6.h(sizedModifier, orientation == vertical ? spacing : height, orientation == vertical ? height : spacing, 0.0F, 0.0F, 12), false, new uu(enabled, state))
                    .d(orientation == vertical ? o2.b : o2.a);
            float fraction = valueState.g();
            float rangeStart = valueRange.a;
            float rangeEnd = valueRange.b;
            ip0 range = new ip0(rangeStart, rangeEnd);
            kl4 semanticsModifier = zl3.j(lk6.a(layoutModifier, true, new zo1(fraction, range, 1)), enabled, interactionSource);
            float currentFraction = valueState.g();
            wt2 onValueChange = state.c;
            kl4 sliderModifier = uq.n(semanticsModifier, new mt6(enabled, onValueChange, valueRange, reverseDirection, currentFraction)).d(dragModifier).d(draggableModifier);
            boolean stateChanged2 = composer.h(state);
            Object measurePolicyValue = composer.L();
            if (stateChanged2 || measurePolicyValue == empty) {
                measurePolicyValue = new s24(1, state);
                composer.h0(measurePolicyValue);
            }
            xg4 measurePolicy = (xg4) measurePolicyValue;
            int hash = id0.l(composer);
            ze5 localMap = composer.l();
            kl4 materialized = nh1.G(composer, sliderModifier);
            jw0.i.getClass();
            // Three nodes go through the same steps. Each calls b0, then composer.k(nodeFactory)
            // when composer.S is true or composer.k0() otherwise. Each then writes its measure
            // policy, local map, hash and modifier through z87.w and d61.o.
            composer.b0();
            boolean inserting = composer.S;
            i51 nodeFactory = ju3.P0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ov0 setMeasurePolicy = it1.B0;
            z87.w(setMeasurePolicy, composer, measurePolicy);
            ov0 setLocalMap = it1.A0;
            z87.w(setLocalMap, composer, localMap);
            ov0 setHash = it1.C0;
            if (composer.S || !zl3.g(composer.L(), hash)) {
                d61.o(hash, composer, hash, setHash);
            }
            ov0 setModifier = it1.z0;
            z87.w(setModifier, composer, materialized);
            boolean stateChanged3 = composer.h(state);
            Object placedCallback = composer.L();
            if (stateChanged3 || placedCallback == empty) {
                placedCallback = new ht6(state, 0);
                composer.h0(placedCallback);
            }
            // The thumb box carries the zs6.THUMB tag, the orientation-specific ds6 call and the
            // ht6 callback, and holds startThumb. The track box carries zs6.TRACK and holds
            // endThumb.
            kl4 thumbBoxModifier = z35.C(thumbModifier, (wt2) placedCallback);
            hz alignment = it1.Y;
            xg4 thumbPolicy = m30.c(alignment, false);
            int thumbHash = id0.l(composer);
            ze5 thumbLocalMap = composer.l();
            kl4 thumbMaterialized = nh1.G(composer, thumbBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z87.w(setMeasurePolicy, composer, thumbPolicy);
            z87.w(setLocalMap, composer, thumbLocalMap);
            if (composer.S || !zl3.g(composer.L(), thumbHash)) {
                d61.o(thumbHash, composer, thumbHash, setHash);
            }
            z87.w(setModifier, composer, thumbMaterialized);
            int stateBits = dirty2 >> 3 & 0xe;
            // Each thumb lambda gets two slots: the state slot moved to bits 1-3, and its own slot
            // moved to bits 4-6. startThumb's slot comes from bits 13-15 and endThumb's from bits
            // 16-18.
            startThumb.d(state, composer, dirty2 >> 9 & 0x70 | stateBits);
            composer.p(true);
            kl4 trackBoxModifier = x20.v(companion, zs6.TRACK);
            xg4 trackPolicy = m30.c(alignment, false);
            int trackHash = id0.l(composer);
            ze5 trackLocalMap = composer.l();
            kl4 trackMaterialized = nh1.G(composer, trackBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z87.w(setMeasurePolicy, composer, trackPolicy);
            z87.w(setLocalMap, composer, trackLocalMap);
            if (composer.S || !zl3.g(composer.L(), trackHash)) {
                d61.o(trackHash, composer, trackHash, setHash);
            }
            z87.w(setModifier, composer, trackMaterialized);
            endThumb.d(state, composer, stateBits | dirty2 >> 12 & 0x70);
            // These two p(true) calls and the one after startThumb follow the three b0 calls in
            // order: thumb box, then track box, then outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderLayoutRestart(modifier, state, enabled, interactionSource, startThumb, endThumb, changed);
        }
    }

    public static final float snapToNearestStop(float value, float[] tickFractions, float minPx, float maxPx) {
        // Picks the tick whose scaled position lies closest to the value.
        Number number;
        // An empty array returns value unchanged. A single tick returns its mapped position
        // without any distance check.
        if (tickFractions.length == 0) {
            number = null;
        } else {
            float nearest = tickFractions[0];
            int length = tickFractions.length;
            int index = 1;
            int lastIndex = length - 1;
            if (lastIndex == 0) {
                number = nearest;
            } else {
                float minDistance = Math.abs(qw2.G(minPx, maxPx, nearest) - value);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = tickFractions[index];
                        float distance = Math.abs(qw2.G(minPx, maxPx, candidate) - value);
                        // The strict comparison keeps the earlier tick on a tie. With distance 3
                        // at index 0 and 3 at index 1, index 0 stays.
                        if (Float.compare(minDistance, distance) > 0) {
                            nearest = candidate;
                            minDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                number = nearest;
            }
        }
        // The result is qw2.G's output for the chosen tick, not the raw tick fraction.
        return number != null ? qw2.G(minPx, maxPx, number.floatValue()) : value;
    }
}

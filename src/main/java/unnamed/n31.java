/*
 * Keeps a target rectangle visible when the node's size shrinks along one axis. s0 holds the last
 * size as a packed long, with x in the high 32 bits and y in the low 32, and -1 means unset. The
 * ordinal of l0 picks the axis: 0 uses y and 1 uses x. b() records each new size, and when it
 * shrinks and the rectangle from p0 was in view before but would not be after, it sets r0 and
 * calls Z0 to launch an animation coroutine. a1 and W0 compute scroll amounts through the spec's a
 * method, and Y0 tests whether an amount is within half a pixel.
 */
package unnamed;

public final class n31 extends jl4 implements dx0, ah4 {
    /**
     * Set when b() starts an animation; it also lets W0 fall back to p0.
     */
    public boolean r0;
    /**
     * While set, Z0 reports a repeated launch and b() starts no animation.
     */
    public boolean t0;
    public l65 l0;
    public final lg6 m0;
    public boolean n0;
    public z40 o0;
    public final wf6 p0;
    public final p40 q0;
    public long s0;

    public n31(l65 l0, lg6 m0, boolean n0, z40 o0, wf6 p0) {
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        q0 = new p40(0);
        s0 = -1L;
    }

    public static boolean Y0(n31 node, wz5 rect, long size, long offset, int mask) {
        // Mask bit 1 replaces size with the current size, and bit 2 replaces offset with 0. The
        // result is true when a1 returns at most 0.5 on both axes, meaning the rect needs no
        // scrolling.
        long delta = node.a1(rect, (mask & 1) != 0 ? node.X0() : size, (mask & 2) != 0 ? 0L : offset);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) <= 0.5F;
    }

    @Override
    public final boolean L0() {
        return false;
    }

    public final float W0(z40 spec, long offset) {
        long size = this.s0;
        zp4 requests = q0.a;
        // Walks the queued requests from newest to oldest and skips those whose bounds are null. A
        // request whose size along the axis exceeds the container is taken only if nothing is
        // chosen yet, and then the walk stops; otherwise the last fitting request visited is kept.
        int i = requests.Z - 1;
        Object[] content = requests.X;
        int length = content.length;
        wz5 fallback = null;
        wz5 chosen;
        if (i < length) {
            chosen = null;
            for (; i >= 0; i--) {
                wz5 bounds = (wz5) ((l31) content[i]).a.invoke();
                if (bounds != null) {
                    long boundsSize = bounds.d();
                    long containerSize = qw2.K(X0());
                    int ordinal = l0.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            e31.e();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                Float.intBitsToFloat((int) (containerSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
                    }
                    if (compare > 0) {
                        if (chosen == null) {
                            chosen = bounds;
                        }
                        break;
                    }
                    chosen = bounds;
                }
            }
        } else {
            chosen = null;
        }
        if (chosen == null) {
            // With no request chosen, p0 is consulted only while r0 is set; otherwise 0 is
            // returned.
            if (r0) {
                fallback = (wz5) p0.invoke();
            }
            if (fallback == null) {
                return 0.0F;
            }
            chosen = fallback;
        }
        long viewportSize = qw2.K(size);
        int ordinal = l0.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = chosen.a;
                // Passes spec.a the leading edge relative to offset, the extent, and the viewport
                // length along the axis.
                return spec.a(left - (int) (offset >> 32), chosen.c - left,
                        Float.intBitsToFloat((int) (viewportSize >> 32)));
            }
            e31.e();
            return 0.0F;
        }
        float top = chosen.b;
        return spec.a(top - (int) (offset & 0xffffffffL), chosen.d - top,
                Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
    }

    public final long X0() {
        long size = this.s0;
        // Compares against the -1 sentinel through dl3.a and returns 0 when no size is set yet.
        return dl3.a(size, -1L) ? 0L : size;
    }

    public final void Z0(long offset) {
        z40 current = this.o0;
        // Uses o0 when it is set, otherwise the value from we0.a with b50.a.
        z40 spec = current == null ? (z40) we0.a(this, b50.a) : current;
        if (t0) {
            ti3.c("launchAnimation called when previous animation was running");
        }
        z40 latest = this.o0;
        (latest == null ? (z40) we0.a(this, b50.a) : latest).getClass();
        z40.a.getClass();
        androidx.compose.animation.core.AnimationSpec animationSpec = y40.b;
        vy7 animationState = new vy7(animationSpec);
        p61 scope = K0();
        m31 block = new m31(this, animationState, spec, offset, null);
        // Runs the m31 block in the scope from K0(), started UNDISPATCHED so it runs at once until
        // its first suspension.
        ia4.w(scope, null, s61.UNDISPATCHED, block, 1);
    }

    public final long a1(wz5 rect, long size, long offset) {
        // Returns the amount packed on the active axis, with 0 on the other. For example, vertical
        // with top 300, bottom 350, offset y 0 and viewport height 200 calls spec.a(300, 50, 200).
        long viewport = qw2.K(size);
        int ordinal = l0.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                z40 current = this.o0;
                z40 spec = current == null ? (z40) we0.a(this, b50.a) : current;
                float left = rect.a;
                return (long) Float.floatToRawIntBits(spec.a(left - (int) (offset >> 32), rect.c - left,
                        Float.intBitsToFloat((int) (viewport >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            e31.e();
            return 0L;
        }
        z40 current = this.o0;
        z40 spec = current == null ? (z40) we0.a(this, b50.a) : current;
        float top = rect.b;
        float amount = spec.a(top - (int) (offset & 0xffffffffL), rect.d - top,
                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(amount) & 0xffffffffL;
    }

    @Override
    public final void b(long size) {
        // previous is read before s0 is overwritten, and it is 0 on the first call.
        long previous = X0();
        this.s0 = size;
        int ordinal = l0.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                e31.e();
                return;
            }
            comparison = zl3.h((int) (size >> 32), (int) (previous >> 32));
        } else {
            comparison = zl3.h((int) (size & 0xffffffffL), (int) (previous & 0xffffffffL));
        }
        // Only a shrink along the active axis can start an animation.
        if (comparison < 0) {
            // With n0 set, offset is 0; otherwise it is the shrink amount on the axis, for example
            // a height change from 800 to 500 gives 300 in the low 32 bits.
            long offset = !n0
                    ? l0 == l65.Vertical ? (int) (previous & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL
                    : (long) ((int) (previous >> 32) - (int) (size >> 32)) << 32 : 0L;
            wz5 rect = (wz5) p0.invoke();
            // Requires that the rect fit the previous size with no offset and would not fit the
            // new size, now in s0, after the offset.
            if (rect != null && !t0 && !r0 && Y0(this, rect, previous, 0L, 2) && !Y0(this, rect, 0L, offset, 1)) {
                r0 = true;
                Z0(offset);
            }
        }
    }
}

/*
 * Holds a set of mutable properties and records which ones changed in the bit mask X. Each setter
 * compares the new value with the stored one and, only when they differ, ORs that property's own
 * bit into X before storing it. For example, i(1.0f) on a fresh instance sets nothing, while
 * i(0.5f) sets bit 1 and stores 0.5. b() puts every property back to its default and then clears
 * X. Z() and a() read straight through to the fh1 held in q0.
 */
package unnamed;

public final class f66 implements fh1 {
    /**
     * Change mask: bit 1 is Y, 2 is Z, 4 is a0, 8 is b0, 16 is c0, 32 is d0, 64 is e0, 128 is f0,
     * and so on up to 1048576 for p0.
     */
    public int X;
    public float b0;
    public float c0;
    public float d0;
    public float g0;
    public float h0;
    public float i0;
    public boolean m0 = false;
    public q00 s0 = null;
    public et2 u0 = null;
    public float Y = 1.0f;
    public float Z = 1.0f;
    public float a0 = 1.0f;
    public long e0;
    public long f0;
    public float j0 = 8.0f;
    public long k0 = hr7.b;
    public on6 l0 = ia4.y0;
    public int n0 = 0;
    public long o0 = 9205357640488583168L;
    public mt3 p0 = mt3.a;
    public fh1 q0 = ef0.a();
    public st3 r0 = st3.Ltr;
    public int t0 = 3;

    public f66() {
        long j = b23.a;
        this.e0 = j;
        this.f0 = j;
    }

    /**
     * Both this and a() depend on q0, so replacing q0 changes what they return.
     */
    @Override
    public final float Z() {
        return this.q0.Z();
    }

    @Override
    public final float a() {
        return this.q0.a();
    }

    /**
     * Resets through the setters where they exist, and inline with the same compare-then-flag
     * pattern for g0, h0, j0, s0, t0, n0 and p0.
     */
    public final void b() {
        i(1.0f);
        j(1.0f);
        c(1.0f);
        r(0.0f);
        s(0.0f);
        k(0.0f);
        long j = b23.a;
        d(j);
        m(j);
        if (this.g0 != 0.0f) {
            this.X |= 256;
            this.g0 = 0.0f;
        }
        if (this.h0 != 0.0f) {
            this.X |= 512;
            this.h0 = 0.0f;
        }
        h(0.0f);
        if (this.j0 != 8.0f) {
            this.X |= 2048;
            this.j0 = 8.0f;
        }
        n(hr7.b);
        l(ia4.y0);
        f(false);
        if (!zl3.g(this.s0, null)) {
            this.X |= 262144;
            this.s0 = null;
        }
        if (this.t0 != 3) {
            this.X |= 524288;
            this.t0 = 3;
        }
        if (this.n0 != 0) {
            this.X |= 32768;
            this.n0 = 0;
        }
        mt3 defaultValue = mt3.a;
        if (!zl3.g(this.p0, defaultValue)) {
            this.X |= 1048576;
            this.p0 = defaultValue;
        }
        // o0 and u0 are reset without any change bit.
        this.o0 = 9205357640488583168L;
        this.u0 = null;
        // Clearing X last drops every bit set during the reset, so after b() the mask is 0
        // whatever it changed.
        this.X = 0;
    }

    public final void c(float f) {
        if (this.a0 == f) {
            return;
        }
        this.X |= 4;
        this.a0 = f;
    }

    /**
     * Packed long values are compared with yv7.a rather than ==, and bit 64 is raised only when
     * that check reports a difference.
     */
    public final void d(long j) {
        long current = this.e0;
        int l = cr0.l;
        if (!yv7.a(current, j)) {
            this.X |= 64;
            this.e0 = j;
        }
    }

    public final void f(boolean z) {
        if (this.m0 != z) {
            this.X |= 16384;
            this.m0 = z;
        }
    }

    public final void h(float f) {
        if (this.i0 == f) {
            return;
        }
        this.X |= 1024;
        this.i0 = f;
    }

    public final void i(float f) {
        if (this.Y == f) {
            return;
        }
        this.X |= 1;
        this.Y = f;
    }

    public final void j(float f) {
        if (this.Z == f) {
            return;
        }
        this.X |= 2;
        this.Z = f;
    }

    public final void k(float f) {
        if (this.d0 == f) {
            return;
        }
        this.X |= 32;
        this.d0 = f;
    }

    public final void l(on6 shape) {
        if (!zl3.g(this.l0, shape)) {
            this.X |= 8192;
            this.l0 = shape;
        }
    }

    public final void m(long j) {
        long current = this.f0;
        int l = cr0.l;
        if (!yv7.a(current, j)) {
            this.X |= 128;
            this.f0 = j;
        }
    }

    public final void n(long j) {
        // hr7.a decides equality for k0; bit 4096 marks a change.
        if (!hr7.a(this.k0, j)) {
            this.X |= 4096;
            this.k0 = j;
        }
    }

    public final void r(float f) {
        if (this.b0 == f) {
            return;
        }
        this.X |= 8;
        this.b0 = f;
    }

    public final void s(float f) {
        if (this.c0 == f) {
            return;
        }
        this.X |= 16;
        this.c0 = f;
    }
}

/*
 * Builds a clickable container and emits content g0 inside it. The color is resolved from Z and a0
 * through h67.e. The shadow size f0 is converted with f0 of the fh1 read from hx0.h. h67.d then
 * applies the shape, color, border and converted shadow. bd1.i adds the click handling with the
 * interaction source, indication, enabled flag and onClick, and the result is laid out with the
 * m30.c policy before the content is emitted.
 */
package unnamed;

public final class f67 implements ku2 {
    public final kl4 X;
    public final on6 Y;
    public final long Z;
    public final float a0;
    public final l20 b0;
    public final vo4 c0;
    public final boolean d0;
    public final ut2 e0;
    public final float f0;
    public final du0 g0;

    public f67(kl4 modifier, on6 shape, long color, float colorElevation, l20 border, vo4 interactionSource, boolean enabled, ut2 onClick, float shadowSize, du0 content) {
        this.X = modifier;
        this.Y = shape;
        this.Z = color;
        this.a0 = colorElevation;
        this.b0 = border;
        this.c0 = interactionSource;
        this.d0 = enabled;
        this.e0 = onClick;
        this.f0 = shadowSize;
        this.g0 = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        tv2 composer = (tv2) obj;
        int intValue = ((Number) obj2).intValue();
        // When O returns false, R is called and nothing is built; the unit is returned either way.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            m83 scope = jl3.a;
            dk4 companion = dk4.a;
            kl4 baseModifier = this.X.d(companion);
            long resolved = h67.e(this.Z, this.a0, composer);
            Object consume = composer.j(hx0.h);
            float shadowSize = this.f0;
            // The shadow is converted before h67.d receives it, so h67.d is given the converted
            // value rather than the raw f0.
            float shadowPx = ((fh1) consume).f0(shadowSize);
            kl4 shapedModifier = h67.d(baseModifier, this.Y, resolved, this.b0, shadowPx);
            p76 indication = n76.a(false, 0.0f, 7);
            ut2 onClick = this.e0;
            kl4 clickableModifier = nh1.f(bd1.i(shapedModifier, this.c0, indication, this.d0, null, onClick, 24));
            xg4 measurePolicy = m30.c(it1.Y, true);
            int keyHash = id0.l(composer);
            ze5 localMap = composer.l();
            kl4 materialized = nh1.G(composer, clickableModifier);
            jw0.i.getClass();
            composer.b0();
            // S chooses between k with ju3.P0 and k0. The same property writes follow in both
            // cases.
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, measurePolicy);
            z87.w(it1.A0, composer, localMap);
            ov0 keyHashSetter = it1.C0;
            // The key hash is written when S is true or when the stored slot differs from keyHash;
            // otherwise the write is skipped.
            if (composer.S || !zl3.g(composer.L(), Integer.valueOf(keyHash))) {
                d61.o(keyHash, composer, keyHash, keyHashSetter);
            }
            z87.w(it1.z0, composer, materialized);
            // Emits the stored content g0 inside the container, passing true.
            ua1.l(0, this.g0, composer, true);
        }
        return yx7.a;
    }
}

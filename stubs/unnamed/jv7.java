// Stands for androidx.compose.material3.Typography (obfuscated name jv7: fields a..D = the 30 styles in Material3 declaration order; the English names under the aliases Typography, TypographySet, TypeScale).
package unnamed;

/** The styles of a real Typography, wrapped (TextStyling). */
public class jv7 implements ov0.Wrapped {
    /** The real typography. */
    public final androidx.compose.material3.Typography real;

    /** displayLarge. */
    public final TextStyling a;
    public final TextStyling displayLarge;
    /** displayMedium. */
    public final TextStyling b;
    public final TextStyling displayMedium;
    /** displaySmall. */
    public final TextStyling c;
    public final TextStyling displaySmall;
    /** headlineLarge. */
    public final TextStyling d;
    public final TextStyling headlineLarge;
    /** headlineMedium. */
    public final TextStyling e;
    public final TextStyling headlineMedium;
    /** headlineSmall. */
    public final TextStyling f;
    public final TextStyling headlineSmall;
    /** titleLarge. */
    public final TextStyling g;
    public final TextStyling titleLarge;
    /** titleMedium. */
    public final TextStyling h;
    public final TextStyling titleMedium;
    /** titleSmall. */
    public final TextStyling i;
    public final TextStyling titleSmall;
    /** bodyLarge. */
    public final TextStyling j;
    public final TextStyling bodyLarge;
    /** bodyMedium. */
    public final TextStyling k;
    public final TextStyling bodyMedium;
    /** bodySmall. */
    public final TextStyling l;
    public final TextStyling bodySmall;
    /** labelLarge. */
    public final TextStyling m;
    public final TextStyling labelLarge;
    /** labelMedium. */
    public final TextStyling n;
    public final TextStyling labelMedium;
    /** labelSmall. */
    public final TextStyling o;
    public final TextStyling labelSmall;
    /** displayLargeEmphasized. */
    public final TextStyling p;
    public final TextStyling displayLargeEmphasized;
    /** displayMediumEmphasized. */
    public final TextStyling q;
    public final TextStyling displayMediumEmphasized;
    /** displaySmallEmphasized. */
    public final TextStyling r;
    public final TextStyling displaySmallEmphasized;
    /** headlineLargeEmphasized. */
    public final TextStyling s;
    public final TextStyling headlineLargeEmphasized;
    /** headlineMediumEmphasized. */
    public final TextStyling t;
    public final TextStyling headlineMediumEmphasized;
    /** headlineSmallEmphasized. */
    public final TextStyling u;
    public final TextStyling headlineSmallEmphasized;
    /** titleLargeEmphasized. */
    public final TextStyling v;
    public final TextStyling titleLargeEmphasized;
    /** titleMediumEmphasized. */
    public final TextStyling w;
    public final TextStyling titleMediumEmphasized;
    /** titleSmallEmphasized. */
    public final TextStyling x;
    public final TextStyling titleSmallEmphasized;
    /** bodyLargeEmphasized. */
    public final TextStyling y;
    public final TextStyling bodyLargeEmphasized;
    /** bodyMediumEmphasized. */
    public final TextStyling z;
    public final TextStyling bodyMediumEmphasized;
    /** bodySmallEmphasized. */
    public final TextStyling A;
    public final TextStyling bodySmallEmphasized;
    /** labelLargeEmphasized. */
    public final TextStyling B;
    public final TextStyling labelLargeEmphasized;
    /** labelMediumEmphasized. */
    public final TextStyling C;
    public final TextStyling labelMediumEmphasized;
    /** labelSmallEmphasized. */
    public final TextStyling D;
    public final TextStyling labelSmallEmphasized;

    protected jv7(androidx.compose.material3.Typography real) {
        this.real = real;
        a = displayLarge = TextStyling.of(real.getDisplayLarge());
        b = displayMedium = TextStyling.of(real.getDisplayMedium());
        c = displaySmall = TextStyling.of(real.getDisplaySmall());
        d = headlineLarge = TextStyling.of(real.getHeadlineLarge());
        e = headlineMedium = TextStyling.of(real.getHeadlineMedium());
        f = headlineSmall = TextStyling.of(real.getHeadlineSmall());
        g = titleLarge = TextStyling.of(real.getTitleLarge());
        h = titleMedium = TextStyling.of(real.getTitleMedium());
        i = titleSmall = TextStyling.of(real.getTitleSmall());
        j = bodyLarge = TextStyling.of(real.getBodyLarge());
        k = bodyMedium = TextStyling.of(real.getBodyMedium());
        l = bodySmall = TextStyling.of(real.getBodySmall());
        m = labelLarge = TextStyling.of(real.getLabelLarge());
        n = labelMedium = TextStyling.of(real.getLabelMedium());
        o = labelSmall = TextStyling.of(real.getLabelSmall());
        p = displayLargeEmphasized = TextStyling.of(real.getDisplayLargeEmphasized$material3());
        q = displayMediumEmphasized = TextStyling.of(real.getDisplayMediumEmphasized$material3());
        r = displaySmallEmphasized = TextStyling.of(real.getDisplaySmallEmphasized$material3());
        s = headlineLargeEmphasized = TextStyling.of(real.getHeadlineLargeEmphasized$material3());
        t = headlineMediumEmphasized = TextStyling.of(real.getHeadlineMediumEmphasized$material3());
        u = headlineSmallEmphasized = TextStyling.of(real.getHeadlineSmallEmphasized$material3());
        v = titleLargeEmphasized = TextStyling.of(real.getTitleLargeEmphasized$material3());
        w = titleMediumEmphasized = TextStyling.of(real.getTitleMediumEmphasized$material3());
        x = titleSmallEmphasized = TextStyling.of(real.getTitleSmallEmphasized$material3());
        y = bodyLargeEmphasized = TextStyling.of(real.getBodyLargeEmphasized$material3());
        z = bodyMediumEmphasized = TextStyling.of(real.getBodyMediumEmphasized$material3());
        A = bodySmallEmphasized = TextStyling.of(real.getBodySmallEmphasized$material3());
        B = labelLargeEmphasized = TextStyling.of(real.getLabelLargeEmphasized$material3());
        C = labelMediumEmphasized = TextStyling.of(real.getLabelMediumEmphasized$material3());
        D = labelSmallEmphasized = TextStyling.of(real.getLabelSmallEmphasized$material3());
    }

    /** The real typography under every jv7 alias. */
    public static TypeScale of(androidx.compose.material3.Typography real) {
        return real == null ? null : new TypeScale(real);
    }

    /** The real typography as the app's own TypographyStyles (the 15 base styles, then the 15 emphasized ones). */
    public static TypographyStyles styles(androidx.compose.material3.Typography real) {
        if (real == null) {
            return null;
        }
        jv7 t = of(real);
        return new TypographyStyles(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o, t.p, t.q, t.r, t.s, t.t, t.u, t.v, t.w, t.x, t.y, t.z, t.A, t.B, t.C, t.D);
    }

    @Override
    public Object real() {
        return real;
    }
}

// Stands for androidx.compose.material3.ColorScheme (obfuscated name ir0: fields a..J in Material3 declaration order; the English names are read under the aliases ColorScheme, AppColorScheme, AppColors, ColorValue, Palette).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The colors of a real ColorScheme as packed longs, under the obfuscated letters and the real names. */
public class ir0 implements ov0.Wrapped {
    private static final Map<androidx.compose.material3.ColorScheme, Palette> CACHE = new WeakHashMap<>();

    /** The real scheme. */
    public final androidx.compose.material3.ColorScheme real;

    /** defaultIconButtonColorsCached, under the letter e0 the code reads and writes (kept per scheme). */
    public bd3 e0;

    /** defaultTextFieldColorsCached of the real scheme, under the letter o0 the code reads and writes. */
    public mg7 getO0() {
        androidx.compose.material3.TextFieldColors cached = real.getDefaultTextFieldColorsCached$material3();
        return cached == null ? null : new mg7(cached);
    }

    public void setO0(mg7 colors) {
        real.setDefaultTextFieldColorsCached$material3(colors == null ? null : colors.real);
    }

    /** primary (field 0 in Material3 order). */
    public long a;
    public long primary;
    /** onPrimary (field 1 in Material3 order). */
    public long b;
    public long onPrimary;
    /** primaryContainer (field 2 in Material3 order). */
    public long c;
    public long primaryContainer;
    /** onPrimaryContainer (field 3 in Material3 order). */
    public long d;
    public long onPrimaryContainer;
    /** inversePrimary (field 4 in Material3 order). */
    public long e;
    public long inversePrimary;
    /** secondary (field 5 in Material3 order). */
    public long f;
    public long secondary;
    /** onSecondary (field 6 in Material3 order). */
    public long g;
    public long onSecondary;
    /** secondaryContainer (field 7 in Material3 order). */
    public long h;
    public long secondaryContainer;
    /** onSecondaryContainer (field 8 in Material3 order). */
    public long i;
    public long onSecondaryContainer;
    /** tertiary (field 9 in Material3 order). */
    public long j;
    public long tertiary;
    /** onTertiary (field 10 in Material3 order). */
    public long k;
    public long onTertiary;
    /** tertiaryContainer (field 11 in Material3 order). */
    public long l;
    public long tertiaryContainer;
    /** onTertiaryContainer (field 12 in Material3 order). */
    public long m;
    public long onTertiaryContainer;
    /** background (field 13 in Material3 order). */
    public long n;
    public long background;
    /** onBackground (field 14 in Material3 order). */
    public long o;
    public long onBackground;
    /** surface (field 15 in Material3 order). */
    public long p;
    public long surface;
    /** onSurface (field 16 in Material3 order). */
    public long q;
    public long onSurface;
    /** surfaceVariant (field 17 in Material3 order). */
    public long r;
    public long surfaceVariant;
    /** onSurfaceVariant (field 18 in Material3 order). */
    public long s;
    public long onSurfaceVariant;
    /** surfaceTint (field 19 in Material3 order). */
    public long t;
    public long surfaceTint;
    /** inverseSurface (field 20 in Material3 order). */
    public long u;
    public long inverseSurface;
    /** inverseOnSurface (field 21 in Material3 order). */
    public long v;
    public long inverseOnSurface;
    /** error (field 22 in Material3 order). */
    public long w;
    public long error;
    /** onError (field 23 in Material3 order). */
    public long x;
    public long onError;
    /** errorContainer (field 24 in Material3 order). */
    public long y;
    public long errorContainer;
    /** onErrorContainer (field 25 in Material3 order). */
    public long z;
    public long onErrorContainer;
    /** outline (field 26 in Material3 order). */
    public long A;
    public long outline;
    /** outlineVariant (field 27 in Material3 order). */
    public long B;
    public long outlineVariant;
    /** scrim (field 28 in Material3 order). */
    public long C;
    public long scrim;
    /** surfaceBright (field 29 in Material3 order). */
    public long D;
    public long surfaceBright;
    /** surfaceDim (field 30 in Material3 order). */
    public long E;
    public long surfaceDim;
    /** surfaceContainer (field 31 in Material3 order). */
    public long F;
    public long surfaceContainer;
    /** surfaceContainerHigh (field 32 in Material3 order). */
    public long G;
    public long surfaceContainerHigh;
    /** surfaceContainerHighest (field 33 in Material3 order). */
    public long H;
    public long surfaceContainerHighest;
    /** surfaceContainerLow (field 34 in Material3 order). */
    public long I;
    public long surfaceContainerLow;
    /** surfaceContainerLowest (field 35 in Material3 order). */
    public long J;
    public long surfaceContainerLowest;
    /** The same slots under the names SettingsScreen reads: headerTint = primary, cardTint = primaryContainer,
     *  selectedContainer / selectedContent = secondaryContainer / onSecondaryContainer (a selected segmented button). */
    public long headerTint;
    public long cardTint;
    public long selectedContainer;
    public long selectedContent;

    protected ir0(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] vals = UiBridgeKt.colorSchemeValues(real);
        a = primary = vals[0];
        b = onPrimary = vals[1];
        c = primaryContainer = vals[2];
        d = onPrimaryContainer = vals[3];
        e = inversePrimary = vals[4];
        f = secondary = vals[5];
        g = onSecondary = vals[6];
        h = secondaryContainer = vals[7];
        i = onSecondaryContainer = vals[8];
        j = tertiary = vals[9];
        k = onTertiary = vals[10];
        l = tertiaryContainer = vals[11];
        m = onTertiaryContainer = vals[12];
        n = background = vals[13];
        o = onBackground = vals[14];
        p = surface = vals[15];
        q = onSurface = vals[16];
        r = surfaceVariant = vals[17];
        s = onSurfaceVariant = vals[18];
        t = surfaceTint = vals[19];
        u = inverseSurface = vals[20];
        v = inverseOnSurface = vals[21];
        w = error = vals[22];
        x = onError = vals[23];
        y = errorContainer = vals[24];
        z = onErrorContainer = vals[25];
        A = outline = vals[26];
        B = outlineVariant = vals[27];
        C = scrim = vals[28];
        D = surfaceBright = vals[29];
        E = surfaceDim = vals[30];
        F = surfaceContainer = vals[31];
        G = surfaceContainerHigh = vals[32];
        H = surfaceContainerHighest = vals[33];
        I = surfaceContainerLow = vals[34];
        J = surfaceContainerLowest = vals[35];
        headerTint = primary;
        cardTint = primaryContainer;
        selectedContainer = secondaryContainer;
        selectedContent = onSecondaryContainer;
    }

    /** The real scheme under every alias (one wrapper per scheme). */
    public static synchronized Palette of(androidx.compose.material3.ColorScheme real) {
        if (real == null) {
            return null;
        }
        Palette p = CACHE.get(real);
        if (p == null) {
            p = new Palette(real);
            CACHE.put(real, p);
        }
        return p;
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * Holds the key for reading the current jv7 set of text styles and maps a kv7 token to one style
 * in it. a(kv7, tv2) reads the jv7 from the tv2 through j with key a, then switches on the token's
 * ordinal. Ordinals 0 to 29 each return one field, and ordinal 0 falls through to field j. Any
 * other ordinal calls e31.e() and then returns null, so callers cannot rely on a non-null style.
 */
package unnamed;

public abstract class lv7 {
    /**
     * Key passed to composer.j() to read the current jv7 styles. It is created once at class load
     * from an ob7(10) value; it is the real LocalTypography, whose default is that same Typography().
     */
    public static final fs1 a;

    static {
        ob7 defaultValue = new ob7(10);
        // The key is the same object as ThemeLocal.TYPOGRAPHY, so reading through either one
        // returns the same jv7.
        a = ThemeLocal.TYPOGRAPHY;
    }

    /**
     * Because the switch uses ordinal(), the mapping depends on the declaration order of kv7's
     * constants, and reordering them changes the style each token gets. For example, ordinal 1
     * yields field k, the style that ContentFunction cases 23 and 25 read directly.
     */
    public static final qj7 a(kv7 typographyToken, tv2 composer) {
        jv7 typographyStyles = (jv7)composer.j(a);
        switch (typographyToken.ordinal()) {
            // Only ordinals above 29 reach here; a null token throws NullPointerException at
            // ordinal() before the switch.
            default: {
                e31.e();
                return null;
            }
            case 29: {
                return typographyStyles.x;
            }
            case 28: {
                return typographyStyles.w;
            }
            case 27: {
                return typographyStyles.v;
            }
            case 26: {
                return typographyStyles.D;
            }
            case 25: {
                return typographyStyles.C;
            }
            case 24: {
                return typographyStyles.B;
            }
            case 23: {
                return typographyStyles.u;
            }
            case 22: {
                return typographyStyles.t;
            }
            case 21: {
                return typographyStyles.s;
            }
            case 20: {
                return typographyStyles.r;
            }
            case 19: {
                return typographyStyles.q;
            }
            case 18: {
                return typographyStyles.p;
            }
            case 17: {
                return typographyStyles.A;
            }
            case 16: {
                return typographyStyles.z;
            }
            case 15: {
                return typographyStyles.y;
            }
            case 14: {
                return typographyStyles.i;
            }
            case 13: {
                return typographyStyles.h;
            }
            case 12: {
                return typographyStyles.g;
            }
            case 11: {
                return typographyStyles.o;
            }
            case 10: {
                return typographyStyles.n;
            }
            case 9: {
                return typographyStyles.m;
            }
            case 8: {
                return typographyStyles.f;
            }
            case 7: {
                return typographyStyles.e;
            }
            case 6: {
                return typographyStyles.d;
            }
            case 5: {
                return typographyStyles.c;
            }
            case 4: {
                return typographyStyles.b;
            }
            case 3: {
                return typographyStyles.a;
            }
            case 2: {
                return typographyStyles.l;
            }
            case 1: {
                return typographyStyles.k;
            }
            case 0: 
        }
        return typographyStyles.j;
    }
}

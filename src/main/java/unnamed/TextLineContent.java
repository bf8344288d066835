/*
 * Draws the stored text as a single line whose look depends on kind. Kind 0 uses the labelLarge
 * style with color a, and every other kind uses titleMedium with color s. Both branches pass the
 * same flag and option values to Text.Text, and both call R instead of drawing when the composer
 * gate declines.
 */
package unnamed;

public final class TextLineContent implements ThreeArgFunction {
    public final int kind;
    public final String text;

    public TextLineContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int selected = kind;
        Object unit = yx7.a;
        switch (selected) {
            case 0: {
                qa6 scope = (qa6) scopeArg;
                tv2 composer = (tv2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The gate gets changed & 1 and whether changed & 17 differs from 16; for changed
                // = 17 that is 1 and true, and for changed = 16 it is 0 and false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyleFlag flag = TextStyleFlag.FLAGS_A;
                    qj7 style = ((jv7) composer.j(lv7.a)).labelLarge;
                    long color = ((ir0) composer.j(lr0.a)).a;
                    Text.Text(text, null, color, 0L, flag, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }

            // Every kind other than 0 lands here, not only kind 1.
            default: {
                qa6 scope = (qa6) scopeArg;
                tv2 composer = (tv2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyleFlag flag = TextStyleFlag.FLAGS_A;
                    qj7 style = ((jv7) composer.j(lv7.a)).titleMedium;
                    long color = ((ir0) composer.j(lr0.a)).s;
                    Text.Text(text, null, color, 0L, flag, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
        }
    }
}

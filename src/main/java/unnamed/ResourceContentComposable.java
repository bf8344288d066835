/*
 * Holds a selector fixed at construction and, when invoked through l, emits one fixed piece of UI
 * for it. Most selectors show a text read from a string resource. The rest show an icon from a
 * fixed image vector, with varying description, modifier and tint. Each branch first asks the
 * composer whether to run and calls its R when the answer is no. Every branch returns yx7.a.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * Has no state beyond selector, so an instance always takes the same branch; any selector outside
 * 0 to 28, negatives included, falls to the default text.
 */
public final class ResourceContentComposable implements ku2 {

    /**
     * Set once in the constructor and read on every call.
     */
    public final int selector;

    public ResourceContentComposable(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object l(Object paramObj1, Object paramObj2) {
        // The second argument is cast to Integer and unboxed, so a null or non-Integer value
        // throws before any branch runs; the first argument must be a tv2.
        return invoke((tv2) paramObj1, (Integer) paramObj2);
    }

    // One composable body per selector value
    private Object invoke(tv2 composer, int changed) {

        // All branches share one gate. O receives bit 0 of changed and whether the low two bits
        // differ from 2: changed 2 passes (0, false), changed 3 passes (1, true) and changed 0
        // passes (0, true). Content is emitted only when O returns true; otherwise R is called
        // instead.
        switch (selector) {
            // Text branch: content_text_28 is resolved through the composer and passed to
            // TextComponent.b, with every other argument zero, null or false.
            case 28:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        // The text is the only argument here that is not zero, null or false; the
                        // composer follows it, then two zero ints and the final mask.
                        TextComponent.b(StringResources.E(R.string.content_text_28, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Same shape as branch 28; among the text branches only the resource id changes.
            case 27:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_27, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Icon from n77.h() with no description and no modifier. It is tinted with field a of
            // the ir0 read from the composer under ColorSchemeKey.a, and its trailing ints are 48
            // and 4.
            case 26:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        // The colour lookup happens inline, so it is read from the composer on
                        // every run that passes the gate.
                        IconComposable.a(n77.h(), null, null, ((ir0)composer.j(ColorSchemeKey.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Unlike the tinted icons, this one passes content_icon_description as its description
            // and 0L as its colour, with trailing ints 0 and 12.
            case 25:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(hh0.g(), StringResources.E(R.string.content_icon_description, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Icon from Fonts.u() described by visibility_toggle_description; like branch 25 it
            // leaves the colour at 0L.
            case 24:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(Fonts.u(), StringResources.E(R.string.visibility_toggle_description, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // The icon gets a modifier from ia4.C on ModifierCompanion.a, with 24.0F as the first
            // float and zeros for the other three; its trailing ints are 432 and 0.
            case 23:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        wf3 imageVector = CameraIcons.x();
                        // The tint is read before the call, from the composer's ColorSchemeKey.a
                        // entry cast to ir0.
                        long color = ((ir0)composer.j(ColorSchemeKey.a)).a;
                        IconComposable.a(imageVector, null, ia4.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_22.
            case 22:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_22, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Same CameraIcons.x() vector as branch 23, but without the modifier, so it takes the
            // 48 and 4 trailing ints of the unmodified tinted icons.
            case 21:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(CameraIcons.x(), null, null, ((ir0)composer.j(ColorSchemeKey.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_20.
            case 20:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_20, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Shows as plain text the same string that branch 24 uses as an icon description.
            case 19:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.visibility_toggle_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Modified, tinted icon from Builders.p(), with the same modifier and the same 432 and
            // 0 ints as branch 23.
            case 18:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        wf3 imageVector = Builders.p();
                        long color = ((ir0)composer.j(ColorSchemeKey.a)).a;
                        IconComposable.a(imageVector, null, ia4.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_17.
            case 17:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_17, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Modified, tinted icon built from GridIcons.j().
            case 16:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        wf3 imageVector = GridIcons.j();
                        long color = ((ir0)composer.j(ColorSchemeKey.a)).a;
                        IconComposable.a(imageVector, null, ia4.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_15.
            case 15:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_15, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_14.
            case 14:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_14, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Unmodified tinted icon from fa5.y(), with trailing ints 48 and 4.
            case 13:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(fa5.y(), null, null, ((ir0)composer.j(ColorSchemeKey.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_12.
            case 12:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_12, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // The only icon branch that tints with field s of the colour-scheme object rather than
            // field a; otherwise it matches branch 23's modifier and ints.
            case 11:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        wf3 imageVector = StringResources.l();
                        long s = ((ir0)composer.j(ColorSchemeKey.a)).s;
                        IconComposable.a(imageVector, null, ia4.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), s, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_10.
            case 10:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_10, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Modified icon from pa5.v(); branch 7 draws the same vector without the modifier.
            case 9:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        wf3 imageVector = pa5.v();
                        long color = ((ir0)composer.j(ColorSchemeKey.a)).a;
                        IconComposable.a(imageVector, null, ia4.C(ModifierCompanion.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_8.
            case 8:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_8, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Unmodified tinted icon from pa5.v(), the same vector as branch 9.
            case 7:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(pa5.v(), null, null, ((ir0)composer.j(ColorSchemeKey.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_6.
            case 6:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_6, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Icon from Colors.v() with no description and colour 0L; its trailing ints 48 and 12
            // differ from those of every other icon branch.
            case 5:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(Colors.v(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_4.
            case 4:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_4, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_3.
            case 3:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Text branch showing content_text_2.
            case 2:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Unmodified tinted icon from pc0.F().
            case 1:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        IconComposable.a(pc0.F(), null, null, ((ir0)composer.j(ColorSchemeKey.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Lowest dedicated selector; it shows content_text_0.
            case 0:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_0, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
            // Reached for any selector outside 0 to 28; it shows content_text_default with the
            // same arguments as the numbered text branches.
            default:
                {
                    if(composer.O(changed & 1, (changed & 3) != 2)) {
                        TextComponent.b(StringResources.E(R.string.content_text_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return yx7.a;
                }
        }
    }
}

/*
 * Emits one fixed piece of content chosen by an integer given at construction. Most variants look
 * up a string resource through da5.E and pass it to pi7.b. A few pass an image from a factory call
 * to fd3.a, sometimes with a resource description, a theme colour or a 16-sized modifier. Every
 * variant first asks the composer through O whether to run, and calls R instead when it declines.
 * The method always returns the shared yx7.a value, so callers get no data back.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class ResourceTextContent implements ku2 {
    /**
     * Fixed for the object's life, so one instance always produces the same content. Values 0 to
     * 28 have their own case, and any other value, negatives included, goes to default.
     */
    public final int variant;

    public ResourceTextContent(int variant) {
        this.variant = variant;
    }

    // Each variant renders one fixed piece of content: a text from a string resource or an icon.
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Set from changedArg inside each case. A non-Integer argument fails with
        // ClassCastException, and null fails with NullPointerException on unboxing.
        int flags;
        String text;
        // Base modifier, read only by variants 25 and 27, which size their image to 16 from it.
        hl4 modifier = hl4.a;
        // The single value returned by every branch, whichever path is taken.
        Object unit = yx7.a;
        switch (this.variant) {
            case 0:
                // The same test guards every case. O receives bit 0 of flags and whether the low
                // two bits differ from 2. For flags 2 that is (0, false), for 3 it is (1, true),
                // and for 0 it is (0, true).
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The resource is looked up only after O agrees, so a declined run skips both
                    // the lookup and the text call.
                    text = da5.E(R.string.field_text_main, (tv2) composerArg);
                    // Every argument other than the text and composer is zero, null or false, with
                    // the fixed final value 262142. Most text variants below repeat this exact
                    // call.
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                // Each case returns directly, so there is no fall-through between cases.
                return unit;
            case 1:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as variant 0, with only the resource changed.
                    text = da5.E(R.string.field_text_1, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 2:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // An image from w01.j, with the copy description as its second argument and
                    // trailing values 0 and 12. Variants 10 and 28 make this same call.
                    fd3.a(w01.j(), da5.E(R.string.copy_description, (tv2) composerArg), null, 0L, (tv2) composerArg, 0, 12);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 3:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The optional-field text, using the plain call pattern.
                    text = da5.E(R.string.field_optional, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 4:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Variant 8 shows this same resource, so 4 and 8 give identical output.
                    text = da5.E(R.string.field_text_4, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 5:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Identical to variant 0, so 0 and 5 are interchangeable in output.
                    text = da5.E(R.string.field_text_main, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 6:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The required-field text, using the plain call pattern.
                    text = da5.E(R.string.field_required, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 7:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_7, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 8:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_4, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 9:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_9, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 10:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Same image and description as variant 2.
                    fd3.a(w01.j(), da5.E(R.string.copy_description, (tv2) composerArg), null, 0L, (tv2) composerArg, 0, 12);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 11:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Unlike variant 2, this reads the lr0.a entry from the composer and passes
                    // its w field as the fourth argument, with a trailing 4 instead of 12.
                    fd3.a(wd0.s(), da5.E(R.string.field_text_11, (tv2) composerArg), null, ((ir0) ((tv2) composerArg).j(lr0.a)).w, (tv2) composerArg, 0, 4);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 12:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_12, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 13:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_13, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 14:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_14, (tv2) composerArg);
                    // The only text variant with styling. It reads the j style from the lv7.a
                    // entry and the a colour from the lr0.a entry, then passes them as the third
                    // and fourteenth arguments with 131066 in place of 262142.
                    qj7 textStyle = ((jv7) ((tv2) composerArg).j(lv7.a)).j;
                    ir0 colors = (ir0) ((tv2) composerArg).j(lr0.a);
                    long color = colors.a;
                    pi7.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (tv2) composerArg, 0, 0, 131066);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 15:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // An image from ng4.s with no description, tinted with the a colour from
                    // lr0.a, passing 48 and 4.
                    fd3.a(ng4.s(), null, null, ((ir0) ((tv2) composerArg).j(lr0.a)).a, (tv2) composerArg, 48, 4);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 16:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Variants 16 to 19 each differ from the plain pattern only in their resource.
                    text = da5.E(R.string.field_text_16, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 17:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_17, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 18:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_18, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 19:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_19, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 20:
                flags = (Integer) changedArg;
                // The O test still runs, but success emits nothing; only the R call on the
                // declining path has an effect.
                if (!((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 21:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The more-items description is shown as visible text through pi7.b rather
                    // than attached to an image.
                    text = da5.E(R.string.item_more_description, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 22:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.info_icon_description, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 23:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // An image from ea5.H with no description, passing 48 and 12.
                    fd3.a(ea5.H(), null, null, 0L, (tv2) composerArg, 48, 12);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 24:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The avatar description is also shown as plain text rather than attached to
                    // an image.
                    text = da5.E(R.string.avatar_description, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 25:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // An image from ph0.f with no description, sized by ds6.i to 16 from the base
                    // modifier, passing 432 and 8. Variant 27 makes the same call with an image
                    // from ub5.o.
                    fd3.a(ph0.f(), null, ds6.i(modifier, 16.0F), 0L, (tv2) composerArg, 432, 8);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 26:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // The unknown-address text, using the plain call pattern.
                    text = da5.E(R.string.address_entry_unknown, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 27:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    fd3.a(ub5.o(), null, ds6.i(modifier, 16.0F), 0L, (tv2) composerArg, 432, 8);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            case 28:
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    // Third variant sharing the copy image and description, after 2 and 10.
                    fd3.a(w01.j(), da5.E(R.string.copy_description, (tv2) composerArg), null, 0L, (tv2) composerArg, 0, 12);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
            default:
                // Reached for any value without a case, such as 29 or -1.
                flags = (Integer) changedArg;
                if (((tv2) composerArg).O(flags & 1, (flags & 3) != 2)) {
                    text = da5.E(R.string.field_text_default, (tv2) composerArg);
                    pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) composerArg, 0, 0, 262142);
                } else {
                    ((tv2) composerArg).R();
                }

                return unit;
        }
    }
}

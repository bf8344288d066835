/*
 * Packs many small UI bodies into one class and picks one by the id fixed at construction. Each
 * call to l casts its first argument to tv2 and its second to an Integer flag word, then asks
 * tv2.O whether to draw and calls tv2.R when it should not. A body either loads a string resource
 * through da5.E and passes it to pi7.b, or loads a vector image and passes it to fd3.a with an
 * optional description or tint. Some bodies first read theme values from the tv2 through j, keyed
 * by lv7.a or lr0.a. Every call ends by returning yx7.a, whatever the id.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * Holds no state but the id, so the output of l depends only on that id and the two arguments.
 */
public final class ContentFunction
implements ku2 {
    /**
     * Ids 0 to 28 have their own case; any other value, negative ones included, takes the default
     * text body.
     */
    public final int id;

    public ContentFunction(int n) {
        this.id = n;
    }

    /**
     * object must be a tv2 and object2 a non-null Integer, otherwise the cast throws
     * ClassCastException or unboxing throws NullPointerException.
     */
    @Override
    public final Object l(Object object, Object object2) {
        int n = this.id;
        // Each id is its own composable body; it is skipped when the composer reports no change.
        switch (n) {
            // Reached for any id outside 0 to 28, for example 29 or -1, so an unknown id still
            // shows section_text_default as plain text.
            default: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                // The first argument is bit 0 of changed and the second is true unless the low two
                // bits equal 2: changed = 2 gives (0, false), changed = 3 gives (1, true) and
                // changed = 0 gives (0, true).
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_default, composer);
                // Apart from the text and the tv2, every argument is a null, zero or false
                // placeholder, and the final 262142 is what each unstyled text body passes.
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Same body as cases 8, 12, 18 and 22: the w01.j image with copy_description as its
            // description.
            case 28: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = w01.j();
                String description = da5.E(R.string.copy_description, composer);
                // No tint is given (0L), and the trailing 0 and 12 are the pair every described
                // icon in this switch passes.
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // The only body that passes a modifier: ds6.i applied to hl4.a with 16.0f, along with
            // a tint from field s of the ir0.
            case 27: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = dy5.t();
                // j with key lr0.a returns the ir0 the tv2 currently holds for that key, and the
                // cast fails if a different type is stored there.
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.s;
                // With a modifier present, the numeric arguments become 432 and 0 instead of the
                // 48 and 4 that the other tinted icons pass.
                fd3.a(imageVector, null, ds6.i(hl4.a, 16.0f), tint, composer, 432, 0);
                break;
            }
            // p77.e image tinted with field a of the ir0; case 5 draws the same image with no
            // tint.
            case 26: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = p77.e();
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.a;
                fd3.a(imageVector, null, null, tint, composer, 48, 4);
                break;
            }
            // Styled text: section_text_25 with style k of the jv7 read through lv7.a. Case 4
            // shows the same string with no style.
            case 25: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_25, composer);
                jv7 typographyStyles = (jv7)composer.j(lv7.a);
                qj7 style = typographyStyles.k;
                // When a style is passed, the last argument is 131070 instead of the 262142 used
                // when the style slot is null.
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                break;
            }
            // st2.r image tinted with field w of the ir0, the same colour field used in cases 17
            // and 23.
            case 24: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = st2.r();
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.w;
                fd3.a(imageVector, null, null, tint, composer, 48, 4);
                break;
            }
            // The only text body that also sets a colour. Field w of the ir0 goes in the third
            // argument, and the last argument changes from 131070 to 131066.
            case 23: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_23, composer);
                jv7 typographyStyles = (jv7)composer.j(lv7.a);
                qj7 style = typographyStyles.k;
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long color = colorScheme.w;
                pi7.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                break;
            }
            // Same body as case 28.
            case 22: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = w01.j();
                String description = da5.E(R.string.copy_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // ch0.y image with no description and no tint; case 15 is identical.
            case 21: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = ch0.y();
                fd3.a(imageVector, null, null, 0L, composer, 48, 12);
                break;
            }
            // Plain text: section_text_20 with every optional argument left at its null or zero
            // value.
            case 20: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_20, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Same body as case 13: the mq2.v image described by delete_description.
            case 19: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = mq2.v();
                String description = da5.E(R.string.delete_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // Same body as cases 8, 12, 22 and 28.
            case 18: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = w01.j();
                String description = da5.E(R.string.copy_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // wd0.s image tinted with field w, passing the same 48 and 4 as the other tinted icons
            // without a modifier.
            case 17: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = wd0.s();
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.w;
                fd3.a(imageVector, null, null, tint, composer, 48, 4);
                break;
            }
            // Plain text for section_text_16, with no style or colour.
            case 16: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_16, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Same body as case 21.
            case 15: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = ch0.y();
                fd3.a(imageVector, null, null, 0L, composer, 48, 12);
                break;
            }
            // Plain text for section_text_14, with no style or colour.
            case 14: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_14, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Same body as case 19.
            case 13: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = mq2.v();
                String description = da5.E(R.string.delete_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // Same body as case 28.
            case 12: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = w01.j();
                String description = da5.E(R.string.copy_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // Plain text for section_text_11, with no style or colour.
            case 11: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_11, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // aa5.u image with no description and no tint; the 48 and 12 match the other
            // undescribed, untinted icons in cases 5, 15 and 21.
            case 10: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = aa5.u();
                fd3.a(imageVector, null, null, 0L, composer, 48, 12);
                break;
            }
            // Unlike the other text bodies, the string comes from the platform android.R resources
            // rather than the app's R class, so the system supplies its value.
            case 9: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(android.R.string.search_go, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Same body as case 28.
            case 8: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = w01.j();
                String description = da5.E(R.string.copy_description, composer);
                fd3.a(imageVector, description, null, 0L, composer, 0, 12);
                break;
            }
            // Plain text for section_text_7, with no style or colour.
            case 7: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_7, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Uses style j, which lv7.a also returns for token ordinal 0; cases 0 and 2 use the
            // same style.
            case 6: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_6, composer);
                jv7 typographyStyles = (jv7)composer.j(lv7.a);
                qj7 style = typographyStyles.j;
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                break;
            }
            // Untinted version of the p77.e image that case 26 tints.
            case 5: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = p77.e();
                fd3.a(imageVector, null, null, 0L, composer, 48, 12);
                break;
            }
            // Shows section_text_25 with no style, while case 25 shows the same string with style
            // k.
            case 4: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_25, composer);
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // ka5.p image tinted with field a, like cases 1 and 26.
            case 3: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = ka5.p();
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.a;
                fd3.a(imageVector, null, null, tint, composer, 48, 4);
                break;
            }
            // Text section_text_2 in style j, built the same way as cases 0 and 6.
            case 2: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_2, composer);
                jv7 typographyStyles = (jv7)composer.j(lv7.a);
                qj7 style = typographyStyles.j;
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                break;
            }
            // lv2.A image tinted with field a of the ir0.
            case 1: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                wf3 imageVector = lv2.A();
                ir0 colorScheme = (ir0)composer.j(lr0.a);
                long tint = colorScheme.a;
                fd3.a(imageVector, null, null, tint, composer, 48, 4);
                break;
            }
            // This last case has no break, but it ends the switch, so control still reaches the
            // return.
            case 0: {
                tv2 composer = (tv2)object;
                int changed = (Integer)object2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                String text = da5.E(R.string.section_text_0, composer);
                jv7 typographyStyles = (jv7)composer.j(lv7.a);
                qj7 style = typographyStyles.j;
                pi7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            }
        }
        // Every path returns the same yx7.a, including those where drawing was skipped, so the
        // caller cannot tell which body ran.
        return yx7.a;
    }
}

/*
 * Draws a list of single-choice rows into a composer passed to l, with the layout picked by the
 * variant fixed at construction. Variants 0, 2 and 3 draw one row per key/label pair in items.
 * Variant 1 draws a row for the device default and then one row per Locale. Any other value hands
 * the fields to LanguageList.show. Each row is a clickable node holding a radio control and a
 * text, and both the row and the radio get a cached action built from onSelected and that row's
 * key, while selectedTag decides which radio shows as checked.
 */
package unnamed;

import cn.raldevo.vpn.R;

import java.util.List;
import java.util.Locale;

public final class LanguageListContent implements ku2 {
    /**
     * Only the second constructor lets the caller choose this value; the first always sets 1 and
     * the third always sets 4.
     */
    public final int variant;
    /**
     * Elements are o95 pairs for variants 0, 2 and 3, whose X is the key and Y the label, and
     * Locale objects for variant 1; any other element type fails with ClassCastException inside
     * the loop.
     */
    public final List items;
    public final wt2 onSelected;
    /**
     * In variant 1 an empty string selects the device-default row, and the field must not be null
     * there because length() is called on it.
     */
    public final String selectedTag;

    public LanguageListContent(List list, wt2 onSelected, String selected) {
        this.variant = 1;
        this.items = list;
        this.selectedTag = selected;
        this.onSelected = onSelected;
    }

    /**
     * A variant outside 0 to 3 takes the default branch of l, the same as the 4 set by the third
     * constructor.
     */
    public LanguageListContent(List list, wt2 onSelected, String str, int i) {
        this.variant = i;
        this.items = list;
        this.onSelected = onSelected;
        this.selectedTag = str;
    }

    public LanguageListContent(List list, String selected, wt2 onSelected, int i) {
        this.variant = 4;
        this.items = list;
        this.selectedTag = selected;
        this.onSelected = onSelected;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer; a null obj2 throws NullPointerException
     * when unboxed. Every branch returns the same unit object, whether it emitted nodes or skipped
     * them.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        rp start = wp.a;
        sp top = wp.c;
        i51 nodeFactory = ju3.P0;
        // L() results are compared by identity with this value; a match means no action has been
        // stored in that slot yet.
        w00 empty = pw0.a;
        Object unit = yx7.a;
        wt2 onSelected = this.onSelected;
        String selectedTag = this.selectedTag;
        List languageItems = this.items;
        switch (variant) {
            case 0:
                {
                    Iterable iterable = languageItems;
                    ov0 setModifier = it1.z0;
                    ov0 setKeyHash = it1.C0;
                    ov0 setLocals = it1.A0;
                    ov0 setMeasurePolicy = it1.B0;
                    tv2 composer = (tv2) obj;
                    int flags = (Integer) obj2;
                    // The body runs only when O returns true. Its second argument is false exactly
                    // when the low two bits of flags are 2: flags 2 or 6 give false, while flags
                    // 0, 1 or 3 give true.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        vr0 columnPolicy = tr0.a(top, it1.k0, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves,
                        // e.g. T = 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        hl4 baseModifier = hl4.a;
                        kl4 columnModifier = nh1.G(composer, baseModifier);
                        composer.b0();
                        // S chooses between building a new node with nodeFactory and reusing the
                        // current one through k0; the z87.w calls that follow write into whichever
                        // node is current.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Policy, locals, key hash and then modifier is the order used for every
                        // node in this class, with z87.v right after the key-hash write.
                        z87.w(setMeasurePolicy, composer, columnPolicy);
                        z87.w(setLocals, composer, locals);
                        z87.w(setKeyHash, composer, keyHash);
                        z87.v(composer);
                        z87.w(setModifier, composer, columnModifier);
                        // Opens a region that the p(false) after the loop closes; each variant
                        // passes its own constant here.
                        composer.X(-1058960047);
                        // One selectable row per (key, label) pair
                        for (o95 option : (Iterable<o95>) iterable) {
                            String key = (String) option.X;
                            String label = (String) option.Y;
                            // The row modifier chain is rebuilt on every pass; only the click
                            // actions are stored in the composer.
                            kl4 rowShape = pc0.l(ds6.d(baseModifier, 1.0F), ga6.a(8.0F));
                            // The non-short-circuit | makes both f calls run even when the first
                            // already reports a change, so every pass makes the same number of f
                            // calls.
                            boolean changed = composer.f(onSelected) | composer.f(key);
                            Object onRowClick = composer.L();
                            // A new action is built and stored with h0 only when onSelected or the
                            // key changed, or when nothing is cached yet; otherwise the stored one
                            // from L() is reused.
                            if (changed || onRowClick == empty) {
                                // In this variant the row uses code 6 and the radio code 7.
                                // Variants 2 and 3 use 0 and 1, and 2 and 3, and variant 1's
                                // locale rows use 4 and 5.
                                onRowClick = new SelectOptionAction(onSelected, key, 6);
                                composer.h0(onRowClick);
                            }
                            kl4 rowClickable = ia4.A(bd1.k(rowShape, false, null, (ut2) onRowClick, 15), 0.0F, 8.0F, 1);
                            pa6 rowPolicy = oa6.a(start, it1.i0, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ze5 rowLocals = composer.l();
                            kl4 rowModifier = nh1.G(composer, rowClickable);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            z87.w(setMeasurePolicy, composer, rowPolicy);
                            z87.w(setLocals, composer, rowLocals);
                            z87.w(setKeyHash, composer, rowKeyHash);
                            z87.v(composer);
                            z87.w(setModifier, composer, rowModifier);
                            // zl3.g compares selectedTag with each row's key separately, so if
                            // items repeat a key, every such row gets the same checked state.
                            boolean selected = zl3.g(selectedTag, key);
                            boolean changedRadio = composer.f(onSelected) | composer.f(key);
                            Object onRadioClick = composer.L();
                            if (changedRadio || onRadioClick == empty) {
                                onRadioClick = new SelectOptionAction(onSelected, key, 7);
                                composer.h0(onRadioClick);
                            }
                            // The radio gets its own cached action, not the row's, though both are
                            // built from onSelected and the same key.
                            ca5.a(selected, (ut2) onRadioClick, null, false, null, composer, 0);
                            // The text style is re-read from the composer's lv7.a value for each
                            // row.
                            qj7 textStyle = ((jv7) composer.j(lv7.a)).j;
                            pi7.b(label, ia4.C(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 48, 0, 131068);
                            // Closes the row node begun by b0 for this item.
                            composer.p(true);
                        }
                        // p(false) ends the region opened by X, then p(true) closes the column
                        // node, the reverse of the order in which they were opened.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skip path: no node is emitted and the method still returns unit.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable iterable = languageItems;
                    ov0 setModifier = it1.z0;
                    ov0 setKeyHash = it1.C0;
                    ov0 setLocals = it1.A0;
                    ov0 setMeasurePolicy = it1.B0;
                    tv2 composer = (tv2) obj;
                    int flags = (Integer) obj2;
                    // Shared by the device-default row and every locale row.
                    gz rowAlignment = it1.i0;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        vr0 columnPolicy = tr0.a(top, it1.k0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        hl4 baseModifier = hl4.a;
                        kl4 columnModifier = nh1.G(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setMeasurePolicy, composer, columnPolicy);
                        z87.w(setLocals, composer, locals);
                        // ArgUtils.setInt takes the place of the z87.w key-hash write and z87.v
                        // pair used in the other variants.
                        ArgUtils.setInt(keyHash, composer, setKeyHash, composer);
                        z87.w(setModifier, composer, columnModifier);
                        // Row for following the device language (empty tag)
                        kl4 rowShape = pc0.l(ds6.d(baseModifier, 1.0F), ga6.a(8.0F));
                        // Only onSelected is compared here, since the device row has no key of its
                        // own.
                        boolean changed = composer.f(onSelected);
                        Object onRowClick = composer.L();
                        if (changed || onRowClick == empty) {
                            // The row passes code 0 to TextAction and the radio passes code 1.
                            onRowClick = new TextAction(0, onSelected);
                            composer.h0(onRowClick);
                        }
                        kl4 rowClickable = ia4.A(bd1.k(rowShape, false, null, (ut2) onRowClick, 15), 0.0F, 8.0F, 1);
                        pa6 rowPolicy = oa6.a(start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ze5 rowLocals = composer.l();
                        kl4 rowModifier = nh1.G(composer, rowClickable);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setMeasurePolicy, composer, rowPolicy);
                        z87.w(setLocals, composer, rowLocals);
                        ArgUtils.setInt(rowKeyHash, composer, setKeyHash, composer);
                        z87.w(setModifier, composer, rowModifier);
                        // Checked only when selectedTag is the empty string; a non-empty tag that
                        // matches no locale leaves every radio in this variant unchecked.
                        boolean deviceSelected = selectedTag.length() == 0;
                        boolean changedRadio = composer.f(onSelected);
                        Object onRadioClick = composer.L();
                        if (changedRadio || onRadioClick == empty) {
                            onRadioClick = new TextAction(1, onSelected);
                            composer.h0(onRadioClick);
                        }
                        ca5.a(deviceSelected, (ut2) onRadioClick, null, false, null, composer, 0);
                        // The label is the language_system_default string resource, not an entry
                        // from items.
                        String deviceLabel = da5.E(R.string.language_system_default, composer);
                        qj7 textStyle = ((jv7) composer.j(lv7.a)).j;
                        pi7.b(deviceLabel, ia4.C(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 48, 0, 131068);
                        // Closes the device row before the locale region opens, so it is emitted
                        // ahead of all locale rows.
                        composer.p(true);
                        composer.X(1936754648);
                        // One row per available locale
                        for (Locale locale : (Iterable<Locale>) iterable) {
                            // Locale.toLanguageTag gives the BCP 47 form, e.g. Portuguese in
                            // Brazil becomes "pt-BR", and selectedTag must use the same form to
                            // match.
                            String languageTag = locale.toLanguageTag();
                            kl4 localeShape = pc0.l(ds6.d(baseModifier, 1.0F), ga6.a(8.0F));
                            boolean changedLocale = composer.f(onSelected) | composer.f(languageTag);
                            Object onLocaleClick = composer.L();
                            if (changedLocale || onLocaleClick == empty) {
                                // Locale rows use code 4 for the row and code 5 for the radio.
                                onLocaleClick = new SelectOptionAction(onSelected, languageTag, 4);
                                composer.h0(onLocaleClick);
                            }
                            kl4 localeClickable = ia4.A(bd1.k(localeShape, false, null, (ut2) onLocaleClick, 15), 0.0F, 8.0F, 1);
                            pa6 localePolicy = oa6.a(start, rowAlignment, composer, 48);
                            int localeKeyHash = Long.hashCode(composer.T);
                            ze5 localeLocals = composer.l();
                            kl4 localeModifier = nh1.G(composer, localeClickable);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            z87.w(setMeasurePolicy, composer, localePolicy);
                            z87.w(setLocals, composer, localeLocals);
                            ArgUtils.setInt(localeKeyHash, composer, setKeyHash, composer);
                            z87.w(setModifier, composer, localeModifier);
                            // This is a plain case-sensitive equals, so "pt-br" would not match
                            // "pt-BR".
                            boolean equal = selectedTag.equals(languageTag);
                            boolean changedLocaleRadio = composer.f(onSelected) | composer.f(languageTag);
                            Object onLocaleRadioClick = composer.L();
                            if (changedLocaleRadio || onLocaleRadioClick == empty) {
                                onLocaleRadioClick = new SelectOptionAction(onSelected, languageTag, 5);
                                composer.h0(onLocaleRadioClick);
                            }
                            ca5.a(equal, (ut2) onLocaleRadioClick, null, false, null, composer, 0);
                            // Locale name in its own language, first letter capitalized
                            String displayName = locale.getDisplayName(locale);
                            // The length guard keeps charAt(0) off an empty name. Casing follows
                            // the locale's own rules, so French "français" becomes "Français".
                            if (displayName.length() > 0) {
                                String firstLetter = String.valueOf(displayName.charAt(0));
                                String upperFirstLetter = firstLetter.toUpperCase(locale);
                                displayName = upperFirstLetter + displayName.substring(1);
                            }
                            qj7 localeTextStyle = ((jv7) composer.j(lv7.a)).j;
                            pi7.b(displayName, ia4.C(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, localeTextStyle, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        // Ends the locale region, then closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable iterable = languageItems;
                    ov0 setModifier = it1.z0;
                    ov0 setKeyHash = it1.C0;
                    ov0 setLocals = it1.A0;
                    ov0 setMeasurePolicy = it1.B0;
                    tv2 composer = (tv2) obj;
                    int flags = (Integer) obj2;
                    // Same gate, column setup and row layout as variant 0; only the region key and
                    // the action codes differ.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        vr0 columnPolicy = tr0.a(top, it1.k0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        hl4 baseModifier = hl4.a;
                        kl4 columnModifier = nh1.G(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setMeasurePolicy, composer, columnPolicy);
                        z87.w(setLocals, composer, locals);
                        z87.w(setKeyHash, composer, keyHash);
                        z87.v(composer);
                        z87.w(setModifier, composer, columnModifier);
                        composer.X(-988417266);
                        for (o95 option : (Iterable<o95>) iterable) {
                            String tag = (String) option.X;
                            String label = (String) option.Y;
                            kl4 rowShape = pc0.l(ds6.d(baseModifier, 1.0F), ga6.a(8.0F));
                            boolean changed = composer.f(onSelected) | composer.f(tag);
                            Object onRowClick = composer.L();
                            if (changed || onRowClick == empty) {
                                // Rows pass code 0 and radios pass code 1 to SelectOptionAction
                                // here.
                                onRowClick = new SelectOptionAction(onSelected, tag, 0);
                                composer.h0(onRowClick);
                            }
                            kl4 rowClickable = ia4.A(bd1.k(rowShape, false, null, (ut2) onRowClick, 15), 0.0F, 8.0F, 1);
                            pa6 rowPolicy = oa6.a(start, it1.i0, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ze5 rowLocals = composer.l();
                            kl4 rowModifier = nh1.G(composer, rowClickable);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            z87.w(setMeasurePolicy, composer, rowPolicy);
                            z87.w(setLocals, composer, rowLocals);
                            z87.w(setKeyHash, composer, rowKeyHash);
                            z87.v(composer);
                            z87.w(setModifier, composer, rowModifier);
                            boolean selected = zl3.g(selectedTag, tag);
                            boolean changedRadio = composer.f(onSelected) | composer.f(tag);
                            Object onRadioClick = composer.L();
                            if (changedRadio || onRadioClick == empty) {
                                onRadioClick = new SelectOptionAction(onSelected, tag, 1);
                                composer.h0(onRadioClick);
                            }
                            ca5.a(selected, (ut2) onRadioClick, null, false, null, composer, 0);
                            qj7 textStyle = ((jv7) composer.j(lv7.a)).j;
                            pi7.b(label, ia4.C(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Identical in structure to variants 0 and 2, with its own region key.
                    ov0 setModifier = it1.z0;
                    ov0 setKeyHash = it1.C0;
                    ov0 setLocals = it1.A0;
                    ov0 setMeasurePolicy = it1.B0;
                    tv2 composer = (tv2) obj;
                    int flags = (Integer) obj2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        vr0 columnPolicy = tr0.a(top, it1.k0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ze5 locals = composer.l();
                        hl4 baseModifier = hl4.a;
                        kl4 columnModifier = nh1.G(composer, baseModifier);
                        composer.b0();
                        // items is final, so reading it after b0 instead of before gives the same
                        // list.
                        Iterable iterable = languageItems;
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        z87.w(setMeasurePolicy, composer, columnPolicy);
                        z87.w(setLocals, composer, locals);
                        z87.w(setKeyHash, composer, keyHash);
                        z87.v(composer);
                        z87.w(setModifier, composer, columnModifier);
                        composer.X(-344097736);
                        for (o95 option : (Iterable<o95>) iterable) {
                            String component1 = (String) option.X;
                            String component2 = (String) option.Y;
                            kl4 rowShape = pc0.l(ds6.d(baseModifier, 1.0F), ga6.a(8.0F));
                            boolean changed = composer.f(onSelected) | composer.f(component1);
                            Object onRowClick = composer.L();
                            if (changed || onRowClick == empty) {
                                // Code 2 for the row and code 3 for the radio in this variant.
                                onRowClick = new SelectOptionAction(onSelected, component1, 2);
                                composer.h0(onRowClick);
                            }
                            kl4 rowClickable = ia4.A(bd1.k(rowShape, false, null, (ut2) onRowClick, 15), 0.0F, 8.0F, 1);
                            pa6 rowPolicy = oa6.a(start, it1.i0, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ze5 rowLocals = composer.l();
                            kl4 rowModifier = nh1.G(composer, rowClickable);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            z87.w(setMeasurePolicy, composer, rowPolicy);
                            z87.w(setLocals, composer, rowLocals);
                            z87.w(setKeyHash, composer, rowKeyHash);
                            z87.v(composer);
                            z87.w(setModifier, composer, rowModifier);
                            boolean selected = zl3.g(selectedTag, component1);
                            boolean changedRadio = composer.f(onSelected) | composer.f(component1);
                            Object onRadioClick = composer.L();
                            if (changedRadio || onRadioClick == empty) {
                                onRadioClick = new SelectOptionAction(onSelected, component1, 3);
                                composer.h0(onRadioClick);
                            }
                            ca5.a(selected, (ut2) onRadioClick, null, false, null, composer, 0);
                            qj7 textStyle = ((jv7) composer.j(lv7.a)).j;
                            pi7.b(component2, ia4.C(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skip path, as in the other variants.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    tv2 composer = (tv2) obj;
                    // Covers variant 4 and any other value outside 0 to 3. items, selectedTag and
                    // onSelected are passed on unchanged, with y95.D(1) as the final argument, and
                    // this branch emits no nodes itself.
                    LanguageList.show(languageItems, selectedTag, onSelected, composer, y95.D(1));
                    return unit;
                }
        }
    }
}

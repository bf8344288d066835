/*
 * Supplies static UI helpers for a set of configuration screens. It holds composable functions for
 * profile groups and their form fields, the about, core-status, update, config and backup cards,
 * and a terminal-config editor, plus building blocks such as ActionButton over SurfaceCard,
 * SectionTitle, value rows and dialogs. The composables share one protocol: open a group with a
 * fixed key, fold per-argument change checks into a dirty int, then either emit content or skip.
 * After that each stores an object holding the same arguments in the d field of whatever
 * composer.s returns. Alongside sit vector icons built once into static fields, Context theme
 * wrapping, rectangle and cursor geometry, surrogate-safe truncation, link-span clearing and a
 * callback runner that returns a future.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Spanned;
import android.util.AttributeSet;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Reflection;

/**
 * Every member is static and the class is abstract, so callers use it only as a namespace and
 * never create an instance.
 */
public abstract class ComposeUiHelpersKt {

    /**
     * Null until getAccountBalanceWalletIcon first runs. That method then stores the built icon
     * here and returns this same object on every later call.
     */
    public static wf3 cachedAccountBalanceWalletIcon;

    public static wf3 secondCachedIcon;

    public static wf3 thirdCachedIcon;

    public static wf3 fourthCachedIcon;

    /**
     * Filled by getArrowForwardIcon on its first call and returned from then on instead of
     * rebuilding the path.
     */
    public static wf3 cachedArrowForwardIcon;

    public static wf3 sixthCachedIcon;

    public static wf3 seventhCachedIcon;

    /**
     * Filled by getBorderTopIcon on its first call. While it is null, each call goes through the
     * full path build.
     */
    public static wf3 cachedBorderTopIcon;

    /**
     * Filled by getBrunchDiningIcon on its first call and reused afterwards.
     */
    public static wf3 cachedBrunchDiningIcon;

    /**
     * Filled by getCableIcon on its first call and reused afterwards.
     */
    public static wf3 cachedCableIcon;

    public static final float[] angleTable = new float[91];

    /** The connections screen's top bar title (ComposeLambda6 kind 3). */
    public static final ConnectionsTitle titleContent = new ConnectionsTitle();

    /**
     * Each contentLambda field wraps one small object, the flag false and its own int constant in
     * a du0. They are created once when the class loads and shared by every caller that reads
     * them.
     */
    public static final du0 contentLambdaB = new du0(new iu0(21), false, 157432061);

    public static final du0 contentLambdaC = new du0(new iu0(23), false, 1535953209);

    public static final du0 contentLambdaD = new du0(new iu0(26), false, 1197324600);

    public static final du0 contentLambdaE = new du0(new iu0(27), false, -744727697);

    public static final du0 contentLambdaF = new du0(new iu0(28), false, -216487248);

    public static final du0 contentLambdaG = new du0(new iu0(29), false, -1124663688);

    public static final du0 contentLambdaH = new du0(new lu0(0), false, -256518175);

    public static final du0 contentLambdaI = new du0(new lu0(1), false, 1741998168);

    public static final du0 contentLambdaJ = new du0(new lu0(3), false, -1720038567);

    public static final du0 contentLambdaK = new du0(new lu0(4), false, 1297090071);

    public static final du0 contentLambdaL = new du0(new lu0(2), false, -131215369);

    public static final du0 contentLambdaM = new du0(new lu0(5), false, 585383930);

    public static final du0 contentLambdaN = new du0(new lu0(6), false, 1717756129);

    public static final du0 contentLambdaO = new du0(new lu0(7), false, 205767041);

    public static final du0 contentLambdaP = new du0(new lu0(8), false, 2075932275);

    public static final du0 contentLambdaQ = new du0(new lu0(9), false, -547346588);

    public static final du0 contentLambdaR = new du0(new lu0(10), false, -187932251);

    public static final du0 contentLambdaS = new du0(new lu0(11), false, -1528698017);

    public static final du0 contentLambdaT = new du0(new m2(13), false, 741823453);

    public static final du0 contentLambdaU = new du0(new iu0(22), false, -1777672292);

    public static final du0 contentLambdaV = new du0(new iu0(24), false, -226017763);

    public static final du0 contentLambdaW = new du0(new iu0(25), false, 514244183);

    public static final du0 contentLambdaX = new du0(new yu0(16), false, 984944130);

    public static final du0 contentLambdaY = new du0(new xu0(13), false, 1925253912);

    public static final du0 contentLambdaZ = new du0(new xu0(14), false, 1944343469);

    public static final du0 contentLambdaA = new du0(new jv0(7), false, 641200809);

    public static final ig3 emptyCallback = new ig3(false);

    /**
     * Read by wrapContextWithStyle through the two-argument obtainStyledAttributes. Index 0 is
     * taken first, and index 1 is used only when index 0 resolves to resource id 0.
     */
    public static final int[] themeAttributes = {android.R.attr.theme, R.attr.viewTheme};

    /**
     * Its single attribute supplies the style resource id that decides whether
     * wrapContextWithStyle wraps the Context at all; id 0 means no wrapping.
     */
    public static final int[] styleAttributes = {R.attr.themeOverlayStyle};

    /**
     * a and b are positive infinity while c and d are negative infinity, so containsOffset rejects
     * every point for this rect. left <= x fails for any finite x, and an infinite x then fails x
     * <= right.
     */
    public static final wz5 inverseInfiniteRect = new wz5(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final s92 zeroSizeCache = new s92(0);

    /**
     * Rebuilds the lp wrapper around status only when the low bits of changed (mask 0xe) call for
     * it. At 2 or 6 the stored object is kept without any check, at 4 it is rebuilt, and at 0
     * status.ordinal() goes to composer.d for the decision. Example: changed 4 gives 4 ^ 6 = 2, so
     * the first test fails, but (4 & 6) == 4 makes it invalid. Changed 2 gives 2 ^ 6 = 4, which is
     * not above 4, and (2 & 6) = 2, so the old object is returned.
     */
    public static final wt2 rememberStatusAction(Key status, tv2 composer, int changed) {
        // status must be non-null: getClass() throws NullPointerException before the composer is
        // touched.
        status.getClass();
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.d(status.ordinal()) || (changed & 6) == 4;
        Object remembered = composer.L();
        if (invalid || remembered == pw0.a) {
            remembered = new lp(status, 0);
            composer.h0(remembered);
        }
        return (wt2) remembered;
    }

    /**
     * Maps exactly four status strings to fixed ht5.c colors. Every other string, including case
     * variants such as "Connected", yields cr0.c, while a null status throws NullPointerException
     * from the string switch. LabeledValueRow passes its label here to color both its marker and
     * its value text.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "connecting":
                return ht5.c(4294961979L);
            case "connected":
                return ht5.c(4283215696L);
            case "auth-pending":
                return ht5.c(4294940672L);
            case "error":
                return ht5.c(4294198070L);
            default:
                break;
        }
        return cr0.c;
    }

    // Truncates to 5000 characters without splitting a surrogate pair.
    public static final CharSequence clampToMaxLength(CharSequence sequence) {
        // Input of exactly 5000 characters passes through untouched; only longer input is cut.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Both indices are valid here because the length is at least 5001. When a pair straddles
        // the limit, with the high half at 4999 and the low half at 5000, the cut moves back to
        // 4999 so neither half survives alone. A lone high surrogate at 4999 with no partner after
        // it is still cut at 5000.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return a37.I0(4999, sequence);
        }
        return a37.I0(5000, sequence);
    }

    /**
     * Acts only when the R.id.tag_link_spans tag is set. The tag is cleared first, then every kr
     * span in the view's text has c(null) called on its Y field. If the text is null, empty or not
     * Spanned, getLinkSpans returns null and only the tag reset happens.
     */
    public static void clearLinkSpans(ea1 view) {
        if (view.getTag(R.id.tag_link_spans) != null) {
            view.setTag(R.id.tag_link_spans, null);
            kr[] linkSpans = getLinkSpans(view);
            if (linkSpans != null && linkSpans.length > 0) {
                for (kr span : linkSpans) {
                    span.Y.c(null);
                }
            }
        }
    }

    /**
     * Takes the box from iv2.d(coordinates, true), maps its e() point and its (c, d) corner
     * through coordinates.x, and joins the two mapped points with da5.a.
     */
    public static final wz5 computeCenterOffset(rt3 coordinates) {
        wz5 bounds = iv2.d(coordinates, true);
        long topLeft = coordinates.x(bounds.e());
        float right = bounds.c;
        float bottom = bounds.d;
        // Packs c into the high 32 bits and d into the low 32 bits as raw float bits. The mask on
        // d stops a negative int from sign-extending over the high half. Example: d = -1.0F has
        // raw bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 without the mask and wipe
        // out c.
        return da5.a(topLeft, coordinates.x((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL));
    }

    /**
     * Reads the style named by styleAttributes from attrs, defStyleAttr and defStyleRes. If no
     * style is found (id 0), or ctx is already a k41 whose a field equals that id, ctx comes back
     * untouched, which prevents wrapping the same style twice. Otherwise one k41 is built, and
     * onto its theme it applies, in order, each non-zero style found through customStyles, then
     * the theme found through themeAttributes. applyStyle with force true lets each later style
     * override values set by earlier ones.
     */
    public static Context wrapContextWithStyle(int defStyleAttr, int defStyleRes, Context ctx, AttributeSet attrs, int[] customStyles) {
        int[] styleIds = new int[1];
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, styleAttributes, defStyleAttr, defStyleRes);
        styleIds[0] = typedArray.getResourceId(0, 0);
        // Each TypedArray is recycled as soon as its ids are copied out, before the next
        // obtainStyledAttributes call opens another.
        typedArray.recycle();
        int mainStyleId = styleIds[0];
        boolean alreadyWrapped = ctx instanceof k41 && ((k41) ctx).a == mainStyleId;
        if (mainStyleId != 0 && !alreadyWrapped) {
            k41 wrapped = new k41(ctx, mainStyleId);
            int length = customStyles.length;
            int[] customStyleIds = new int[length];
            // The lookup is skipped for an empty array, which is what wrapContext passes.
            // customStyleIds then has length 0 and the apply loop below does nothing.
            if (customStyles.length > 0) {
                TypedArray customArray = ctx.obtainStyledAttributes(attrs, customStyles, defStyleAttr, defStyleRes);
                for (int index = 0; index < customStyles.length; index++) {
                    customStyleIds[index] = customArray.getResourceId(index, 0);
                }
                customArray.recycle();
            }
            for (int index = 0; index < length; index++) {
                int styleId = customStyleIds[index];
                // getResourceId returns the default 0 when attrs and the defaults supply nothing
                // for that attribute, so such entries apply no style.
                if (styleId != 0) {
                    wrapped.getTheme().applyStyle(styleId, true);
                }
            }
            // This lookup uses the two-argument obtainStyledAttributes, so defStyleAttr and
            // defStyleRes play no part in it, unlike the two lookups above.
            TypedArray themeArray = ctx.obtainStyledAttributes(attrs, themeAttributes);
            int resolvedId = themeArray.getResourceId(0, 0);
            int fallbackId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // The first theme attribute wins, and the second is used only when the first resolves
            // to 0. Example: theme 0 with viewTheme set applies viewTheme, and both at 0 applies
            // nothing beyond the styles above.
            if (resolvedId == 0) {
                resolvedId = fallbackId;
            }
            if (resolvedId != 0) {
                wrapped.getTheme().applyStyle(resolvedId, true);
            }
            return wrapped;
        }
        return ctx;
    }

    /**
     * Performs the same wrapping with no extra style attributes. Only the style attribute and the
     * two theme attributes are consulted. The two ints come last here but first in
     * wrapContextWithStyle.
     */
    public static Context wrapContext(Context ctx, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapContextWithStyle(defStyleAttr, defStyleRes, ctx, attrs, new int[0]);
    }

    /**
     * Shows the editable fields of one group and a submit button, or only a loading row in their
     * place. The submitting and loading flags and the values map are rebuilt whenever the key
     * check on group.key fires, so they start fresh for another group. The coroutine scope is
     * built once and is not tied to the key. Edits reach values through each field's l53 object,
     * and the no object given to the button captures values together with profileId and group.
     */
    public static final void ConfigFieldGroup(ConnectionStatusViewModel viewModel, String profileId, GroupMeta group, GroupItems items, tv2 composer, int changed) {
        composer.Z(1264431183);
        // Each argument claims one three-bit slot: viewModel 32 or 16, profileId 256 or 128, group
        // 2048 or 1024, items 16384 or 8192. The larger value is chosen when the composer check
        // returns true. The skip test below needs dirty & 0x2493 to equal 9362 = 2 + 16 + 128 +
        // 1024 + 8192, that is, every lower value, bit 1 from changed, and bit 0 clear.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16) | (composer.f(profileId) ? 256 : 128) | (composer.f(group) ? 2048 : 1024) | (composer.h(items) ? 16384 : 8192);
        lz5 restartScope;
        h35 update;
        // When composer.O returns false, only composer.R runs and the function goes straight to
        // refreshing the restart object.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedScope = composer.L();
            w00 empty = pw0.a;
            // Built once through z35.n and kept for the whole lifetime of this slot; group.key
            // does not affect it.
            if (rememberedScope == empty) {
                rememberedScope = z35.n(composer);
                composer.h0(rememberedScope);
            }
            p61 coroutineScope = (p61) rememberedScope;
            String groupKey = group.key;
            boolean submittingKeyChanged = composer.f(groupKey);
            Object rememberedSubmitting = composer.L();
            if (submittingKeyChanged || rememberedSubmitting == empty) {
                rememberedSubmitting = hb5.C(Boolean.FALSE);
                composer.h0(rememberedSubmitting);
            }
            vp4 submitting = (vp4) rememberedSubmitting;
            boolean loadingKeyChanged = composer.f(groupKey);
            Object rememberedLoading = composer.L();
            if (loadingKeyChanged || rememberedLoading == empty) {
                rememberedLoading = hb5.C(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            vp4 loading = (vp4) rememberedLoading;
            boolean valuesKeyChanged = composer.f(groupKey);
            Object rememberedValues = composer.L();
            if (valuesKeyChanged || rememberedValues == empty) {
                // Seeds one entry per field from field.value, keyed by field.key, in the order of
                // items.fields.
                cw6 values = new cw6();
                rememberedValues = values;
                ArrayList fields = items.fields;
                int size = fields.size();
                int index = 0;
                while (index < size) {
                    Object element = fields.get(index);
                    index++;
                    ConfigField field = (ConfigField) element;
                    String key = field.key;
                    String type = field.type;
                    ArrayList options = field.options;
                    String value = field.value;
                    // A select field's stored value must name one of its options. The loop breaks
                    // out of selected at the first option whose value equals value, which keeps
                    // value as it is. Running past the last option, or having no options at all,
                    // drops to the fallback. Example: options [a, b] with value c stores a, while
                    // value b stays b.
                    selected: {
                        if (type.equals("select")) {
                            search: {
                                if (!options.isEmpty()) {
                                    int optionCount = options.size();
                                    int optionIndex = 0;
                                    Object option;
                                    do {
                                        if (optionIndex >= optionCount) {
                                            break search;
                                        }
                                        option = options.get(optionIndex);
                                        optionIndex++;
                                    } while (!((ConfigOption) option).value.equals(value));
                                    break selected;
                                }
                            }
                            // A select field without a matching option falls back to its first option.
                            ConfigOption first = (ConfigOption) uq0.d0(options);
                            // If uq0.d0 gives null, or the first option's value is null, an empty
                            // string is stored, so a select entry never holds null. Non-select
                            // fields keep field.value exactly as given.
                            value = first != null ? first.value : null;
                            if (value == null) {
                                value = "";
                            }
                        }
                    }
                    values.put(key, value);
                }
                composer.h0(rememberedValues);
            }
            cw6 values = (cw6) rememberedValues;
            // While loading holds true, only a row with a 20-unit eu5 element and the loading
            // label is emitted, and neither the fields nor the button appear. The function then
            // returns early after attaching an h35 whose last argument is 1 instead of 0.
            if ((Boolean) loading.getValue()) {
                composer.X(1806812725);
                pa6 rowPolicy = oa6.a(new up(12.0F, new y7(28)), it1.i0, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                ze5 locals = composer.l();
                hl4 companion = hl4.a;
                kl4 materialized = nh1.G(composer, companion);
                jw0.i.getClass();
                // composer.S chooses between creating a node through ju3.P0 and reusing the
                // current one. The z87.w calls that follow then set the measure policy (it1.B0),
                // locals (it1.A0), composite key (it1.C0) and modifier (it1.z0).
                composer.b0();
                if (composer.S) {
                    composer.k(ju3.P0);
                } else {
                    composer.k0();
                }
                z87.w(it1.B0, composer, rowPolicy);
                z87.w(it1.A0, composer, locals);
                Integer compositeKey = hashCode;
                z87.w(it1.C0, composer, compositeKey);
                z87.v(composer);
                z87.w(it1.z0, composer, materialized);
                eu5.a(ds6.i(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                pi7.b(da5.E(R.string.loading_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(true);
                composer.p(false);
                restartScope = composer.s();
                if (restartScope != null) {
                    update = new h35(viewModel, profileId, group, items, changed, 1);
                    restartScope.d = update;
                    return;
                }
                return;
            }
            composer.X(1807179827);
            composer.p(false);
            composer.X(-357345422);
            ArrayList fields = items.fields;
            int size = fields.size();
            int index = 0;
            while (index < size) {
                Object element = fields.get(index);
                index++;
                ConfigField field = (ConfigField) element;
                // A key with no entry in values is shown as an empty string rather than null.
                String current = (String) values.get(field.key);
                if (current == null) {
                    current = "";
                }
                // The l53 object captures values and this field and is rebuilt when either check
                // fires. Each field is enabled only while submitting holds false, so all fields
                // share one lock.
                boolean invalid = composer.f(values) | composer.h(field);
                Object onChange = composer.L();
                if (invalid || onChange == empty) {
                    onChange = new l53(23, values, field);
                    composer.h0(onChange);
                }
                ConfigFieldItem(field, current, (wt2) onChange, !(Boolean) submitting.getValue(), composer, 8);
            }
            composer.p(false);
            boolean enabled = !(Boolean) submitting.getValue();
            fz alignment = it1.m0;
            k83 buttonModifier = new k83(alignment);
            // The viewModel test short-circuits on the dirty bits. (dirty & 0x70) == 32 means
            // composer.h(viewModel) returned true above, so it is not called again. profileId and
            // group are judged only by their dirty bits, 256 and 2048, while the scope,
            // submitting, values and loading are checked directly.
            boolean invalid = composer.h(coroutineScope) | composer.f(submitting) | ((dirty & 0x70) == 32 || composer.h(viewModel)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.f(values) | composer.f(loading);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                // Within this function, submitting and loading are only read. Both are handed to
                // the no object together with everything it captures for the submit.
                no submit = new no(coroutineScope, viewModel, profileId, group, values, submitting, loading);
                composer.h0(submit);
                onClick = submit;
            }
            // The button is enabled only while submitting holds false. Its content comes from
            // x50(10, items), and it is aligned by it1.m0 through k83.
            ka4.c((ut2) onClick, buttonModifier, enabled, null, null, null, null, null, fd0.C(2007831135, new x50(10, items), composer), composer, 805306368,
                    504);
        } else {
            composer.R();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // changed, not dirty, goes into h35, so a rerun starts from the caller's bits and repeats
        // every argument check.
        update = new h35(viewModel, profileId, group, items, changed, 0);
        restartScope.d = update;
    }

    /**
     * Draws one field according to field.type. "select" gives an expandable tg0.c element whose
     * open flag lives in expanded. "password" gives a full-width rt2.b text field with a wb5
     * transformation, and any other type gives the same field without one. The title is
     * field.label, or field.name when the label is empty. currentValue and onValueChange are
     * passed straight through, so the caller owns the value.
     */
    public static final void ConfigFieldItem(ConfigField field, String currentValue, wt2 onValueChange, boolean enabled, tv2 composer, int changed) {
        composer.Z(1893160726);
        // field takes 4 or 2, currentValue 32 or 16, onValueChange 256 or 128, and enabled 2048 or
        // 1024. Skipping needs dirty & 0x493 == 1170 = 2 + 16 + 128 + 1024, so a changed field,
        // which clears bit 1, forces the body to run.
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.f(currentValue) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = field.label;
            if (title.length() == 0) {
                title = field.name;
            }
            String type = field.type;
            // Type matching is exact and case-sensitive. Any type other than "select" or
            // "password" gets the plain text field.
            if (type.equals("select")) {
                composer.X(1935905972);
                Object remembered = composer.L();
                w00 empty = pw0.a;
                // expanded and its le toggle are created only when their slots hold pw0.a. They
                // are not tied to field or currentValue.
                if (remembered == empty) {
                    remembered = hb5.C(Boolean.FALSE);
                    composer.h0(remembered);
                }
                vp4 expanded = (vp4) remembered;
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onExpandedChange = composer.L();
                if (onExpandedChange == empty) {
                    onExpandedChange = new le(expanded, 11);
                    composer.h0(onExpandedChange);
                }
                tg0.c(isExpanded, (wt2) onExpandedChange, null, fd0.C(1217524552, new nv4(field, currentValue, enabled, title, expanded, onValueChange), composer), composer, 3120);
                composer.p(false);
            } else {
                boolean isPassword = type.equals("password");
                hl4 companion = hl4.a;
                if (isPassword) {
                    composer.X(1937240987);
                    wb5 transformation = new wb5();
                    ir3 keyboardOptions = new ir3(7, 0, 123);
                    kl4 fillWidth = ds6.d(companion, 1.0F);
                    du0 label = fd0.C(-1343169541, new lo(title, 19), composer);
                    // shifted = dirty >> 3 realigns this function's bits to rt2.b's slots. shifted
                    // & 0xe moves currentValue's 32/16 to 4/2 for slot 0, and shifted & 0x70 moves
                    // onValueChange's 256/128 to 32/16 for slot 1. dirty & 0x1c00 leaves enabled's
                    // 2048/1024 in slot 3, where rt2.b's fourth argument, enabled, sits. 0x180180
                    // adds fixed bits for other slots.
                    int shifted = dirty >> 3;
                    rt2.b(currentValue, onValueChange, fillWidth, enabled, false, null, label, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null,
                            null, composer, shifted & 0x70 | (shifted & 0xe | 0x180180) | dirty & 0x1c00, 12779520, 8208304);
                    composer.p(false);
                } else {
                    composer.X(1937712931);
                    ir3 keyboardOptions = new ir3(0, 0, 124);
                    kl4 fillWidth = ds6.d(companion, 1.0F);
                    du0 label = fd0.C(491773915, new lo(title, 20), composer);
                    int shifted = dirty >> 3;
                    // Uses the same flag layout as the password branch. Only the transformation
                    // (null here), the keyboard options and the final mask differ.
                    rt2.b(currentValue, onValueChange, fillWidth, enabled, false, null, label, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                            null, null, composer, shifted & 0x70 | (0x180180 | shifted & 0xe) | dirty & 0x1c00, 12779520, 8224688);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new v22(field, currentValue, onValueChange, enabled, changed);
        }
    }

    /**
     * Shows the top bar, the app version block and, for some core versions, a second block with
     * the core version and the autoUpdate state. Libbox.version() is called once and kept.
     * versionName starts as an empty string and is handed to the yo object run through z35.e.
     * checking and autoUpdate are seeded once, from false and from the autoUpdateCheck preference.
     */
    public static final void ConfigAboutSection(ConfigScope scope, tv2 composer, int changed) {
        scope.getClass();
        composer.Z(-874968886);
        int dirty = changed | (composer.h(scope) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenScaffold.TopBar(fd0.C(367948787, new on(scope, 2), composer), composer, 6);
            Context context = (Context) composer.j(u9.b);
            Object rememberedScope = composer.L();
            w00 empty = pw0.a;
            if (rememberedScope == empty) {
                rememberedScope = z35.n(composer);
                composer.h0(rememberedScope);
            }
            p61 coroutineScope = (p61) rememberedScope;
            Object rememberedVersionName = composer.L();
            if (rememberedVersionName == empty) {
                rememberedVersionName = hb5.C("");
                composer.h0(rememberedVersionName);
            }
            vp4 versionName = (vp4) rememberedVersionName;
            Object rememberedCoreVersion = composer.L();
            if (rememberedCoreVersion == empty) {
                // The core version is read once when the slot is first filled and reused on every
                // later pass.
                rememberedCoreVersion = Libbox.version();
                composer.h0(rememberedCoreVersion);
            }
            String coreVersion = (String) rememberedCoreVersion;
            Object rememberedChecking = composer.L();
            if (rememberedChecking == empty) {
                rememberedChecking = hb5.C(Boolean.FALSE);
                composer.h0(rememberedChecking);
            }
            vp4 checking = (vp4) rememberedChecking;
            Object rememberedAutoUpdate = composer.L();
            if (rememberedAutoUpdate == empty) {
                Preferences.INSTANCE.getClass();
                rememberedAutoUpdate = hb5.C((Boolean) Preferences.autoUpdateCheck.getValue(Preferences.properties[14]));
                composer.h0(rememberedAutoUpdate);
            }
            vp4 autoUpdate = (vp4) rememberedAutoUpdate;
            boolean contextChanged = composer.h(context);
            Object loadVersion = composer.L();
            if (contextChanged || loadVersion == empty) {
                loadVersion = new yo(context, versionName, null, 1);
                composer.h0(loadVersion);
            }
            // The effect is keyed on the constant yx7.a. Only the loadVersion object itself is
            // rebuilt, and only when the context check fires.
            z35.e((ku2) loadVersion, composer, yx7.a);
            x85 padding = (x85) composer.j(ScreenScaffold.LocalContentPadding);
            // The two LocalContentPadding values read through d() and a() each get 8 extra units
            // before ia4.C applies them to the scrollable column.
            kl4 modifier = ia4.C(ka4.I(qu7.p(ds6.c, ow2.j(composer).p, ia4.y0), ka4.G(composer), true, true, null), 0.0F, padding.d() + 8.0F,
                    0.0F, padding.a() + 8.0F, 5);
            vr0 columnPolicy = tr0.a(wp.c, it1.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, modifier);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, columnPolicy);
            z87.w(it1.A0, composer, locals);
            Integer compositeKey = hashCode;
            z87.w(it1.C0, composer, compositeKey);
            z87.v(composer);
            z87.w(it1.z0, composer, materialized);
            hl4 companion = hl4.a;
            nh1.b(ia4.z(ds6.d(companion, 1.0F), 16.0F, 8.0F), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(-1976622622, new yw3(checking, coreVersion, context, versionName, 4), composer), composer, 196614, 26);
            coreVersion.getClass();
            // The core block is emitted only when a37.f0 accepts coreVersion with "-" and false.
            // Otherwise only an empty X/p pair under a different key is emitted.
            if (a37.f0(coreVersion, "-", false)) {
                composer.X(1429628155);
                jb5.h(composer, ds6.e(companion, 16.0F));
                String header = da5.E(R.string.core_version_header, composer);
                qj7 style = ow2.E(composer).m;
                long color = ow2.j(composer).a;
                pi7.b(header, ia4.z(companion, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                        131064);
                nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                        fd0.C(871542759, new h51(coroutineScope, autoUpdate, 0), composer), composer, 196614, 26);
                composer.p(false);
            } else {
                composer.X(1431645294);
                composer.p(false);
            }
            jb5.h(composer, ds6.e(companion, 16.0F));
            String header = da5.E(R.string.app_version_header, composer);
            qj7 style = ow2.E(composer).m;
            long color = ow2.j(composer).a;
            pi7.b(header, ia4.z(companion, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(1333963659, new y50(context, coroutineScope, versionName, 3), composer), composer, 196614, 26);
            jb5.h(composer, ds6.e(companion, 16.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new on(scope, changed, 3);
        }
    }

    /** The obfuscated name of ActionButton (IconButton) its callers use. */
    public static final void d(ut2 onClick, kl4 modifier, boolean enabled, bd3 colors, on6 shape, ku2 content, tv2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /**
     * Resolves defaults and colors, then leaves all drawing to SurfaceCard. Bit 2 of defaults
     * replaces modifier with hl4.a, and bit 4 fixes enabled at true. On the defaults path, the
     * shape comes from ho6.a(uq.G0), and the colors come from a bd3 cached on the color scheme's
     * e0 field. That bd3 is built on first use and replaced for this call only when its content
     * color no longer matches.
     */
    public static final void ActionButton(ut2 onClick, kl4 modifier, boolean enabled, bd3 colors, on6 shape, ku2 content, tv2 composer, int changed, int defaults) {
        composer.Z(1413012038);
        int dirty;
        // A slot is checked only when the caller left its bits at 0. Otherwise the caller's bits
        // are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        kl4 actualModifier;
        if (modifierDefault != 0) {
            // A default modifier sets both slot bits, 0x30, and a default enabled does the same
            // with 0x180 below. Neither argument is then compared.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // When the caller left these slots at 0, 0x400 for colors, the unconditional 0x6000, and
        // 0x16000 supply the lower bits the skip test expects, so those slots never force the body
        // to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        boolean actualEnabled = true;
        bd3 actualColors;
        on6 actualShape;
        // 599186 is 0x92493 with bit 0 cleared. Skipping needs every checked slot at its lower
        // value and bit 0 of dirty2 clear.
        if (composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.T();
            int finalDirty;
            // When bit 0 of changed is set and composer.y() returns false, the defaults block is
            // passed over and the colors and shape given by the caller are used as they are.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualColors = colors;
                finalDirty = dirty2 & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? hl4.a : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                // contentColor comes from the i31.a local, the same local SurfaceCard sets for the
                // content it draws.
                long contentColor = ((cr0) composer.j(i31.a)).a;
                ir0 colorScheme = (ir0) composer.j(lr0.a);
                actualColors = colorScheme.e0;
                long color;
                // The scheme's e0 cache is filled once per ir0 instance. It gets cr0.j for both
                // container colors, contentColor, and cr0.b(0.38F, contentColor) for the disabled
                // content. Later buttons under the same scheme reuse that object.
                if (actualColors == null) {
                    long transparent;
                    actualColors = new bd3(transparent = cr0.j, color = contentColor, transparent, cr0.b(0.38F, contentColor));
                    colorScheme.e0 = actualColors;
                } else {
                    color = contentColor;
                }
                long currentContent = actualColors.b;
                // If yv7.a finds the cached content color differs from contentColor, a new bd3 is
                // made for this call only and is not written back to e0. It keeps both container
                // colors. A color equal to 16L keeps the cached b, and a derived disabled value
                // equal to 16L keeps the cached d.
                if (!yv7.a(currentContent, color)) {
                    long disabledContent = cr0.b(0.38F, color);
                    long containerColor = actualColors.a;
                    long disabledContainer = actualColors.c;
                    long resolvedContent = color != 16L ? color : currentContent;
                    long resolvedDisabled = disabledContent == 16L ? actualColors.d : disabledContent;
                    actualColors = new bd3(containerColor, resolvedContent, disabledContainer, resolvedDisabled);
                }
                actualShape = ho6.a(uq.G0, composer);
                finalDirty = dirty2 & ~0x71c00;
                enabled = actualEnabled;
            }
            composer.q();
            int shifted = finalDirty << 3;
            // The flag expression reorders slots for SurfaceCard's parameter list. finalDirty >> 3
            // & 0xe moves modifier's slot 1 into slot 0, shifted & 0x70 moves onClick's slot 0
            // into slot 1, and enabled stays at 0x380. shifted & 0x70000 lifts slot 4 into slot 5,
            // and content stays at 0x380000.
            SurfaceCard(actualModifier, onClick, enabled, actualShape, actualColors, content, composer, finalDirty >> 3 & 0xe | shifted & 0x70 | finalDirty & 0x380 | shifted & 0x70000 | finalDirty & 0x380000);
        } else {
            composer.R();
            actualColors = colors;
            actualShape = shape;
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the resolved modifier, enabled, colors and shape rather
            // than the raw arguments, along with the original changed and defaults.
            restartScope.d = new so0(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }

    /**
     * Draws a clickable box. Its size comes through ds6.j from gk0.c(uq.I0 + 2 * uq.H0, 40), and
     * it is clipped to shape. The background is colors.a when enabled and colors.c otherwise, and
     * content receives colors.b or colors.d as its content color through the i31.a local. onClick
     * and enabled go to nh1.f together with the interaction source.
     */
    public static final void SurfaceCard(kl4 modifier, ut2 onClick, boolean enabled, on6 shape, bd3 colors, ku2 content, tv2 composer, int changed) {
        composer.Z(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if (composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.X(977045485);
            Object remembered = composer.L();
            // The interaction source is whatever composer.L returned, or r10.b(composer) when that
            // was pw0.a.
            vo4 interactionSource = (vo4) (remembered == pw0.a ? r10.b(composer) : remembered);
            composer.p(false);
            m83 touchTarget = jl3.a;
            kl4 aligned = modifier.d(dk4.a);
            float padding = uq.H0;
            long size = gk0.c(uq.I0 + (padding + padding), 40.0F);
            q82 fillMaxWidth = ds6.a;
            kl4 clickable = nh1.f(bd1.i(qu7.p(pc0.l(ds6.j(aligned, vn1.b(size), vn1.a(size)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
                    n76.a(false, 0.0F, 7), enabled, new w76(0), onClick, 8));
            xg4 boxPolicy = m30.c(it1.c0, false);
            int compositeKey = id0.l(composer);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, clickable);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, boxPolicy);
            z87.w(it1.A0, composer, locals);
            ov0 setCompositeKey = it1.C0;
            // Unlike the other node setups here, the composite key goes through d61.o only while
            // inserting or when it differs from the value composer.L returns.
            if (composer.S || !zl3.g(composer.L(), compositeKey)) {
                d61.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z87.w(it1.z0, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            // dirty2 >> 15 & 0x70 moves content's slot 6 bits (bits 19 to 21) down to slot 1,
            // because content is the second argument of ze0.a.
            ze0.a(i31.a.a(new cr0(contentColor)), content, composer, dirty2 >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new tx(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Shows one endpoint's groups and, when its status is "auth-pending", its pending group with a
     * confirmation dialog. The endpoint is the first entry in viewModel.state's endpoints whose id
     * equals profileId. If none matches, only the top bar and the su1 effect holding scope are
     * emitted. Two effects run off the endpoint: lw4 with last argument 1, keyed on
     * endpoint.detail, and lw4 with last argument 2, keyed on the pending group's key and tag.
     */
    public static final void ProfileSection(ConfigScope scope, ConnectionStatusViewModel viewModel, String profileId, tv2 composer, int changed) {
        scope.getClass();
        viewModel.getClass();
        composer.Z(-1197825681);
        // scope takes 4 or 2, viewModel 32 or 16, and profileId 256 or 128. Skipping needs dirty &
        // 0x93 == 146 = 2 + 16 + 128, with bit 0 clear.
        int dirty = changed | (composer.h(scope) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(profileId) ? 256 : 128);
        lz5 restartScope;
        j35 update;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // statusState comes from viewModel.state through fb5.e. The endpoint lookup reads its
            // value again on every pass, scanning linearly and stopping at the first match.
            vp4 statusState = fb5.e(viewModel.state, composer);
            Iterator iterator = ((OpenConnectStatusState) statusState.getValue()).endpoints.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((EndpointItem) found).id.equals(profileId));
            EndpointItem endpoint = (EndpointItem) found;
            ScreenScaffold.TopBar(fd0.C(-117652250, new i35(0, statusState, scope, profileId), composer), composer, 6);
            w00 empty = pw0.a;
            // With no endpoint, the function returns right after the su1 effect, attaching a j35
            // whose last argument is 0 instead of 1.
            if (endpoint == null) {
                composer.X(-1835622931);
                boolean scopeChanged = composer.h(scope);
                Object goBack = composer.L();
                if (scopeChanged || goBack == empty) {
                    goBack = new su1(scope, null, 1);
                    composer.h0(goBack);
                }
                z35.e((ku2) goBack, composer, yx7.a);
                composer.p(false);
                restartScope = composer.s();
                if (restartScope != null) {
                    update = new j35(scope, viewModel, profileId, changed, 0);
                    restartScope.d = update;
                    return;
                }
                return;
            }
            composer.X(-1835524909);
            composer.p(false);
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                rememberedSelection = hb5.C(null);
                composer.h0(rememberedSelection);
            }
            vp4 selectedKey = (vp4) rememberedSelection;
            GroupMeta pendingGroup;
            // Only an endpoint whose status is exactly "auth-pending" exposes its group. For any
            // other status, pendingGroup, extra, groupKey and groupTag all end up null.
            if (endpoint.status.equals("auth-pending")) {
                pendingGroup = endpoint.group;
            } else {
                pendingGroup = null;
            }
            ExtraInfo extra = pendingGroup != null ? pendingGroup.extra : null;
            String detail = endpoint.detail;
            boolean endpointChanged = composer.h(endpoint);
            int viewModelBits = dirty & 0x70;
            // viewModelBits == 32 means composer.h(viewModel) already returned true in the dirty
            // computation, so it is not called a second time.
            boolean invalid = endpointChanged | (viewModelBits == 32 || composer.h(viewModel));
            Object refresh = composer.L();
            if (invalid || refresh == empty) {
                refresh = new lw4(endpoint, viewModel, null, 1);
                composer.h0(refresh);
            }
            z35.e((ku2) refresh, composer, detail);
            String groupKey = pendingGroup != null ? pendingGroup.key : null;
            String groupTag = pendingGroup != null ? pendingGroup.tag : null;
            boolean groupInvalid = composer.h(pendingGroup) | (viewModelBits == 32 || composer.h(viewModel));
            Object loadGroup = composer.L();
            if (groupInvalid || loadGroup == empty) {
                loadGroup = new lw4(pendingGroup, viewModel, null, 2);
                composer.h0(loadGroup);
            }
            z35.f(groupKey, groupTag, (ku2) loadGroup, composer);
            x85 padding = (x85) composer.j(ScreenScaffold.LocalContentPadding);
            q82 fillMaxSize = ds6.c;
            fs1 localColorScheme = lr0.a;
            kl4 modifier = ia4.A(ia4.x(ka4.I(qu7.p(fillMaxSize, ((ir0) composer.j(localColorScheme)).p, ia4.y0), ka4.G(composer), true, true, null), padding), 0.0F,
                    8.0F, 1);
            vr0 columnPolicy = tr0.a(wp.c, it1.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, modifier);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, columnPolicy);
            z87.w(it1.A0, composer, locals);
            Integer compositeKey = hashCode;
            z87.w(it1.C0, composer, compositeKey);
            z87.v(composer);
            z87.w(it1.z0, composer, materialized);
            SectionTitle(0, composer, da5.E(R.string.section_groups_title, composer));
            hl4 companion = hl4.a;
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(((ir0) composer.j(localColorScheme)).F, composer), null, null,
                    fd0.C(1578004311, new x50(11, endpoint), composer), composer, 196614, 26);
            if (pendingGroup != null) {
                composer.X(-888877661);
                jb5.h(composer, ds6.e(companion, 16.0F));
                SectionTitle(0, composer, da5.E(R.string.pending_group_title, composer));
                nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(((ir0) composer.j(localColorScheme)).F, composer), null, null,
                        fd0.C(621766002, new iw5(8, selectedKey, pendingGroup, extra, viewModel, profileId), composer), composer, 196614, 26);
                composer.p(false);
            } else {
                composer.X(-886177251);
                composer.p(false);
            }
            jb5.h(composer, ds6.e(companion, 24.0F));
            composer.p(true);
            // The dialog needs all three conditions: a pending group, zl3.g accepting
            // selectedKey's value with that group's key, and non-null extra. Example: a pending
            // group without extra never opens the dialog, whatever selectedKey holds.
            GroupMeta selectedGroup = pendingGroup;
            if (selectedGroup == null || !zl3.g((String) selectedKey.getValue(), selectedGroup.key) || selectedGroup.extra == null) {
                selectedGroup = null;
            }
            ExtraInfo selectedExtra;
            if (selectedGroup != null) {
                selectedExtra = selectedGroup.extra;
            } else {
                selectedExtra = null;
            }
            if (selectedGroup != null && selectedExtra != null) {
                composer.X(-1828935456);
                String key = selectedGroup.key;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new vx3(selectedKey, 26);
                    composer.h0(dismiss);
                }
                ut2 onDismiss = (ut2) dismiss;
                // (dirty & 0x380) == 256 is profileId's changed bit. The yf confirm object
                // captures profileId, so that bit must rebuild it.
                boolean confirmInvalid = (viewModelBits == 32 || composer.h(viewModel)) | (dirty & 0x380) == 256 | composer.h(selectedGroup);
                Object confirm = composer.L();
                if (confirmInvalid || confirm == empty) {
                    yf confirmAction = new yf(viewModel, profileId, selectedGroup, selectedKey, 9);
                    composer.h0(confirmAction);
                    confirm = confirmAction;
                }
                wt2 onConfirm = (wt2) confirm;
                boolean submitInvalid = viewModelBits == 32 || composer.h(viewModel);
                Object submit = composer.L();
                if (submitInvalid || submit == empty) {
                    submit = new l53(22, viewModel, selectedKey);
                    composer.h0(submit);
                }
                // dirty >> 3 & 0x70 moves profileId's 256/128 bits to 32/16, slot 1 of st2.c,
                // whose second argument is profileId. 0xc00 fills slot 3.
                st2.c(key, profileId, selectedExtra, onDismiss, onConfirm, (wt2) submit, composer, dirty >> 3 & 0x70 | 0xc00);
                composer.p(false);
            } else {
                composer.X(-1828363661);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        update = new j35(scope, viewModel, profileId, changed, 1);
        restartScope.d = update;
    }

    /**
     * Wraps a new android Paint made with flags 7, the sum of ANTI_ALIAS_FLAG (1),
     * FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final kc createPaint() {
        return new kc(new Paint(7));
    }

    /**
     * Builds the configuration screen. It has four cards for core status, update, config and
     * backup, each under its own header, and up to four dialogs driven by remembered flags. Every
     * flag and text is remembered once, and four of them are seeded from Preferences. The
     * RuntimeState from BlockTracker.state decides the status text, icon, tint and card shapes. A
     * version above 3 counts as newer, below 3 as older, and either one as a mismatch.
     */
    public static final void ConfigScreen(ConfigScope scope, Key status, tv2 composer, int changed) {
        scope.getClass();
        composer.Z(-757622316);
        // A null status is checked as ordinal -1. status takes 32 or 16, and skipping needs dirty
        // & 0x13 == 18 = 2 + 16, with bit 0 clear.
        int dirty = changed | (composer.h(scope) ? 4 : 2) | (composer.d(status == null ? -1 : status.ordinal()) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffold.TopBar(fd0.C(-901593653, new ln5(scope, 2), composer), composer, 6);
            Context context = (Context) composer.j(u9.b);
            Object rememberedScope = composer.L();
            w00 empty = pw0.a;
            if (rememberedScope == empty) {
                rememberedScope = z35.n(composer);
                composer.h0(rememberedScope);
            }
            p61 coroutineScope = (p61) rememberedScope;
            // dirty >> 3 & 0xe moves status's 32/16 bits down to 4/2, the form
            // rememberStatusAction reads: 4 rebuilds the action and 2 keeps it.
            wt2 statusAction = rememberStatusAction(status, composer, dirty >> 3 & 0xe);
            vp4 runtimeState = fb5.e(BlockTracker.state, composer);
            Object rememberedGeo = composer.L();
            if (rememberedGeo == empty) {
                Preferences.INSTANCE.getClass();
                rememberedGeo = hb5.C((Boolean) Preferences.geoAutoUpdate.getValue(Preferences.properties[24]));
                composer.h0(rememberedGeo);
            }
            vp4 geoAutoUpdate = (vp4) rememberedGeo;
            Object rememberedShowDialog = composer.L();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = hb5.C(Boolean.FALSE);
                composer.h0(rememberedShowDialog);
            }
            vp4 showDialog = (vp4) rememberedShowDialog;
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                rememberedResult = hb5.C(null);
                composer.h0(rememberedResult);
            }
            vp4 dialogResult = (vp4) rememberedResult;
            Object rememberedRunning = composer.L();
            if (rememberedRunning == empty) {
                rememberedRunning = hb5.C(Boolean.FALSE);
                composer.h0(rememberedRunning);
            }
            vp4 operationRunning = (vp4) rememberedRunning;
            Object rememberedCustomConfig = composer.L();
            if (rememberedCustomConfig == empty) {
                Preferences.INSTANCE.getClass();
                rememberedCustomConfig = hb5.C((Boolean) Preferences.useCustomConfig.getValue(Preferences.properties[26]));
                composer.h0(rememberedCustomConfig);
            }
            vp4 useCustomConfig = (vp4) rememberedCustomConfig;
            Object rememberedConfigName = composer.L();
            if (rememberedConfigName == empty) {
                Preferences.INSTANCE.getClass();
                rememberedConfigName = hb5.C((String) Preferences.customConfigName.getValue(Preferences.properties[27]));
                composer.h0(rememberedConfigName);
            }
            vp4 customConfigName = (vp4) rememberedConfigName;
            Object rememberedShowName = composer.L();
            if (rememberedShowName == empty) {
                rememberedShowName = hb5.C(Boolean.FALSE);
                composer.h0(rememberedShowName);
            }
            vp4 showNameDialog = (vp4) rememberedShowName;
            // nameDraft is seeded from the value already read into customConfigName, so
            // customConfigName's slot must be filled first, as it is above.
            Object rememberedDraft = composer.L();
            if (rememberedDraft == empty) {
                rememberedDraft = hb5.C((String) customConfigName.getValue());
                composer.h0(rememberedDraft);
            }
            vp4 nameDraft = (vp4) rememberedDraft;
            Object rememberedShowInfo = composer.L();
            if (rememberedShowInfo == empty) {
                rememberedShowInfo = hb5.C(Boolean.FALSE);
                composer.h0(rememberedShowInfo);
            }
            vp4 showInfoDialog = (vp4) rememberedShowInfo;
            Object rememberedInfoBusy = composer.L();
            if (rememberedInfoBusy == empty) {
                rememberedInfoBusy = hb5.C(Boolean.FALSE);
                composer.h0(rememberedInfoBusy);
            }
            vp4 infoBusy = (vp4) rememberedInfoBusy;
            Object rememberedInfoMessage = composer.L();
            if (rememberedInfoMessage == empty) {
                rememberedInfoMessage = hb5.C(null);
                composer.h0(rememberedInfoMessage);
            }
            vp4 infoMessage = (vp4) rememberedInfoMessage;
            Object rememberedShowExport = composer.L();
            if (rememberedShowExport == empty) {
                rememberedShowExport = hb5.C(Boolean.FALSE);
                composer.h0(rememberedShowExport);
            }
            vp4 showExportDialog = (vp4) rememberedShowExport;
            Object rememberedExportFile = composer.L();
            if (rememberedExportFile == empty) {
                rememberedExportFile = hb5.C(null);
                composer.h0(rememberedExportFile);
            }
            vp4 exportedFile = (vp4) rememberedExportFile;
            Object rememberedShowAlert = composer.L();
            if (rememberedShowAlert == empty) {
                rememberedShowAlert = hb5.C(Boolean.FALSE);
                composer.h0(rememberedShowAlert);
            }
            vp4 showAlert = (vp4) rememberedShowAlert;
            Object rememberedAlertTitle = composer.L();
            if (rememberedAlertTitle == empty) {
                rememberedAlertTitle = hb5.C("");
                composer.h0(rememberedAlertTitle);
            }
            vp4 alertTitle = (vp4) rememberedAlertTitle;
            Object rememberedAlertMessage = composer.L();
            if (rememberedAlertMessage == empty) {
                rememberedAlertMessage = hb5.C("");
                composer.h0(rememberedAlertMessage);
            }
            vp4 alertMessage = (vp4) rememberedAlertMessage;
            // d4 is built with the application/zip MIME type. Its result object is rebuilt when
            // the scope or context check fires, and exportLauncher goes to the export dialog's
            // dismiss button content.
            d4 contract = new d4("application/zip");
            boolean launcherInvalid = composer.h(coroutineScope) | composer.h(context);
            Object onExportResult = composer.L();
            if (launcherInvalid || onExportResult == empty) {
                onExportResult = new yf(coroutineScope, exportedFile, context, showExportDialog, 10);
                composer.h0(onExportResult);
            }
            pd4 exportLauncher = pj8.U(contract, (wt2) onExportResult, composer);
            Object refresh = composer.L();
            if (refresh == empty) {
                // The se object is built once and run through z35.e under the constant key yx7.a.
                refresh = new se(2, null, 13);
                composer.h0(refresh);
            }
            z35.e((ku2) refresh, composer, yx7.a);
            RuntimeState newerState = (RuntimeState) runtimeState.getValue();
            // Only version 3 counts as matching, and a null state is neither newer nor older.
            // Example: version 4 gives newer and mismatch, version 2 gives older and mismatch, and
            // version 3 gives neither.
            boolean newer = newerState != null && newerState.version > 3;
            RuntimeState olderState = (RuntimeState) runtimeState.getValue();
            boolean older = olderState != null && olderState.version < 3;
            boolean mismatch = newer || older;
            RuntimeState keyState = (RuntimeState) runtimeState.getValue();
            boolean checkInvalid = composer.h(context) | composer.f(runtimeState);
            Object check = composer.L();
            if (checkInvalid || check == empty) {
                check = new k51(context, runtimeState, null, 2);
                composer.h0(check);
            }
            z35.e((ku2) check, composer, keyState);
            // While showDialog holds true, operationRunning goes to DialogBlock as its first
            // argument and dialogResult's BoxState as its second. Dismissing uses a jn built over
            // both states.
            if ((Boolean) showDialog.getValue()) {
                composer.X(-270029557);
                boolean running = (Boolean) operationRunning.getValue();
                BoxState result = (BoxState) dialogResult.getValue();
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new jn(showDialog, dialogResult, 8);
                    composer.h0(dismiss);
                }
                DialogBlock(running, result, (ut2) dismiss, composer, 384);
                composer.p(false);
            } else {
                composer.X(-269811410);
                composer.p(false);
            }
            // The name dialog's confirm content lq5 receives the scope, the status action,
            // nameDraft, customConfigName, showNameDialog, the three alert states and the context.
            // Its text field content gets nameDraft.
            if ((Boolean) showNameDialog.getValue()) {
                composer.X(-269702476);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ce5(showNameDialog, 25);
                    composer.h0(dismiss);
                }
                ut2 onDismiss = (ut2) dismiss;
                du0 confirmButton = fd0.C(-1533595682,
                        new lq5(coroutineScope, statusAction, nameDraft, customConfigName, showNameDialog, alertTitle, alertMessage, showAlert,
                        context), composer);
                du0 dismissButton = fd0.C(566142748, new gn5(showNameDialog, 8), composer);
                du0 title = t9.i;
                uq.a(onDismiss, confirmButton, null, dismissButton, title, fd0.C(-579216903, new gn5(nameDraft, 9), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-267432594);
                composer.p(false);
            }
            if ((Boolean) showAlert.getValue()) {
                composer.X(-267398959);
                String title = (String) alertTitle.getValue();
                String message = (String) alertMessage.getValue();
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ce5(showAlert, 26);
                    composer.h0(dismiss);
                }
                fb5.b(title, message, (ut2) dismiss, composer, 384);
                composer.p(false);
            } else {
                composer.X(-267217330);
                composer.p(false);
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composer.X(-267142527);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e54(29);
                    composer.h0(dismiss);
                }
                ut2 onDismiss = (ut2) dismiss;
                du0 confirmButton = fd0.C(1813319648, new mo(infoMessage, showInfoDialog, infoBusy, 3), composer);
                du0 title = t9.k;
                du0 text = fd0.C(-1527268869, new gn5(infoMessage, 6), composer);
                uq.a(onDismiss, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.X(-265899954);
                composer.p(false);
            }
            // The export dialog needs both the flag and a non-null exportedFile. With the flag set
            // but no file, nothing is shown.
            if ((Boolean) showExportDialog.getValue() && (File) exportedFile.getValue() != null) {
                composer.X(-265784727);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new jn(showExportDialog, exportedFile, 7);
                    composer.h0(dismiss);
                }
                ut2 onDismiss = (ut2) dismiss;
                du0 confirmButton = fd0.C(1339293665, new j2(context, exportedFile, showExportDialog, 18), composer);
                du0 dismissButton = fd0.C(-855935201, new v9(28, exportLauncher, exportedFile), composer);
                du0 title = t9.n;
                du0 text = fd0.C(-2001294852, new gn5(exportedFile, 7), composer);
                uq.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-263996306);
                composer.p(false);
            }
            x85 padding = (x85) composer.j(ScreenScaffold.LocalContentPadding);
            kl4 modifier = ia4.C(ka4.I(qu7.p(ds6.c, ow2.j(composer).p, ia4.y0), ka4.G(composer), true, true, null), 0.0F, padding.d() + 8.0F,
                    0.0F, padding.a() + 8.0F, 5);
            vr0 columnPolicy = tr0.a(wp.c, it1.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, modifier);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, columnPolicy);
            z87.w(it1.A0, composer, locals);
            Integer compositeKey = hashCode;
            z87.w(it1.C0, composer, compositeKey);
            z87.v(composer);
            z87.w(it1.z0, composer, materialized);
            RuntimeState currentState = (RuntimeState) runtimeState.getValue();
            // A null state counts as inactive. activeAndCurrent also needs no mismatch, and
            // canUpdate below is computed the same way.
            boolean active = currentState != null && currentState.active;
            boolean activeAndCurrent = active && !mismatch;
            // Example: active with no mismatch gives topShape ga6.c(12, 12, 0, 0, 12) and
            // bottomShape ga6.a(0). Inactive with no mismatch gives ga6.a(12) and ga6.c(0, 0, 12,
            // 12, 3). Any mismatch gives ga6.c(12, 12, 0, 0, 12) and ga6.c(0, 0, 12, 12, 3).
            fa6 topShape = !activeAndCurrent && !mismatch ? ga6.a(12.0F) : ga6.c(12.0F, 12.0F, 0.0F, 0.0F, 12);
            fa6 bottomShape = activeAndCurrent ? ga6.a(0.0F) : ga6.c(0.0F, 0.0F, 12.0F, 12.0F, 3);
            int groupKey;
            int textRes;
            // Branches run in the order newer, older, active, stopped, so a running core with a
            // version mismatch still shows the mismatch text.
            if (newer) {
                groupKey = 438117987;
                textRes = R.string.core_status_newer;
            } else if (older) {
                groupKey = 438120992;
                textRes = R.string.core_status_older;
            } else if (active) {
                groupKey = 438123963;
                textRes = R.string.core_status_running;
            } else {
                groupKey = 438126335;
                textRes = R.string.core_status_stopped;
            }
            String statusText = a73.f(composer, groupKey, textRes, composer, false);
            wf3 icon;
            if (newer) {
                // Both mismatch cases and the stopped case share z77.k(). Only the active case
                // gets the check-box vector, which is built on first use, stored in ah0.c and
                // reused afterwards.
                icon = z77.k();
            } else if (older) {
                icon = z77.k();
            } else if (active) {
                icon = ah0.c;
                if (icon == null) {
                    vf3 builder = new vf3("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u28.a;
                    ax6 fill = new ax6(cr0.b);
                    d63 path = d61.h(19.0F, 3.0F, 5.0F, 3.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(14.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(14.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(21.0F, 5.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    wi.C(path, 19.0F, 19.0F, 5.0F, 19.0F);
                    wi.i(path, 5.0F, 5.0F, 14.0F, 14.0F);
                    path.o(17.99F, 9.0F);
                    path.n(-1.41F, -1.42F);
                    path.n(-6.59F, 6.59F);
                    path.n(-2.58F, -2.57F);
                    a73.r(path, -1.42F, 1.41F, 4.0F, 3.99F);
                    vf3.a(builder, path.a, 0, fill, 14336);
                    icon = builder.b();
                    ah0.c = icon;
                }
            } else {
                icon = z77.k();
            }
            long tint;
            // Newer and stopped take the scheme's w, older takes a fixed ht5.c value, and active
            // takes the scheme's a. Each branch opens and closes its own group key.
            if (newer) {
                composer.X(438141775);
                tint = ow2.j(composer).w;
                composer.p(false);
            } else if (older) {
                composer.X(438143131);
                composer.p(false);
                tint = ht5.c(4294951175L);
            } else if (active) {
                composer.X(438145745);
                tint = ow2.j(composer).a;
                composer.p(false);
            } else {
                composer.X(438147599);
                tint = ow2.j(composer).w;
                composer.p(false);
            }
            String statusHeader = da5.E(R.string.core_status_header, composer);
            qj7 statusStyle = ow2.E(composer).m;
            long statusColor = ow2.j(composer).a;
            hl4 companion = hl4.a;
            pi7.b(statusHeader, ia4.C(companion, 32.0F, 16.0F, 0.0F, 8.0F, 4), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    48, 0, 131064);
            // jq5 receives activeAndCurrent twice, both shapes, mismatch, the status text, icon
            // and tint, and every state the status card's dialogs use.
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(2013516732,
                    new jq5(topShape, activeAndCurrent, bottomShape, scope, activeAndCurrent, context, coroutineScope, mismatch, statusText, icon, tint, infoBusy,
                    infoMessage, showInfoDialog, exportedFile, showExportDialog, alertTitle, alertMessage, showAlert), composer), composer, 196614, 26);
            String updateHeader = da5.E(R.string.update_section_header, composer);
            qj7 updateStyle = ow2.E(composer).m;
            long updateColor = ow2.j(composer).a;
            pi7.b(updateHeader, ia4.C(companion, 32.0F, 24.0F, 0.0F, 8.0F, 4), updateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updateStyle, composer,
                    48, 0, 131064);
            // The update card receives canUpdate together with the remembered geoAutoUpdate and
            // useCustomConfig states and the alert states.
            boolean canUpdate = active && !mismatch;
            boolean geoEnabled = (Boolean) geoAutoUpdate.getValue();
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(2036445491,
                    new kq5(canUpdate, geoEnabled, scope, coroutineScope, context, statusAction, geoAutoUpdate, useCustomConfig, alertTitle, alertMessage,
                    showAlert), composer), composer, 196614, 26);
            String configHeader = da5.E(R.string.config_section_header, composer);
            qj7 configStyle = ow2.E(composer).m;
            long configColor = ow2.j(composer).a;
            pi7.b(configHeader, ia4.C(companion, 32.0F, 24.0F, 0.0F, 8.0F, 4), configColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, configStyle, composer,
                    48, 0, 131064);
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(767775412, new k64(active, mismatch, useCustomConfig, coroutineScope, context, statusAction, alertTitle, alertMessage, showAlert,
                    customConfigName, nameDraft, showNameDialog), composer), composer, 196614, 26);
            String backupHeader = da5.E(R.string.backup_section_header, composer);
            qj7 backupStyle = ow2.E(composer).m;
            long backupColor = ow2.j(composer).a;
            pi7.b(backupHeader, ia4.C(companion, 32.0F, 24.0F, 0.0F, 8.0F, 4), backupColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, backupStyle, composer,
                    48, 0, 131064);
            // The backup card receives mismatch plus the showDialog, operationRunning and
            // dialogResult states that drive the retry dialog above.
            nh1.b(ia4.A(ds6.d(companion, 1.0F), 16.0F, 0.0F, 2), null, wd0.c(ow2.j(composer).F, composer), null, null,
                    fd0.C(-500894667, new nv4(mismatch, coroutineScope, context, showDialog, operationRunning, dialogResult), composer), composer, 196614, 26);
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new uo(scope, status, changed, 3);
        }
    }

    /**
     * Boxes value and writes it through vp4.setValue. Callers pass states created with a Boolean,
     * such as hb5.C(Boolean.FALSE).
     */
    public static final void setBooleanState(vp4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Passes scaffoldStack.a applied to a note state to ze0.a, and gives a vn the modifier, a
     * gesturesEnabled state, main and that note state. The note state comes from
     * rememberActionState over the fixed t9.c. gesturesEnabled is a ya5 with null initial value
     * and policy un2.l0, created only when its slot holds pw0.a.
     */
    public static final void ScaffoldBox(kl4 modifier, lu5 scaffoldStack, du0 main, tv2 composer, int changed) {
        du0 noteLambda = t9.c;
        composer.Z(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(scaffoldStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // noteLambda is always the constant t9.c, yet it still occupies slot 2 with 256 or
            // 128.
            dirty |= composer.h(noteLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(main) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            if (remembered == pw0.a) {
                wv6 policy = un2.l0;
                ya5 state = new ya5(null, policy);
                composer.h0(state);
                remembered = state;
            }
            vp4 gesturesEnabled = (vp4) remembered;
            // dirty >> 6 & 0xe moves slot 2's 256/128 bits to 4/2, the form rememberActionState
            // reads from its changed argument.
            gx noteState = rememberActionState(noteLambda, composer, dirty >> 6 & 0xe);
            ze0.a(scaffoldStack.a(noteState), fd0.C(274270255, new vn(modifier, gesturesEnabled, main, noteState, 1), composer), composer, 56);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new vd(modifier, scaffoldStack, main, changed, 1);
        }
    }

    /**
     * Renders title with the typography's m style and the color scheme's a color, through
     * ia4.z(hl4.a, 32, 8). The argument order is changed, composer, then title.
     */
    public static final void SectionTitle(int changed, tv2 composer, String title) {
        composer.Z(-837452933);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            qj7 style = ((jv7) composer.j(lv7.a)).m;
            long color = ((ir0) composer.j(lr0.a)).a;
            // dirty & 0xe forwards title's own 4/2 bits to slot 0 of pi7.b, and 0x30 fills the
            // modifier slot.
            pi7.b(title, ia4.z(hl4.a, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30,
                    0, 131064);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new lo(title, changed, 22);
        }
    }

    /**
     * Shows a uq.a dialog whose dismiss action and confirm button both run onRetry. The confirm
     * label is the retry_confirm string and the title is t9.L. visible is only forwarded, together
     * with title and the confirm text, to the t22 text content, so whether the dialog appears is
     * decided by the caller.
     */
    public static final void DialogBlock(boolean visible, BoxState title, ut2 onRetry, tv2 composer, int changed) {
        composer.Z(916956211);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmText = da5.E(R.string.retry_confirm, composer);
            uq.a(onRetry, fd0.C(-432262421, new sn(onRetry, 24, (byte) 0), composer), null, null, t9.L,
                    fd0.C(-592697338, new t22(visible, title, confirmText, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t22(visible, title, onRetry, changed, 6);
        }
    }

    /**
     * Lays out a full-width row with the fixed info_caption string, then an inner row holding an
     * 8-unit m30.a box clipped to ga6.a and the value text. label itself is never displayed;
     * statusColor(label) only colors both the box and the value. Example: label "connected" gives
     * both statusColor's connected color, while an unrecognised label gives cr0.c.
     */
    public static final void LabeledValueRow(String label, String value, tv2 composer, int changed) {
        composer.Z(-1245485087);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 companion = hl4.a;
            kl4 fillWidth = ds6.d(companion, 1.0F);
            gz centerVertically = it1.i0;
            pa6 rowPolicy = oa6.a(wp.e, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, fillWidth);
            jw0.i.getClass();
            composer.b0();
            // The node factory and the four setters are kept in locals because the inner row below
            // reuses them.
            boolean inserting = composer.S;
            i51 nodeFactory = ju3.P0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ov0 setMeasurePolicy = it1.B0;
            z87.w(setMeasurePolicy, composer, rowPolicy);
            ov0 setLocals = it1.A0;
            z87.w(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ov0 setCompositeKey = it1.C0;
            z87.w(setCompositeKey, composer, compositeKey);
            z87.v(composer);
            ov0 setModifier = it1.z0;
            z87.w(setModifier, composer, materialized);
            String caption = da5.E(R.string.info_caption, composer);
            fs1 localTypography = lv7.a;
            qj7 captionStyle = ((jv7) composer.j(localTypography)).k;
            long captionColor = ((ir0) composer.j(lr0.a)).s;
            pi7.b(caption, ia4.C(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    48, 0, 131064);
            pa6 innerPolicy = oa6.a(new up(6.0F, new y7(28)), centerVertically, composer, 54);
            int innerHashCode = Long.hashCode(composer.T);
            ze5 innerLocals = composer.l();
            kl4 innerMaterialized = nh1.G(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z87.w(setMeasurePolicy, composer, innerPolicy);
            z87.w(setLocals, composer, innerLocals);
            // r10.k stands in for the composite-key z87.w call used by the outer row.
            r10.k(innerHashCode, composer, setCompositeKey, composer);
            z87.w(setModifier, composer, innerMaterialized);
            m30.a(qu7.p(pc0.l(ds6.i(companion, 8.0F), ga6.a), statusColor(label), ia4.y0), composer, 0);
            qj7 valueStyle = ((jv7) composer.j(localTypography)).k;
            // dirty >> 3 & 0xe carries value's 32/16 bits into slot 0, since value is pi7.b's
            // first argument here. 131066 differs from 131064 only in the bit for the modifier
            // slot, which stays default here.
            pi7.b(value, null, statusColor(label), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new wn0(label, value, changed, 2);
        }
    }

    /**
     * Hosts a KeyRecord editor for a terminal config through zl3.b, with configText holding the
     * current text. On every pass the editor's onChange becomes an ab6 over editor and configText.
     * The ic1 effect, keyed on the current text, receives enabled and configText, and the mb7
     * object with argument 1 is registered with z35.b under yx7.a. The launcher from pj8.U with
     * e4(0) feeds i2 with the scope, editor and context, and the top bar receives that launcher.
     */
    public static final void ConfigSwitchRow(ConfigScope scope, boolean enabled, tv2 composer, int changed) {
        scope.getClass();
        composer.Z(-267162682);
        int dirty = changed | (composer.h(scope) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(u9.b);
            Object rememberedScope = composer.L();
            w00 empty = pw0.a;
            if (rememberedScope == empty) {
                rememberedScope = z35.n(composer);
                composer.h0(rememberedScope);
            }
            p61 coroutineScope = (p61) rememberedScope;
            Object rememberedMenu = composer.L();
            if (rememberedMenu == empty) {
                rememberedMenu = hb5.C(Boolean.FALSE);
                composer.h0(rememberedMenu);
            }
            vp4 menuExpanded = (vp4) rememberedMenu;
            Object rememberedConfig = composer.L();
            if (rememberedConfig == empty) {
                Preferences.INSTANCE.getClass();
                // enabled selects alternateTerminalConfig (properties[44]); otherwise
                // terminalConfig (properties[43]) is used. The choice is made only when the slot
                // holds pw0.a, not on later passes.
                rememberedConfig = hb5.C(enabled ? (String) Preferences.alternateTerminalConfig.getValue(Preferences.properties[44]) : (String) Preferences.terminalConfig.getValue(Preferences.properties[43]));
                composer.h0(rememberedConfig);
            }
            i07 configText = (vp4) rememberedConfig;
            Object rememberedEditor = composer.L();
            if (rememberedEditor == empty) {
                // The editor is built once with ConfigKeys.GHOSTTY_CONFIG and filled with
                // configText's value at that moment. text.getClass() rejects a null preference
                // value first.
                KeyRecord editor = new KeyRecord(context, ConfigKeys.GHOSTTY_CONFIG);
                rememberedEditor = editor;
                String text = (String) configText.getValue();
                text.getClass();
                editor.editText.setText(text);
                composer.h0(rememberedEditor);
            }
            KeyRecord editor = (KeyRecord) rememberedEditor;
            boolean editorChanged = composer.h(editor);
            Object onChange = composer.L();
            if (editorChanged || onChange == empty) {
                onChange = new ab6(10, editor, configText);
                composer.h0(onChange);
            }
            // Reassigned on every pass, so the editor always holds the onChange object built for
            // the current composition.
            editor.onChange = (ut2) onChange;
            String currentText = (String) configText.getValue();
            // enabled's change test reads only its dirty bit, 32, without a further composer.g
            // call.
            boolean enabledChanged = (dirty & 0x70) == 32;
            Object sync = composer.L();
            if (enabledChanged || sync == empty) {
                sync = new ic1(enabled, configText, null, 3);
                composer.h0(sync);
            }
            z35.e((ku2) sync, composer, currentText);
            boolean disposeInvalid = composer.h(editor);
            Object dispose = composer.L();
            if (disposeInvalid || dispose == empty) {
                dispose = new mb7(editor, 1);
                composer.h0(dispose);
            }
            wt2 onDispose = (wt2) dispose;
            z35.b(yx7.a, onDispose, composer);
            e4 contract = new e4(0);
            boolean launcherInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(editor);
            Object onResult = composer.L();
            if (launcherInvalid || onResult == empty) {
                onResult = new i2(coroutineScope, editor, context, 27);
                composer.h0(onResult);
            }
            pd4 launcher = pj8.U(contract, (wt2) onResult, composer);
            ScreenScaffold.TopBar(fd0.C(952678895, new v22(enabled, scope, menuExpanded, launcher), composer), composer, 6);
            ir0 colorScheme = (ir0) composer.j(lr0.a);
            boolean schemeChanged = composer.f(colorScheme);
            Object rememberedColors = composer.L();
            if (schemeChanged || rememberedColors == empty) {
                long surfaceColor = colorScheme.n;
                long accentColor = colorScheme.j;
                long contentColor = colorScheme.a;
                long mutedColor = colorScheme.s;
                // The ColorSnapshot is rebuilt only when composer.f(colorScheme) fires. Every
                // color goes through ht5.K, and the two 0.35F values are derived with cr0.b from
                // contentColor and accentColor.
                rememberedColors = new ColorSnapshot(ht5.K(surfaceColor), ht5.K(colorScheme.q), ht5.K(mutedColor), ht5.K(colorScheme.n),
                        ht5.K(cr0.b(0.35F, contentColor)), ht5.K(colorScheme.F), ht5.K(contentColor), ht5.K(cr0.b(0.35F, accentColor)),
                        ht5.K(mutedColor), ht5.K(contentColor), ht5.K(accentColor), ht5.K(colorScheme.f), ht5.K(contentColor));
                composer.h0(rememberedColors);
            }
            ColorSnapshot colors = (ColorSnapshot) rememberedColors;
            x85 padding = (x85) composer.j(ScreenScaffold.LocalContentPadding);
            // Only padding.d() is applied here, without the extra 8 units the other screens add,
            // and re7.Z is added through re7.z.
            kl4 modifier = re7.z(ia4.C(ds6.c, 0.0F, padding.d(), 0.0F, 0.0F, 13), re7.Z);
            boolean factoryInvalid = composer.h(editor);
            Object factory = composer.L();
            if (factoryInvalid || factory == empty) {
                factory = new mb7(editor, 0);
                composer.h0(factory);
            }
            wt2 viewFactory = (wt2) factory;
            boolean updateInvalid = composer.h(editor) | composer.h(colors);
            Object update = composer.L();
            if (updateInvalid || update == empty) {
                update = new jw5(19, editor, colors);
                composer.h0(update);
            }
            zl3.b(viewFactory, modifier, (wt2) update, composer, 0, 0);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ou1(scope, enabled, changed, 1);
        }
    }

    /**
     * Stacks label over value in a full-width column: label uses typography style k with the
     * default color, and value uses style l with the color scheme's s color.
     */
    public static final void ValueText(String label, String value, tv2 composer, int changed) {
        composer.Z(-1440040960);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            kl4 fillWidth = ds6.d(hl4.a, 1.0F);
            vr0 columnPolicy = tr0.a(wp.c, it1.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ze5 locals = composer.l();
            kl4 materialized = nh1.G(composer, fillWidth);
            jw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ju3.P0);
            } else {
                composer.k0();
            }
            z87.w(it1.B0, composer, columnPolicy);
            z87.w(it1.A0, composer, locals);
            Integer compositeKey = hashCode;
            z87.w(it1.C0, composer, compositeKey);
            z87.v(composer);
            z87.w(it1.z0, composer, materialized);
            fs1 localTypography = lv7.a;
            // dirty & 0xe passes label's bits to slot 0. Below, dirty >> 3 & 0xe moves value's
            // 32/16 down to 4/2 for the same slot of the second call.
            pi7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) composer.j(localTypography)).k, composer, dirty & 0xe, 0, 131070);
            qj7 valueStyle = ((jv7) composer.j(localTypography)).l;
            pi7.b(value, null, ((ir0) composer.j(lr0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        lz5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new wn0(label, value, changed, 3);
        }
    }

    /**
     * Keeps one gx per action under the same bit rule as rememberStatusAction, with
     * composer.f(action) deciding when the low bits are 0. A b0 object over the state is
     * registered through z35.b keyed on that gx, and it is rebuilt whenever composer.f(state)
     * fires, so each new gx gets its own registration.
     */
    public static final gx rememberActionState(du0 action, tv2 composer, int changed) {
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(action) || (changed & 6) == 4;
        Object remembered = composer.L();
        w00 empty = pw0.a;
        if (invalid || remembered == empty) {
            remembered = new gx(action);
            composer.h0(remembered);
        }
        gx state = (gx) remembered;
        boolean stateChanged = composer.f(state);
        Object dispose = composer.L();
        if (stateChanged || dispose == empty) {
            dispose = new b0(10, state);
            composer.h0(dispose);
        }
        z35.b(state, (wt2) dispose, composer);
        return state;
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of offset as floats, then tests a
     * <= x <= c and b <= y <= d with edges included. Example: a rect with a 0, b 0, c 10 and d 10
     * contains the point (10, 5). A NaN coordinate fails every comparison and is never contained.
     */
    public static final boolean containsOffset(wz5 rect, long offset) {
        float left = rect.a;
        float right = rect.c;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= x && x <= right) {
            float top = rect.b;
            float bottom = rect.d;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns every kr span across the whole text. Null, empty or non-Spanned text yields null
     * rather than an empty array, so callers must check for null.
     */
    public static kr[] getLinkSpans(ea1 view) {
        CharSequence text = view.getText();
        int length;
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }
        if (length != 0 && text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, length, kr.class);
        }
        return null;
    }

    /**
     * Builds the vector once and stores it in cachedAccountBalanceWalletIcon, so later calls
     * return the same object. The builder gets the 24 by 24 sizes shown, and the path is filled
     * through ax6(cr0.b) with fill-type argument 0.
     */
    public static final wf3 getAccountBalanceWalletIcon() {
        wf3 cached = cachedAccountBalanceWalletIcon;
        if (cached != null) {
            return cached;
        }
        vf3 builder = new vf3("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u28.a;
        ax6 fill = new ax6(cr0.b);
        d63 path = d61.g(21.0F, 18.0F, 1.0F);
        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.m(5.0F, 21.0F);
        path.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.m(3.0F, 5.0F);
        path.j(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
        path.l(14.0F);
        path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.w(1.0F);
        path.l(-9.0F);
        path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(8.0F);
        path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        yt6.t(path, 9.0F, 12.0F, 16.0F, 10.0F);
        path.m(22.0F, 8.0F);
        ua1.m(path, 12.0F, 8.0F, 8.0F);
        path.o(16.0F, 13.5F);
        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.s(0.67F, -1.5F, 1.5F, -1.5F);
        path.s(1.5F, 0.67F, 1.5F, 1.5F);
        path.s(-0.67F, 1.5F, -1.5F, 1.5F);
        path.h();
        vf3.a(builder, path.a, 0, fill, 14336);
        return cachedAccountBalanceWalletIcon = builder.b();
    }

    /**
     * Uses the same build-once caching as the other icon getters. Unlike them, it passes true as
     * the builder's eighth argument, matching the AutoMirrored prefix in its name.
     */
    public static final wf3 getArrowForwardIcon() {
        wf3 cached = cachedArrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        vf3 builder = new vf3("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = u28.a;
        ax6 fill = new ax6(cr0.b);
        d63 path = wi.c(12.0F, 4.0F, -1.41F, 1.41F);
        wi.A(path, 16.17F, 11.0F, 4.0F, 2.0F);
        path.l(12.17F);
        path.n(-5.58F, 5.59F);
        wi.B(path, 12.0F, 20.0F, 8.0F, -8.0F);
        vf3.a(builder, path.a, 0, fill, 14336);
        return cachedArrowForwardIcon = builder.b();
    }

    /**
     * Uses the same build-once caching. Most of the path is added through helper calls on wi, ua1,
     * d61, a73 and r10 rather than direct d63 methods.
     */
    public static final wf3 getBorderTopIcon() {
        wf3 cached = cachedBorderTopIcon;
        if (cached != null) {
            return cached;
        }
        vf3 builder = new vf3("Filled.BorderTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u28.a;
        ax6 fill = new ax6(cr0.b);
        d63 path = a73.c(7.0F, 21.0F, 2.0F, -2.0F);
        ua1.m(path, 7.0F, 19.0F, 2.0F);
        wi.g(path, 7.0F, 13.0F, 2.0F, -2.0F);
        ua1.m(path, 7.0F, 11.0F, 2.0F);
        wi.g(path, 11.0F, 13.0F, 2.0F, -2.0F);
        ua1.z(path, -2.0F, 2.0F, 11.0F, 21.0F);
        d61.D(path, 2.0F, -2.0F, -2.0F, 2.0F);
        wi.g(path, 3.0F, 17.0F, 2.0F, -2.0F);
        ua1.m(path, 3.0F, 15.0F, 2.0F);
        wi.g(path, 3.0F, 21.0F, 2.0F, -2.0F);
        ua1.m(path, 3.0F, 19.0F, 2.0F);
        wi.g(path, 3.0F, 13.0F, 2.0F, -2.0F);
        ua1.m(path, 3.0F, 11.0F, 2.0F);
        path.o(3.0F, 9.0F);
        path.l(2.0F);
        path.m(5.0F, 7.0F);
        ua1.m(path, 3.0F, 7.0F, 2.0F);
        wi.g(path, 11.0F, 17.0F, 2.0F, -2.0F);
        ua1.z(path, -2.0F, 2.0F, 19.0F, 9.0F);
        d61.A(path, 2.0F, 21.0F, 7.0F, -2.0F);
        wi.v(path, 2.0F, 19.0F, 13.0F, 2.0F);
        wi.h(path, -2.0F, -2.0F, 2.0F);
        ua1.v(path, 3.0F, 3.0F, 2.0F, 18.0F);
        r10.z(path, 21.0F, 3.0F, 3.0F, 3.0F);
        wi.g(path, 19.0F, 17.0F, 2.0F, -2.0F);
        ua1.z(path, -2.0F, 2.0F, 15.0F, 21.0F);
        d61.D(path, 2.0F, -2.0F, -2.0F, 2.0F);
        path.o(11.0F, 9.0F);
        d61.A(path, 2.0F, 13.0F, 7.0F, -2.0F);
        wi.v(path, 2.0F, 19.0F, 21.0F, 2.0F);
        wi.h(path, -2.0F, -2.0F, 2.0F);
        wi.g(path, 15.0F, 13.0F, 2.0F, -2.0F);
        d61.u(path, -2.0F, 2.0F);
        vf3.a(builder, path.a, 0, fill, 14336);
        return cachedBorderTopIcon = builder.b();
    }

    /**
     * Starts from a bare d63(2) rather than a helper, and passes 1 instead of 0 as the third vf3.a
     * argument, unlike the other icons here.
     */
    public static final wf3 getBrunchDiningIcon() {
        wf3 cached = cachedBrunchDiningIcon;
        if (cached != null) {
            return cached;
        }
        vf3 builder = new vf3("Filled.BrunchDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ax6 fill = new ax6(cr0.b);
        d63 path = new d63(2);
        path.o(18.0F, 8.0F);
        path.l(2.0F);
        path.v(4.0F);
        path.l(-2.0F);
        a73.D(path, 8.0F, 15.51F, 22.0F, 2.49F);
        path.i(2.22F, 22.0F, 2.0F, 21.78F, 2.0F, 21.5F);
        wi.s(path, 20.0F, 14.0F, 1.5F);
        path.i(16.0F, 21.78F, 15.78F, 22.0F, 15.51F, 22.0F);
        a73.o(path, 18.0F, 15.89F, -0.4F, -0.42F);
        path.j(-1.02F, -1.08F, -1.6F, -2.52F, -1.6F, -4.0F);
        wi.s(path, 2.0F, 6.0F, 9.51F);
        path.j(0.0F, 1.46F, -0.54F, 2.87F, -1.53F, 3.94F);
        a73.u(path, 20.0F, 15.97F, 20.0F, 2.0F);
        a73.w(path, 2.0F, -4.0F, 15.89F);
        ua1.v(path, 7.0F, 16.0F, -2.0F, 4.0F);
        path.w(2.0F);
        path.l(4.5F);
        path.j(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.w(1.0F);
        path.j(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.l(-13.0F);
        path.i(2.22F, 18.0F, 2.0F, 17.78F, 2.0F, 17.5F);
        path.w(-1.0F);
        path.i(2.0F, 16.22F, 2.22F, 16.0F, 2.5F, 16.0F);
        path.k(7.0F);
        path.h();
        vf3.a(builder, path.a, 1, fill, 14336);
        return cachedBrunchDiningIcon = builder.b();
    }

    /**
     * Stored in cachedCableIcon after the first build and returned directly on later calls.
     */
    public static final wf3 getCableIcon() {
        wf3 cached = cachedCableIcon;
        if (cached != null) {
            return cached;
        }
        vf3 builder = new vf3("Filled.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u28.a;
        ax6 fill = new ax6(cr0.b);
        d63 path = d61.s(20.0F, 5.0F, 4.0F);
        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(-2.0F);
        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        r10.o(path, 1.0F, -1.0F, 4.0F);
        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(1.0F);
        path.w(7.0F);
        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.s(-2.0F, -0.9F, -2.0F, -2.0F);
        path.v(7.0F);
        path.j(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.r(5.0F, 4.79F, 5.0F, 7.0F);
        path.w(7.0F);
        path.k(4.0F);
        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        r10.o(path, 4.0F, 1.0F, 1.0F);
        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(2.0F);
        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        r10.o(path, -1.0F, 1.0F, -4.0F);
        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(7.0F);
        path.v(7.0F);
        path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.s(2.0F, 0.9F, 2.0F, 2.0F);
        path.w(10.0F);
        path.j(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.s(4.0F, -1.79F, 4.0F, -4.0F);
        path.w(-7.0F);
        path.l(1.0F);
        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(5.0F);
        path.k(20.0F);
        path.h();
        vf3.a(builder, path.a, 0, fill, 14336);
        return cachedCableIcon = builder.b();
    }

    /**
     * Creates a completer and its u80 future, links them both ways, then lets callback.j use the
     * completer. completer.a first holds the callback's class and is replaced by the object j
     * returns when that object is non-null. The future is returned in every case. If j throws an
     * Exception, it goes to future.b before returning, while an Error is not caught and
     * propagates.
     */
    public static u80 runWithResult(s80 callback) {
        r80 completer = new r80();
        completer.c = new y46();
        u80 future = new u80(completer);
        // The back-reference must exist before j runs, because j receives the completer and may
        // reach the future through it.
        completer.b = future;
        completer.a = callback.getClass();
        try {
            Object tag = callback.j(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    /**
     * Works out a magnifier point for position in the manager's container coordinates. It finds
     * the selectable for position, requires both sets of coordinates and an offset within
     * selectable.b(layout), then derives x from the drag point's x bounded by the edges of the
     * offset's line. y is that line's vertical middle. A missing piece, or a drag point more than
     * half the magnifier width away from x, yields the unspecified value at the end.
     */
    public static final long getCursorOffset(rj6 manager, long magnifierSize, ni6 position) {
        ho4 selectable = manager.f(position);
        if (selectable != null) {
            zi6 layoutProvider = selectable.c;
            rt3 containerCoordinates = manager.i0;
            if (containerCoordinates != null) {
                rt3 selectableCoordinates = selectable.c();
                if (selectableCoordinates != null) {
                    int offset = position.b;
                    ti7 layout = (ti7) layoutProvider.invoke();
                    // An offset beyond selectable.b(layout) stops here. So does any positive
                    // offset when no layout exists, since the limit is then 0.
                    if (offset <= (layout == null ? 0 : selectable.b(layout))) {
                        k05 dragPosition = (k05) manager.n0.getValue();
                        dragPosition.getClass();
                        // dragX is the high-32-bit float of the drag position after
                        // selectableCoordinates.H has mapped it with containerCoordinates.
                        // dragPosition.getClass() rejects a null drag position first.
                        float dragX = Float.intBitsToFloat((int) (selectableCoordinates.H(containerCoordinates, dragPosition.a) >> 32));
                        ti7 rangeLayout = (ti7) layoutProvider.invoke();
                        long lineRange;
                        if (rangeLayout == null) {
                            lineRange = fj7.b;
                        } else {
                            xn4 paragraphs = rangeLayout.b;
                            int lastOffset = selectable.b(rangeLayout);
                            // With lastOffset below 1 there is no character to place, so fj7.b is
                            // used. Otherwise offset passes through pa5.f with bounds 0 and
                            // lastOffset - 1 before its line is looked up.
                            if (lastOffset < 1) {
                                lineRange = fj7.b;
                            } else {
                                int line = paragraphs.d(pa5.f(offset, 0, lastOffset - 1));
                                lineRange = o77.a(rangeLayout.g(line), paragraphs.c(line, true));
                            }
                        }
                        float x;
                        // When fj7.c holds for the range, x falls back to the edge e(line) of the
                        // offset's own line. A line index at or beyond paragraphs.f gives -1,
                        // which the test below treats as no result.
                        if (fj7.c(lineRange)) {
                            ti7 edgeLayout = (ti7) layoutProvider.invoke();
                            if (edgeLayout != null) {
                                xn4 paragraphs = edgeLayout.b;
                                int line = paragraphs.d(offset);
                                if (line < paragraphs.f) {
                                    x = edgeLayout.e(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            int start = (int) (lineRange >> 32);
                            ti7 startLayout = (ti7) layoutProvider.invoke();
                            float startEdge;
                            if (startLayout != null) {
                                xn4 paragraphs = startLayout.b;
                                int line = paragraphs.d(start);
                                if (line < paragraphs.f) {
                                    startEdge = startLayout.e(line);
                                } else {
                                    startEdge = -1.0F;
                                }
                            } else {
                                startEdge = -1.0F;
                            }
                            // start comes from the high 32 bits of lineRange, and end is the low
                            // 32 bits minus one. Their lines supply the two edges that bound
                            // dragX.
                            int end = (int) (lineRange & 0xffffffffL) - 1;
                            ti7 endLayout = (ti7) layoutProvider.invoke();
                            float endEdge;
                            if (endLayout != null) {
                                xn4 paragraphs = endLayout.b;
                                int line = paragraphs.d(end);
                                if (line < paragraphs.f) {
                                    endEdge = endLayout.f(line);
                                } else {
                                    endEdge = -1.0F;
                                }
                            } else {
                                endEdge = -1.0F;
                            }
                            // x is dragX passed through pa5.e with the smaller and the larger of
                            // the two edges, so whichever edge comes first does not matter. If
                            // either edge is -1, it still takes part in min and max.
                            x = pa5.e(dragX, Math.min(startEdge, endEdge), Math.max(startEdge, endEdge));
                        }
                        // The distance limit is integer half the high 32 bits of magnifierSize: a
                        // width of 200 allows 100, and so does 201. Example: dragX 250 and x 100
                        // differ by 150, so the result is unspecified. When dl3.a(magnifierSize,
                        // 0L) holds, the distance test is skipped.
                        if (x != -1.0F && (dl3.a(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2))) {
                            ti7 centerLayout = (ti7) layoutProvider.invoke();
                            float y;
                            if (centerLayout != null) {
                                xn4 paragraphs = centerLayout.b;
                                int line = paragraphs.d(offset);
                                if (line < paragraphs.f) {
                                    float top = paragraphs.f(line);
                                    // y is the middle between paragraphs.f(line) and
                                    // paragraphs.b(line). Example: 10 and 30 give (30 - 10) / 2 +
                                    // 10 = 20.
                                    y = (paragraphs.b(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                // x and y are packed as raw float bits, x high and y low, then
                                // mapped back through containerCoordinates.H from the selectable's
                                // coordinates.
                                return containerCoordinates.H(selectableCoordinates,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Unspecified offset.
        return 9205357640488583168L;
    }

    /**
     * Returns paint.c cast to android.graphics.Paint. Any other object in that field causes a
     * ClassCastException.
     */
    public static final Paint getNativePaint(kc paint) {
        if (paint == null) {
            pi3.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
        }
        return (Paint) paint.c;
    }

    /** A composable of one text (TextContentLambda kind 23, which nothing builds); its body stands nowhere in the code. */
    public static final void s(int changed, tv2 composer, String text) {
        throw new UnsupportedOperationException("not written yet: ComposeUiHelpersKt.s (TextContentLambda kind 23)");
    }
}

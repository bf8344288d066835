/*
 * Adapts a plain String value into the bi7 field value that sg0.a edits, keeping the selection and
 * composition in remembered state so later text updates do not reset them. First it folds each
 * argument into a per-parameter change code in dirty and extraDirty, and it can bypass all work
 * when every code reports unchanged. Otherwise it fills in defaults, builds eg3 keyboard options
 * and a TextValueCallback, and hands everything to sg0.a with repacked change masks. Finally it
 * stores an hx with the arguments in the composer's scope so the call can be repeated.
 */
package unnamed;

public abstract class ContentPanelKt {
    static {
        gk0.c(40.0F, 40.0F);
    }

    /**
     * changed holds bit 0 plus a 3-bit code per argument starting at bit 1: value at 0xe,
     * onValueChange at 0x70, and so on up to maxLines at 0x70000000. defaults has one bit per
     * argument index whose value this function must supply, for example 0x10 for readOnly, 0x200
     * for maxLines, 0x400 for minLines and 0x800 for transformation.
     */
    public static final void ContentPanel(String value, wt2 onValueChange, kl4 modifier, boolean enabled, boolean readOnly,
            qj7 textStyle, ir3 keyboardOptions, fr3 keyboardActions, boolean singleLine, int maxLines, int minLines,
            d78 transformation, wt2 layoutCallback, vo4 interactionSource, ax6 brush, du0 decoration, tv2 composer,
            int changed, int defaults) {
        composer.Z(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot that is already nonzero in changed is kept as it is. Otherwise the slot
            // becomes 4 when composer.f returns true and 2 when it returns false, so a true result
            // for value gives dirty |= 4.
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            // A defaulted readOnly gets 0x6000 instead of a comparison, because its value is
            // replaced by false further down.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(keyboardActions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int maxLinesBits;
            // When maxLines is defaulted, code 2 (0x10000000) is forced, so a defaulted maxLines
            // never shows code 4 in this slot.
            if ((defaults & 0x200) == 0 && composer.d(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            dirty |= maxLinesBits;
        }
        // minLines opens the second mask at bits 1 to 3. The value 196614 is 0x30006: both bits of
        // that slot plus the 0x30000 that the other branch also sets.
        int minLinesDefault = defaults & 0x400;
        int minLinesBits;
        if (minLinesDefault != 0) {
            minLinesBits = 196614;
        } else {
            minLinesBits = 0x30000 | (composer.d(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int transformationBits;
        if (transformationDefault != 0) {
            transformationBits = minLinesBits | 0x30;
        } else {
            transformationBits = minLinesBits | (composer.f(transformation) ? 32 : 16);
        }
        // Slot 2 of extraDirty is fixed at 0x180 for layoutCallback, slot 3 reflects
        // interactionSource and slot 4 reflects brush. decoration is never compared.
        int extraDirty = transformationBits | 0x180 | (composer.f(interactionSource) ? 2048 : 1024)
                | (composer.f(brush) ? 16384 : 8192);
        d78 currentTransformation;
        wt2 currentLayoutCallback;
        // The mask 0x12492493 picks bit 0 and the code-2 bit of each slot. The second argument to
        // composer.O is false only when dirty matches 0x12492492 there and extraDirty matches
        // 74898 (0x12492): every slot has its code-2 bit set and bit 0 is clear. If value reports
        // changed, its slot holds 4, the match fails and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x12493) != 74898)) {
            composer.T();
            w00 empty = pw0.a;
            // When bit 0 of changed is set and composer.y() is false, the arguments are used as
            // passed. Only the maxLines slot is cleared, and only when maxLines was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28 to 30, which form the maxLines slot.
                    dirty &= 0x8fffffff;
                    currentTransformation = transformation;
                    currentLayoutCallback = layoutCallback;
                } else {
                    currentTransformation = transformation;
                    currentLayoutCallback = layoutCallback;
                }
            } else {
                // The defaults applied here are readOnly false, maxLines 1 for singleLine or
                // Integer.MAX_VALUE otherwise, minLines 1, and transformation t16.q0.
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                currentTransformation = transformationDefault != 0 ? t16.q0 : transformation;
                // In this branch the layout callback is the remembered k1(23). It is created the
                // first time the slot holds pw0.a and reused on later passes.
                Object callback = composer.L();
                if (callback == empty) {
                    callback = new k1(23);
                    composer.h0(callback);
                }
                currentLayoutCallback = (wt2) callback;
            }
            composer.q();
            // fieldState is created once, holding a bi7 built from the first value. Later passes
            // only read it here.
            Object state = composer.L();
            if (state == empty) {
                state = hb5.C(new bi7(0L, value, 6));
                composer.h0(state);
            }
            vp4 fieldState = (vp4) state;
            // Each pass pairs the current value text with the stored selection and composition.
            // When value goes from "ab" to "abc", the earlier selection is kept.
            bi7 current = (bi7) fieldState.getValue();
            long selection = current.b;
            fj7 composition = current.c;
            ri text = new ri(value);
            bi7 fieldValue = new bi7(text, selection, composition);
            // The h2 handed to z35.k is rebuilt whenever composer.f reports that fieldValue
            // differs, so it captures the newer fieldValue along with fieldState.
            boolean fieldValueChanged = composer.f(fieldValue);
            Object update = composer.L();
            if (fieldValueChanged || update == empty) {
                update = new h2(10, fieldValue, fieldState);
                composer.h0(update);
            }
            z35.k((ut2) update, composer);
            // Value slot code 4 means value was reported changed. In that case lastValueState is
            // replaced by a new state holding the new value.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object lastValue = composer.L();
            if (valueChanged || lastValue == empty) {
                lastValue = hb5.C(value);
                composer.h0(lastValue);
            }
            vp4 lastValueState = (vp4) lastValue;
            // -1 and 0 mark unset options and fall back to defaults
            int capitalizationCode = keyboardOptions.a;
            gr3 capitalization = new gr3(capitalizationCode);
            if (capitalizationCode == -1) {
                capitalization = null;
            }
            // Example: an a of -1 gives capitalization 0, a c of 0 gives keyboard type 1, a d of
            // -1 gives IME action 1, and a null b gives auto-correct true.
            int capitalizationValue = capitalization != null ? capitalization.a : 0;
            Boolean autoCorrect = keyboardOptions.b;
            boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
            int keyboardTypeCode = keyboardOptions.c;
            jr3 keyboardType = new jr3(keyboardTypeCode);
            if (keyboardTypeCode == 0) {
                keyboardType = null;
            }
            int keyboardTypeValue = keyboardType != null ? keyboardType.a : 1;
            int imeActionCode = keyboardOptions.d;
            dg3 imeAction = new dg3(imeActionCode);
            if (imeActionCode == -1) {
                imeAction = null;
            }
            int imeActionValue = imeAction != null ? imeAction.a : 1;
            p54 platformOptions = p54.Z;
            eg3 imeOptions = new eg3(singleLine, capitalizationValue, autoCorrectValue, keyboardTypeValue, imeActionValue, platformOptions);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1, so minLines 3 with maxLines 5 becomes 1 and
            // 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The non-short-circuit | runs composer.f on lastValueState on every pass.
            // TextValueCallback is rebuilt when that call returns true, or when the onValueChange
            // slot holds code 4, which is 32 within 0x70.
            boolean callbackChanged = composer.f(lastValueState) | (dirty & 0x70) == 32;
            Object onChange = composer.L();
            if (callbackChanged || onChange == empty) {
                onChange = new TextValueCallback(onValueChange, fieldState, lastValueState);
                composer.h0(onChange);
            }
            wt2 valueCallback = (wt2) onChange;
            // The masks are repacked into sg0.a's slot order. modifier stays at 0x380, and
            // textStyle moves from bits 16 to 18 down to bits 10 to 12 by >>6. Shifting extraDirty
            // by 9 puts transformation at 0xe000, interactionSource at 0x380000 and brush at
            // 0x1c00000. The second mask moves keyboardActions down by 15 to 0x380 and keeps
            // enabled and readOnly where they are.
            int shifted = extraDirty << 9;
            sg0.a(fieldValue, valueCallback, modifier, textStyle, currentTransformation, currentLayoutCallback, interactionSource,
                    brush, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, readOnly,
                    decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            // On this path the arguments stay exactly as passed, so the stored hx repeats them.
            composer.R();
            currentTransformation = transformation;
            currentLayoutCallback = layoutCallback;
        }
        // If composer.s() returns a scope, its d receives an hx holding this pass's values,
        // including the resolved transformation and layout callback, together with the original
        // changed and defaults.
        lz5 scope = composer.s();
        if (scope != null) {
            scope.d = new hx(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, currentTransformation, currentLayoutCallback, interactionSource, brush,
                    decoration, changed, defaults);
        }
    }
}

/*
 * Holds thirty callback bodies in one class. l switches on kind: kinds 0 through 28 have their own
 * case, and every other value runs the default. captured is the one object a body works on, and p1
 * and p2 are cast to whatever that body expects, so mismatched arguments throw ClassCastException.
 * Eighteen bodies take a tv2 and an Integer flag word. The rest compute values such as overlap
 * tests, sheet anchors, grid column widths, text selections, store and state-flow updates, and
 * change callbacks run under a lock.
 */
package unnamed;

import android.graphics.RectF;

import cn.raldevo.vpn.compose.MainActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda whose body is selected by {@link #kind}.
 */
public final class SwitchLambda implements ku2 {
    public final int kind;
    public final Object captured;

    /**
     * Fixes kind to 20, the grid-column body, and keeps only the arrangement; the cells argument
     * is not stored.
     */
    public SwitchLambda(p23 cells, GridArrangement arrangement) {
        this.kind = 20;
        this.captured = arrangement;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Unlike the (kind, captured) constructor, this one takes captured first and kind last, and
     * the middle int is not stored.
     */
    public SwitchLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final ContentBlock _this = (ContentBlock) this.captured;
                final tv2 composer = (tv2) p1;
                final int n = (Integer) p2;
                // O receives bit 0 of the flag word, plus false only when the low two bits equal
                // exactly 2. So n=2 gives (0, false), n=3 gives (1, true) and n=0 gives (0, true).
                // When O returns false the body calls R instead of rendering. Kinds 8, 9, 14, 15,
                // 18, 21, 23, 24 and the default test their flags the same way.
                if (composer.O(n & 0x1, (n & 0x3) != 0x2)) {
                    _this.render(0, composer);
                } else {
                    composer.R();
                }
                return yx7.a;
            }
            case 1: {
                final xf6 _this = (xf6) this.captured;
                final float f = (Float) p1;
                final float f2 = (Float) p2;
                // Both floats go into a FloatAnimationBlock that is handed to ia4.w with
                // _this.K0(). TRUE is returned directly, whatever that block does.
                ia4.w(_this.K0(), null, null, new FloatAnimationBlock(_this, f, f2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                final yx5 _this = (yx5) this.captured;
                final RectF rectF = (RectF) p1;
                final RectF rectF2 = (RectF) p2;
                final FocusBounds focusBounds = RectBounds.of(rectF);
                final FocusBounds focusBounds2 = RectBounds.of(rectF2);
                // When X is 15 the result is whether the two bounds overlap. For any other X it is
                // whether the second contains the first's center.
                return switch (_this.X) {
                    case 15 -> Boolean.valueOf(focusBounds.overlaps(focusBounds2));
                    default -> Boolean.valueOf(focusBounds2.contains(focusBounds.center()));
                };
            }
            case 3: {
                final TimerState timerState = (TimerState) this.captured;
                final TimerKey timerKey = (TimerKey) p1;
                final Long n2 = (Long) p2;
                // Returns the Long argument itself when TimerUtils.isElapsed accepts it for the
                // captured state, and null otherwise; the TimerKey argument is never consulted.
                return TimerUtils.isElapsed(timerState, n2.longValue()) ? n2 : null;
            }
            case 4: {
                final g0 _this = (g0) this.captured;
                final tv2 composer2 = (tv2) p1;
                ((Integer) p2).getClass();
                // The getClass call above only null-checks p2 and throws NullPointerException for
                // null. The flag word is dropped and y95.D(1) is passed instead, as in kinds 7,
                // 11, 12, 16, 19 and 25.
                _this.a(y95.D(1), composer2);
                return yx7.a;
            }
            case 5: {
                final tv2 composer3 = (tv2) this.captured;
                final Modifier2 modifier2 = (Modifier2) p1;
                kl4 f3 = (il4) p2;
                // An ow0 element carries a three-argument function. That function is type-checked,
                // invoked with the modifier companion, the composer and 0, and its result
                // materialized through ComposeBuilders. Any other element is chained onto
                // modifier2 unchanged.
                if (f3 instanceof ow0) {
                    final ThreeArgFunction w = ((ow0) f3).w;
                    BaselineProfileKt.checkFunctionType(3, w);
                    f3 = ComposeBuilders.materialize(composer3,
                            (Modifier2) w.invoke(ModifierCompanion.INSTANCE, composer3, 0));
                }
                return modifier2.then(f3);
            }
            case 6: {
                final ListenerHolder listenerHolder = (ListenerHolder) this.captured;
                ((Integer) p1).getClass();
                final Object o = p2;
                // The three instanceof checks are independent, so a value matching several types
                // runs every matching branch: wv0 first, then xv2, then lz5.
                if (o instanceof wv0) {
                    final wv0 observer = (wv0) o;
                    ListenerSet listeners = (ListenerSet) listenerHolder.listeners;
                    // The ListenerSet is created on the first wv0 and stored back into the holder,
                    // so later observers join the same set. Each observer is also passed to
                    // observerList.b.
                    if (listeners == null) {
                        final ListenerSet empty = Placeholders.EMPTY;
                        listeners = new ListenerSet();
                        listenerHolder.listeners = listeners;
                    }
                    listeners.add(observer);
                    ((zp4) listenerHolder.observerList).b(observer);
                }
                if (o instanceof xv2) {
                    listenerHolder.handle((xv2) o);
                }
                if (o instanceof lz5) {
                    ((lz5) o).release();
                }
                return yx7.a;
            }
            case 7: {
                final ThemeHolder themeHolder = (ThemeHolder) this.captured;
                final tv2 composer4 = (tv2) p1;
                ((Integer) p2).getClass();
                Renderers.render(themeHolder, composer4, y95.D(1));
                return yx7.a;
            }
            case 8: {
                final LogFileEntry logFileEntry = (LogFileEntry) this.captured;
                final tv2 composer5 = (tv2) p1;
                final int n4 = (Integer) p2;
                if (composer5.O(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    TextComponent.render(logFileEntry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer5.j(lv7.a)).bodyLarge, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return yx7.a;
            }
            case 9: {
                final LogFileHolder logFileHolder = (LogFileHolder) this.captured;
                final tv2 composer6 = (tv2) p1;
                final int n5 = (Integer) p2;
                if (composer6.O(n5 & 0x1, (n5 & 0x3) != 0x2)) {
                    final Date date = logFileHolder.date;
                    // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time. The
                    // default locale is used, so the text depends on the device settings.
                    final String format = DateFormat.getDateTimeInstance(2, 3).format(date);
                    format.getClass();
                    final qj7 bodyLarge = ((TypographyStyles) composer6.j(lv7.a)).bodyLarge;
                    // Entries whose isRead is false are drawn with EMPHASIS, and read ones with
                    // REGULAR.
                    TextComponent.render(format, null, 0L, 0L,
                            !logFileHolder.isRead ? TextStyleFlag.EMPHASIS : TextStyleFlag.REGULAR, null, 0L, null,
                            0L, 0, false, 0, 0, bodyLarge, composer6, 0, 0, 131006);
                } else {
                    composer6.R();
                }
                return yx7.a;
            }
            case 10: {
                final Label label = (Label) this.captured;
                final tv2 composer7 = (tv2) p1;
                ((Integer) p2).getClass();
                // The label text is read between X and p(false) on the composer and returned, so
                // this kind yields a String rather than yx7.a.
                composer7.X(666084174);
                final String b = label.text;
                composer7.p(false);
                return b;
            }
            case 11: {
                final SelectionHolder selectionHolder = (SelectionHolder) this.captured;
                final tv2 composer8 = (tv2) p1;
                ((Integer) p2).getClass();
                Builders.render(selectionHolder, composer8, y95.D(1));
                return yx7.a;
            }
            case 12: {
                final ItemRenderer itemRenderer = (ItemRenderer) this.captured;
                final tv2 composer9 = (tv2) p1;
                ((Integer) p2).getClass();
                itemRenderer.render(y95.D(1), composer9);
                return yx7.a;
            }
            case 13: {
                final StateHolder _this2 = (StateHolder) this.captured;
                final int n6 = (Integer) p1;
                final int n7 = (Integer) p2;
                final l07 stateFlow = _this2.stateFlow;
                Object value;
                // n6 and n7 go into a copy of the current EditorState. The loop re-reads the value
                // and rebuilds the copy until stateFlow.p(old, copy) returns true, so every
                // attempt is based on the value passed alongside it.
                while (!stateFlow.p(value = stateFlow.getValue(),
                        EditorState.copy((EditorState) value, false, null, false, false, false, false, null, null,
                                false, false, null, n6, n7, null, 26623))) {
                }
                return yx7.a;
            }
            case 14: {
                final tv2 composer10 = (tv2) p1;
                final int n8 = (Integer) p2;
                if (composer10.O(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    throw null;
                }
                composer10.R();
                return yx7.a;
            }
            case 15: {
                final LabelHolder labelHolder = (LabelHolder) this.captured;
                final tv2 composer11 = (tv2) p1;
                final int n9 = (Integer) p2;
                if (composer11.O(n9 & 0x1, (n9 & 0x3) != 0x2)) {
                    // labelHolder must be a LabelData to reach its text; any other LabelHolder
                    // throws ClassCastException here.
                    final LabelData b2 = (LabelData) labelHolder;
                    TextComponent.render(b2.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return yx7.a;
            }
            case 16: {
                final ShelfItem shelfItem = (ShelfItem) this.captured;
                final tv2 composer12 = (tv2) p1;
                ((Integer) p2).getClass();
                CommonComposablesKt.IconBadge(shelfItem, composer12, y95.D(1));
                return yx7.a;
            }
            case 17: {
                final ObservedStore observedStore = (ObservedStore) this.captured;
                final String s = (String) p1;
                final String s2 = (String) p2;
                // Both strings are null-checked up front, so a null id or value throws
                // NullPointerException before the store is read.
                s.getClass();
                s2.getClass();
                // The repository's state is read once, and the search walks that snapshot's
                // entries in iteration order.
                final Iterator iterator =
                        ((StoreSnapshot) observedStore.repository.state.getValue()).entries.iterator();
                // First entry whose id matches, or null.
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((Entry) next).id.equals(s));
                final Entry entry = (Entry) next;
                // A write starts only when Objects2.equal finds the stored value different from
                // s2, and a missing entry compares as null. The StoreUpdateBlock holding the id,
                // value and store goes to ia4.w with the scope from ScopeProvider.scopeOf and
                // ee1.Z, and this body returns at once.
                if (!Objects2.equal((entry != null) ? entry.value : null, s2)) {
                    final gp0 scope = ScopeProvider.scopeOf(observedStore);
                    final df1 dispatcher = hl1.a;
                    ia4.w(scope, ee1.Z, null, new StoreUpdateBlock(s, s2, observedStore, null, 25), 2);
                }
                return yx7.a;
            }
            case 18: {
                final Entry entry2 = (Entry) this.captured;
                final tv2 composer13 = (tv2) p1;
                final int n10 = (Integer) p2;
                if (composer13.O(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    // Shows the entry's item count as text in label style o and color s, both read
                    // from the composer, inside the modifier ia4.z builds with 8.0f and 2.0f.
                    final String valueOf = String.valueOf(entry2.items.size());
                    final qj7 labelStyle = ((jv7) composer13.j(lv7.a)).o;
                    final TextStyleFlag weight = TextStyleFlag.REGULAR;
                    final long color = ((ir0) composer13.j(lr0.a)).s;
                    TextComponent.render(valueOf, ia4.z(ModifierCompanion.INSTANCE, 8.0f, 2.0f), color, 0L, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer13, 1572912, 0, 131000);
                } else {
                    composer13.R();
                }
                return yx7.a;
            }
            case 19: {
                final Renderer renderer = (Renderer) this.captured;
                final tv2 composer14 = (tv2) p1;
                ((Integer) p2).getClass();
                renderer.render(y95.D(1), composer14);
                return yx7.a;
            }
            case 20: {
                final GridArrangement gridArrangement = (GridArrangement) this.captured;
                final fh1 density = (fh1) p1;
                final j21 constraints = (j21) p2;
                // An unbounded max width only triggers Diagnostics.warn; the body continues
                // afterwards.
                if (j21.h(constraints.a) == Integer.MAX_VALUE) {
                    Diagnostics.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                final int maxWidthOf = j21.h(constraints.a);
                final int px = density.v0(gridArrangement.spacing());
                // The column count is the largest n whose n columns of v0(72.0f) pixels plus n-1
                // gaps fit, with a minimum of 1. For width 1000, gap 16 and v0(72.0f) = 189,
                // (1000+16)/(189+16) gives 4 columns.
                final int max = Math.max((maxWidthOf + px) / (density.v0(72.0f) + px), 1);
                // The width left after the gaps is split evenly, and the remainder goes one pixel
                // each to the first columns. 1000 - 3*16 = 952 over 4 gives 238 each with no
                // remainder, while 954 would give 239, 239, 238, 238.
                final int n11 = maxWidthOf - (max - 1) * px;
                final int n12 = n11 / max;
                final int n13 = n11 % max;
                final ArrayList list = new ArrayList<>(max);
                for (int i = 0; i < max; ++i) {
                    list.add(Integer.valueOf(((i < n13) ? 1 : 0) + n12));
                }
                final int[] intArray = uq0.y0(list);
                final int[] array = new int[intArray.length];
                // array starts zeroed with one slot per column and is filled by arrange in
                // left-to-right direction; the sizes and this array both go into the GridResult.
                gridArrangement.arrange(density, maxWidthOf, intArray, st3.Ltr, array);
                return new GridResult(7, intArray, array);
            }
            case 21: {
                final tv2 composer15 = (tv2) p1;
                final int n14 = (Integer) p2;
                if (composer15.O(n14 & 0x1, (n14 & 0x3) != 0x2)) {
                    // the log menu's level option (a DisplayMode), shown by its name
                    TextComponent.render(String.valueOf(this.captured), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return yx7.a;
            }
            case 22: {
                final DurationSink getSink = (DurationSink) this.captured;
                final gl5 change = (gl5) p1;
                // Only the a field of the k05 argument reaches the sink; the gl5 argument is never
                // used.
                getSink.accept(((k05) p2).a);
                return yx7.a;
            }
            case 23: {
                final DashboardViewModel _this3 = (DashboardViewModel) this.captured;
                final tv2 composer16 = (tv2) p1;
                final int n15 = (Integer) p2;
                final int screenMode = MainActivity.screenMode;
                if (composer16.O(n15 & 0x1, (n15 & 0x3) != 0x2)) {
                    // A new DashboardAction is built and passed to h0 only when h(_this3) is true
                    // or L() returns pw0.a. Otherwise the object L() returned is reused as the
                    // button's action.
                    final boolean changed = composer16.h(_this3);
                    Object rememberedValue = composer16.L();
                    if (changed || rememberedValue == pw0.a) {
                        rememberedValue = new DashboardAction(_this3, 0);
                        composer16.h0(rememberedValue);
                    }
                    ComposeButtonScaffold.button((ut2) rememberedValue, null, false, null, null, null,
                            ButtonContents.dashboardIcon, composer16, 805306368, 510);
                } else {
                    composer16.R();
                }
                return yx7.a;
            }
            case 24: {
                final TextHolder textHolder = (TextHolder) this.captured;
                final tv2 composer17 = (tv2) p1;
                final int n16 = (Integer) p2;
                final int screenMode = MainActivity.screenMode;
                if (composer17.O(n16 & 0x1, (n16 & 0x3) != 0x2)) {
                    TextComponent.render(textHolder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return yx7.a;
            }
            case 25: {
                final OptionRenderer optionRenderer = (OptionRenderer) this.captured;
                final tv2 composer18 = (tv2) p1;
                ((Integer) p2).getClass();
                optionRenderer.render(y95.D(1), composer18);
                return yx7.a;
            }
            case 26: {
                op6 partiallyExpanded = op6.PartiallyExpanded;
                op6 expanded = op6.Expanded;
                final SheetConfig _this4 = (SheetConfig) this.captured;
                final Measurement measurement = (Measurement) p1;
                final float n17 = j21.g(((j21) p2).a);
                final Map m = new LinkedHashMap<>();
                final op6 hidden = op6.Hidden;
                m.put(hidden, n17);
                // Only the low 32 bits of the packed measurement are read as the content height.
                final float height = (int) (measurement.packedValue & 0xffffffffL);
                final float half = n17 / 2.0f;
                // The max height n17 anchors Hidden. Half of it anchors PartiallyExpanded, but
                // only when the content is taller than that half and skipPartial is false.
                // Expanded sits at n17 minus the content height, never below 0. So n17 = 800 and
                // content 500 give Hidden 800, PartiallyExpanded 400 and Expanded 300.
                if (height > half && !_this4.skipPartial) {
                    m.put(partiallyExpanded, half);
                }
                final int n19 = (int) (measurement.packedValue & 0xffffffffL);
                // A zero content height adds no Expanded anchor.
                if (n19 != 0) {
                    m.put(expanded, Math.max(0.0f, n17 - n19));
                }
                final AnchorMap anchorMap = new AnchorMap(m);
                final int ordinal = ((op6) ((wh1) _this4.anchoredState.j).getValue()).ordinal();
                // Keep the current value if it is still an anchor, otherwise fall back.
                op6 sheetValue2;
                // Ordinal 0 always maps to Hidden, and ordinal 1 maps to Expanded when that anchor
                // exists, else Hidden. Ordinal 2 takes PartiallyExpanded, then Expanded, then
                // Hidden, whichever exists first. Any other ordinal calls Errors.unreachable and
                // returns null.
                switch (ordinal) {
                    case 0:
                        sheetValue2 = hidden;
                        break;
                    case 1:
                        sheetValue2 = m.containsKey(expanded) ? expanded : hidden;
                        break;
                    case 2:
                        if (m.containsKey(partiallyExpanded)) {
                            sheetValue2 = partiallyExpanded;
                        } else {
                            sheetValue2 = m.containsKey(expanded) ? expanded : hidden;
                        }
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }
                return new o95(anchorMap, sheetValue2);
            }
            case 27: {
                final SelectionDirection selectionDirection = (SelectionDirection) this.captured;
                final TextSelection textSelection = (TextSelection) p1;
                ((Boolean) p2).getClass();
                // A reversed direction selects from the text length down to 0, and otherwise from
                // 0 up to the length; the Boolean is only null-checked.
                if (selectionDirection.reversed) {
                    return textSelection.select(textSelection.layout.a.a.Y.length(), 0);
                }
                return textSelection.select(0, textSelection.layout.a.a.Y.length());
            }
            case 28: {
                final ObservedStateHost observedStateHost = (ObservedStateHost) this.captured;
                final Set set = (Set) p1;
                final SnapshotRecord snapshotRecord = (SnapshotRecord) p2;
                final ValueHolder valueHolder = new ValueHolder();
                // The scan and the onChanged calls both happen while observedStateHost.lock is
                // held, so every callback runs under that lock.
                synchronized (observedStateHost.lock) {
                    final ObservationMap changes = observedStateHost.changes;
                    final ObservedEntryFunction observedEntryFunction =
                            new ObservedEntryFunction(set, observedStateHost, valueHolder, 20);
                    BaselineProfileKt.checkFunctionType(1, observedEntryFunction);
                    final Object[] value = changes.elements;
                    final long[] a = changes.metadata;
                    final int k = a.length - 2;
                    // Visit every occupied slot, one metadata byte per slot.
                    if (k >= 0) {
                        int l = 0;
                        while (true) {
                            long n21 = a[l];
                            if ((~n21 << 7 & n21 & 0x8080808080808080L) != -9187201950435737472L) {
                                // n22 is 8 for every word before the last and 7 for word k,
                                // because ~(l - k) >>> 31 is 1 only when l equals k. A word that
                                // fails the condition above is skipped whole.
                                final int n22 = 8 - (~(l - k) >>> 31);
                                for (int n23 = 0; n23 < n22; ++n23) {
                                    // A metadata byte below 128 marks an occupied slot whose
                                    // element sits at index l * 8 + n23. n21 then shifts right by
                                    // 8 to reach the next byte.
                                    if ((n21 & 0xFFL) < 128L) {
                                        observedEntryFunction.invoke(value[(l << 3) + n23]);
                                    }
                                    n21 >>= 8;
                                }
                                if (n22 != 8) {
                                    break;
                                }
                            }
                            if (l == k) {
                                break;
                            }
                            ++l;
                        }
                    }
                    // A fresh ValueHolder is made on each call and handed to ObservedEntryFunction
                    // for the scan. If it still holds null afterwards, no callback runs; otherwise
                    // each listed callback gets onChanged in list order.
                    final List list2 = (List) valueHolder.value;
                    if (list2 != null) {
                        for (int size = list2.size(), k2 = 0; k2 < size; ++k2) {
                            ((ChangeCallback) list2.get(k2)).onChanged(yx7.a);
                        }
                    }
                }
                return yx7.a;
            }
            // Every kind without its own case, including negative values and values above 28, runs
            // this body.
            default: {
                final NetworkQualityViewModel networkQualityViewModel = (NetworkQualityViewModel) this.captured;
                final tv2 composer19 = (tv2) p1;
                final int n24 = (Integer) p2;
                if (composer19.O(n24 & 0x1, (n24 & 0x3) != 0x2)) {
                    final boolean changed = composer19.h(networkQualityViewModel);
                    Object rememberedValue = composer19.L();
                    // Follows the same reuse rule as kind 23: a UnitAction with 2 is built only
                    // when h is true or L returns pw0.a.
                    if (changed || rememberedValue == pw0.a) {
                        rememberedValue = new UnitAction(networkQualityViewModel, 2);
                        composer19.h0(rememberedValue);
                    }
                    ComposeButtonScaffold.button((ut2) rememberedValue, null, false, null, null, null,
                            ComposeButtonScaffold.defaultColors, composer19, 805306368, 510);
                } else {
                    composer19.R();
                }
                return yx7.a;
            }
        }
    }
}

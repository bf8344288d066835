/*
 * Runs one of six captured behaviors, chosen by mode; each one reads its inputs from the fields
 * first to fifth and from the invoke argument. Modes 0 and 2 are effect bodies that return a
 * CleanupAction: mode 0 registers a launcher and mode 2 attaches a popup view. Mode 1 fills a
 * text-field config. Mode 3 folds pending mouse-wheel deltas into velocity tracking. Mode 4
 * restores one back-stack entry together with the entries since the last one. Mode 5 adds a header
 * and keyed items to a list, and any other mode draws a text cursor after the content. All fields
 * are final, so an instance always takes the same branch.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.collections.CollectionsKt;

public final class ActionDispatcher3 implements ClassificationCallback {
    /**
     * Picks the branch in invoke; any value outside 0 to 5 falls to the cursor-drawing default.
     */
    public final int mode;
    /**
     * The fields first to fifth hold each mode's inputs under different types, and invoke casts
     * them back. A constructor call that mismatches the mode fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in order. The String overload below swaps where its third and fourth
     * arguments go.
     */
    public ActionDispatcher3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        StyleValue noStyle = null;
        Object unit = UnitResult.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) firstValue;
                ResultRegistry registry = (ResultRegistry) secondValue;
                String key = (String) thirdValue;
                ResultContract contract = (ResultContract) fourthValue;
                StateHolder callbackState = (StateHolder) fifthValue;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The launcher is registered when the effect starts. The returned CleanupAction
                // wraps the holder for disposal.
                holder.launcher = registry.register(key, contract, new CallbackAdapter(1, callbackState));
                return new CleanupAction(0, holder);
            }
            case 1: {
                TextValue textValue = (TextValue) firstValue;
                FieldHolder holder = (FieldHolder) secondValue;
                InputOptions options = (InputOptions) thirdValue;
                EditProcessor processor = (EditProcessor) fourthValue;
                ClassificationCallback onValueChange = (ClassificationCallback) fifthValue;
                TextFieldConfig config = (TextFieldConfig) obj;
                // Density, layout direction and style come from the holder's node, and with no
                // node all three are set to null. The four passed values are copied in every case.
                NodeInfo node = holder.node;
                config.textValue = textValue;
                config.inputOptions = options;
                config.processor = processor;
                config.onValueChange = onValueChange;
                config.density = node != null ? node.density : null;
                config.layoutDirection = node != null ? node.layoutDirection : null;
                config.style = node != null ? (StyleValue) NodeLocals.read(node, CompositionKeys.TEXT_STYLE) : noStyle;
                return unit;
            }
            case 2: {
                PopupWindowView popup = (PopupWindowView) firstValue;
                ValueProvider onDismiss = (ValueProvider) secondValue;
                // tag and config come from third and fourth, which the String overload of the
                // constructor fills in swapped order.
                PopupConfig config = (PopupConfig) fourthValue;
                String tag = (String) thirdValue;
                Direction direction = (Direction) fifthValue;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The view is added to the window manager before update. The returned
                // CleanupAction wraps the popup.
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.update(onDismiss, config, tag, direction);
                return new CleanupAction(2, popup);
            }
            case 3: {
                ScrollWheelHandler handler = (ScrollWheelHandler) firstValue;
                ValueHolder deltaHolder = (ValueHolder) secondValue;
                FloatValue consumed = (FloatValue) thirdValue;
                ScrollLogic logic = (ScrollLogic) fourthValue;
                BooleanHolder hasLeftover = (BooleanHolder) fifthValue;
                float floatValue = (Float) obj;
                // A null sum means there was nothing to handle; the branch then changes no state
                // and returns false.
                MouseWheelScrollDelta delta = ScrollWheelHandler.sumOrNull(handler.pendingEvents);
                if (delta != null) {
                    // value packs two floats as raw bits, x in the high 32 bits and y in the low
                    // 32. Each half is unpacked and fed to its own axis tracker with the same
                    // timestamp.
                    AnimationWrapper tracker = handler.velocityTracker;
                    long timeMillis = delta.timeMillis;
                    long value = delta.value;
                    ((AxisVelocityTracker) tracker.xTracker).addDataPoint(Float.intBitsToFloat((int) (value >> 32)), timeMillis);
                    ((AxisVelocityTracker) tracker.yTracker).addDataPoint(Float.intBitsToFloat((int) (value & 4294967295L)), timeMillis);
                    // The holder's delta grows by the new sum, so it keeps a running total across
                    // calls.
                    MouseWheelScrollDelta accumulated = ((MouseWheelScrollDelta) deltaHolder.value).accumulate(delta);
                    deltaHolder.value = accumulated;
                    // consumed gets the accumulated value mapped through logic.adjust and then
                    // toAxisValue. hasLeftover is true when that result differs from the argument
                    // by more than isNearZero allows: an argument of 30 against a mapped total of
                    // 30 gives false, and against 45 gives true.
                    hasLeftover.value = !FloatUtils.isNearZero((consumed.value = logic.toAxisValue(logic.adjust(accumulated.value))) - floatValue);
                }
                // True tells the caller that a delta was processed.
                return Boolean.valueOf(delta != null);
            }
            case 4: {
                BooleanHolder restored = (BooleanHolder) firstValue;
                ArrayList list = (ArrayList) secondValue;
                IntRef start = (IntRef) thirdValue;
                EntryRestorer restorer = (EntryRestorer) fourthValue;
                Bundle bundle = (Bundle) fifthValue;
                BackStackEntry entry = (BackStackEntry) obj;
                // getClass throws NullPointerException on a null entry before any state changes.
                entry.getClass();
                // restored is set before the lookup, so it reports that this callback ran even
                // when the entry is not in list.
                restored.value = true;
                int iIndexOf = list.indexOf(entry);
                List listSubList;
                // A found entry takes the view of every entry from start.element through itself,
                // and start then moves past it. With start 0 and the entry at index 2, the view
                // covers indexes 0 to 2 and start becomes 3; a next entry at index 4 covers 3 to
                // 4. Found entries must arrive in increasing index order, because subList rejects
                // a from index past the to index.
                if (iIndexOf != -1) {
                    int from = start.element;
                    int to = iIndexOf + 1;
                    listSubList = list.subList(from, to);
                    start.element = to;
                } else {
                    // An entry not in list gets an empty list and leaves start unchanged.
                    listSubList = CollectionsKt.emptyList();
                }
                restorer.restoreEntry(entry.destination, bundle, entry, listSubList);
                return unit;
            }
            case 5: {
                ArrayList list = (ArrayList) firstValue;
                EndpointInfo endpoint = (EndpointInfo) secondValue;
                PeerListViewModel viewModel = (PeerListViewModel) fourthValue;
                String s = (String) thirdValue;
                EventChannel channel = (EventChannel) fifthValue;
                ListContentBuilder builder = (ListContentBuilder) obj;
                builder.getClass();
                // A header item with no key comes first, then one item for each element of list.
                // Each item takes its key from keyFunction and its type from ItemListAction. The
                // count is read from list when the branch runs.
                ComposeLambda8 header = new ComposeLambda8(endpoint, viewModel, s, channel, 16);
                ListContentBuilder.itemDefault(builder, null, new du0(header, true, -676960876), 3);
                KeyFunction keyFunction = new KeyFunction(27);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(19, keyFunction, list);
                ItemListAction types = new ItemListAction(2, list);
                ProfileSectionContent content = new ProfileSectionContent(list, endpoint, viewModel, s, channel, 3);
                builder.items(size, keys, types, new du0(content, true, 802480018));
                return unit;
            }
            default: {
                CursorAnimation cursor = (CursorAnimation) firstValue;
                OffsetMap offsetMap = (OffsetMap) secondValue;
                TextValue textValue = (TextValue) thirdValue;
                TextLayoutState layoutState = (TextLayoutState) fourthValue;
                BrushFill brush = (BrushFill) fifthValue;
                DrawContentScope contentScope = (DrawContentScope) obj;
                // Content is drawn first so the cursor line lands on top of it.
                contentScope.drawContent();
                DrawingScope drawScope = contentScope.drawScope;
                float alpha = cursor.alpha.value();
                // A fully transparent cursor draws nothing beyond the content.
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int zeroRange = TextRanges.ZERO_PACKED;
                    // The upper 32 bits of the packed selection are mapped through offsetMap to an
                    // offset in the displayed text, and the cursor rect is looked up there. With
                    // no layout result the rect is all zeros, so the line has zero length at the
                    // top.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    ti7 layout = layoutState.layoutResult();
                    Bounds rect;
                    if (layout != null) {
                        rect = layout.b.cursorRect(offset);
                    } else {
                        rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is 2 converted to pixels, floored, with a minimum of 1: toPx
                    // giving 2.75 yields 2, and giving 0.75 yields 0 and then 1.
                    float width = (float) Math.floor(contentScope.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.left;
                    float lineCenter = width / 2.0F;
                    // The line's center x is the rect's left edge plus half the width. It is then
                    // clamped between half the width and the draw width minus half the width, so
                    // the whole stroke stays inside the area. With width 2 in a 100 px area, a
                    // left of 99.5 gives 100.5, which is lowered to 99. A left of -3 gives -2,
                    // which is raised to 1.
                    float candidate = left + lineCenter;
                    float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - lineCenter;
                    if (candidate > maxX) {
                        candidate = maxX;
                    }
                    if (!(candidate < lineCenter)) {
                        lineCenter = candidate;
                    }
                    // Odd stroke widths are shifted by half a pixel to stay sharp
                    float lineX;
                    // With width 3, a center of 10.3 becomes 10.5; with width 2 it rounds to 10.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(lineCenter) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(lineCenter);
                    }
                    float top = rect.top;
                    // Both points are packed as raw float bits, x high and y low, matching how the
                    // draw size is unpacked above. The line runs straight down from the rect's top
                    // to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawScope.drawParams.canvas;
                    PaintAdapter paint = drawScope.strokePaint;
                    // The stroke paint is created once, set to style 1 and cached on drawScope, so
                    // later frames reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        drawScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush is applied first with the cursor alpha and the draw size. Each
                    // later property is written only when it differs from the current one, so an
                    // unchanged cached paint takes no setter calls.
                    brush.applyTo(alpha, drawScope.getSize(), paint);
                    if (!Objects2.areEqual((ColorFilterValue) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Objects2.areEqual((PathEffectValue) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
        }
    }

    /**
     * Works like the first constructor, except that its third argument goes into fourth and its
     * String into third; modes 2 and 5 read a String from third.
     */
    public ActionDispatcher3(Object obj, Object obj2, Object obj3, String str, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = str;
        this.fifth = obj4;
    }
}

/*
 * Layout record for one item. The constructor takes the item's main-axis size as the largest Y
 * among its placeables. position fixes the item's offset and the main-axis range it may be seen
 * in. place then puts each placeable at that offset, going through any animation animator holds
 * for it. position (or i) must run before place, which checks mainAxisLayoutSize against its
 * Integer.MIN_VALUE sentinel. Offsets pack the cross-axis coordinate in the high 32 bits and the
 * main-axis one in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class LazyItem implements ax3 {
    /**
     * Set only by position: -beforeContentPadding here, and mainAxisLayoutSize +
     * afterContentPadding in maxOffset.
     */
    public int minOffset;
    public int maxOffset;
    public boolean marked;
    public final int index;
    public final Object itemKey;
    public final int crossAxisSize;
    public final st3 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final uw3 animator;
    public final long constraints;
    public final int lane;
    public final int span;
    /**
     * Stays Integer.MIN_VALUE until position runs; place treats that value as "not yet
     * positioned".
     */
    public int mainAxisLayoutSize;
    public final int maxPlaceableSize;
    public final int spacing;
    public final int mainAxisSize;
    // cross axis size in the high 32 bits, main axis size in the low 32 bits
    public final long packedSize;
    /**
     * Packed like packedSize: cross-axis coordinate high, main-axis coordinate low; 0 until
     * position runs.
     */
    public long offset;
    /**
     * Both stay -1 unless position is given explicit indices; i always passes -1.
     */
    public int firstIndex;
    public int lastIndex;

    public LazyItem(int index, Object itemKey, int crossAxisSize, int spacing, st3 layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            uw3 animator, long constraints, int lane, int span) {
        this.index = index;
        this.itemKey = itemKey;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        mainAxisLayoutSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int max = 0;
        // With no placeables the loop never runs, so the main-axis size is 0; with Y values 30 and
        // 50 it is 50.
        for (int i = 0; i < size; i++) {
            max = Math.max(max, ((yi5) placeables.get(i)).Y);
        }
        maxPlaceableSize = max;
        this.spacing = spacing;
        mainAxisSize = maxPlaceableSize;
        // Example: crossAxisSize 100 and mainAxisSize 40 give 0x0000006400000028. The mask keeps a
        // negative main size from spilling into the high half.
        packedSize = (long) this.crossAxisSize << 32 | mainAxisSize & 0xffffffffL;
        offset = 0L;
        firstIndex = -1;
        lastIndex = -1;
    }

    @Override
    public final int a() {
        return span;
    }

    @Override
    public final int b() {
        return mainAxisSize;
    }

    @Override
    public final long c() {
        return constraints;
    }

    @Override
    public final List d() {
        return placeables;
    }

    @Override
    public final int e() {
        return spacing;
    }

    /**
     * The argument is ignored; every placeable of this item shares the single offset.
     */
    @Override
    public final long f(int i) {
        return offset;
    }

    @Override
    public final int g() {
        return lane;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return itemKey;
    }

    @Override
    public final void h() {
        marked = true;
    }

    /**
     * Passes layoutHeight as mainAxisLayoutSize and -1 for both indices.
     */
    @Override
    public final void i(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    public final int mainAxisSizeWithSpacings() {
        return mainAxisSize + spacing;
    }

    public final void place(xi5 scope, boolean lookahead) {
        // ti3.a is called with the message when position has not run, and the loop below still
        // follows.
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            ti3.a("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            yi5 placeable = (yi5) placeables.get(i);
            // A placeable whose main coordinate is at or below lower lies wholly before the
            // visible range. Example: minOffset 0 and Y 50 give lower -50.
            int lower = minOffset - placeable.Y;
            int upper = maxOffset;
            long current = offset;
            qw3 animation = animator.a(i, itemKey);
            x13 layerBlock = null;
            // Without an animation the placeable is placed at current plus visualOffset with no
            // layer block.
            if (animation != null) {
                if (lookahead) {
                    // The lookahead pass only records the unanimated offset in n and does not move
                    // the item.
                    animation.n = current;
                } else {
                    // The start point is n unless vk3.a matches n against the given constant, in
                    // which case current is used; it is then combined with the animation's current
                    // r value.
                    long target = vk3.c(!vk3.a(animation.n, 9223372034707292159L) ? animation.n : current,
                            ((vk3) animation.r.getValue()).a);
                    int currentMain = (int) (current & 0xffffffffL);
                    // the item stays outside the visible range before and after the move
                    if ((currentMain <= lower && (int) (target & 0xffffffffL) <= lower
                            || currentMain >= upper && (int) (target & 0xffffffffL) >= upper)
                            && (Boolean) animation.h.getValue()) {
                        ia4.w(animation.a, null, null, new nw3(animation, null, 1), 3);
                    }
                    current = target;
                }
                layerBlock = animation.o;
            }
            // visualOffset is added last, so it shifts the placed position without changing offset
            // itself.
            long placed = vk3.c(current, visualOffset);
            if (!lookahead && animation != null) {
                // m keeps the last real placement; lookahead passes leave it alone.
                animation.m = placed;
            }
            // With a layer block the placeable must be handed to scope.f first, then placed
            // through d0 with its own b0 offset added.
            if (layerBlock != null) {
                scope.f(placeable);
                placeable.d0(vk3.c(placed, placeable.b0), 0.0F, layerBlock);
            } else {
                xi5.n(scope, placeable, placed);
            }
        }
    }

    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize,
            int firstIndex, int lastIndex) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // In Rtl the cross coordinate is mirrored. Example: layoutWidth 400, crossAxisOffset 10
        // and crossAxisSize 100 give 400-10-100 = 290.
        offset = (long) (layoutDirection == st3.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset) << 32
                | mainAxisOffset & 0xffffffffL;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        // Padding widens the range: beforeContentPadding 8 and a layout size of 600 with
        // afterContentPadding 12 give the range -8 to 612.
        minOffset = -beforeContentPadding;
        maxOffset = mainAxisLayoutSize + afterContentPadding;
    }
}

/*
 * Measures one lazy-list item at a time from fixed settings taken at construction. getAndMeasure
 * ignores lane and span and forwards to invoke. invoke looks up the item's key and content type
 * and measures its placeables. It then wraps them in a LazyMeasuredItem with padding, spacing,
 * layout direction and size limits.
 */
package unnamed;

import java.util.List;

public final class LazyListItemMeasurer extends LazyMeasuredItemProvider {
  public final LazyMeasureScope measureScope;
  public final int itemCount;
  public final int spacing;
  public final PaddingSpec contentPadding;
  public final int beforeContentPadding;
  public final int afterContentPadding;
  public final long maxMainAxisSize;
  public final LazyLayoutPolicy layoutPolicy;
  public final LazyItemProvider itemProvider;
  public final MeasureScope measurePolicyScope;
  public final long constraints;

  public LazyListItemMeasurer(
      long constraints,
      LazyItemProvider itemProvider,
      LazyMeasureScope measureScope,
      int itemCount,
      int spacing,
      PaddingSpec contentPadding,
      int beforeContentPadding,
      int afterContentPadding,
      long maxMainAxisSize,
      LazyLayoutPolicy layoutPolicy) {
    super(1);
    this.measureScope = measureScope;
    this.itemCount = itemCount;
    this.spacing = spacing;
    this.contentPadding = contentPadding;
    this.beforeContentPadding = beforeContentPadding;
    this.afterContentPadding = afterContentPadding;
    this.maxMainAxisSize = maxMainAxisSize;
    this.layoutPolicy = layoutPolicy;
    this.itemProvider = itemProvider;
    // The same scope object is kept in both measureScope and measurePolicyScope.
    this.measurePolicyScope = measureScope;
    // The adjusted constraints are stored, but invoke does not read them; each call measures with
    // the constraints it is given.
    this.constraints =
        ConstraintUtils.adjust(0, Constraints.of(constraints), 0, Integer.MAX_VALUE, 5);
  }

  @Override
  public final MeasuredItem getAndMeasure(int index, int lane, int span, long constraints) {
    return this.invoke(index, constraints);
  }

  public final LazyMeasuredItem invoke(int index, long constraints) {
    LazyItemProvider itemProvider = this.itemProvider;
    Object key = itemProvider.getKey(index);
    Object contentType = itemProvider.intervalContent.getContentType(index);

    MeasureScope measurePolicyScope = this.measurePolicyScope;
    List<Placeable> placeables = this.measureItems(measurePolicyScope, index, constraints);

    // The last item gets no trailing spacing.
    int mainAxisSpacing = (index == this.itemCount - 1) ? 0 : this.spacing;
    // Layout direction is read from the scope's layout node on every call.
    LayoutDirection layoutDirection = this.measureScope.layoutNode.getLayoutDirection();

    LayoutScope layoutScope = this.layoutPolicy.scope;
    return new LazyMeasuredItem(
        index,
        placeables,
        this.contentPadding,
        layoutDirection,
        this.beforeContentPadding,
        this.afterContentPadding,
        mainAxisSpacing,
        this.maxMainAxisSize,
        key,
        contentType,
        layoutScope,
        constraints);
  }
}

/*
 * drawOverlay always draws the content first and then adds at most one full-size black rectangle
 * on top. startAnimation launches a SwitchingSuspendLambda of variant 9 on this node's coroutine
 * scope.
 */
package unnamed;

/** Draws a translucent black overlay while selected, hovered or focused. */
public final class PressHighlight extends BaseService implements OverlayHost {

  public boolean isSelected;

  public boolean isHovered;
  public boolean isFocused;

  public final ScopeProvider scope;

  public PressHighlight(ScopeProvider scopeProvider) {
    this.scope = scopeProvider;
  }

  @Override
  public final void startAnimation() {
    ia4.w(
        getCoroutineScope(),
        null,
        null,
        new SwitchingSuspendLambda(this, null, 9),
        3);
  }

  @Override
  public final void drawOverlay(DrawScopeDelegate receiver) {
    receiver.drawContent();
    vh0 drawScope = receiver.drawScope;
    // Selection takes precedence: while isSelected is true, the stronger 0.3 alpha is used
    // whatever the hover and focus flags say.
    if (this.isSelected) {
      PathBuilder2.drawRect(
          receiver,
          BlackBrush.withAlpha(0.3f, BlackBrush.BLACK),
          0L,
          drawScope.getSize(),
          0.0f,
          null,
          122);
    } else {
      // With none of the three flags set, only the content is drawn.
      if (!this.isHovered && !this.isFocused) {
        return;
      }
      PathBuilder2.drawRect(
          receiver,
          BlackBrush.withAlpha(0.1f, BlackBrush.BLACK),
          0L,
          drawScope.getSize(),
          0.0f,
          null,
          122);
    }
  }
}

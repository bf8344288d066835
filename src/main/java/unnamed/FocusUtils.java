/*
 * Handles directional focus on Android views: bounds of a view's focused rectangle relative to
 * another view, focus requests in a direction, and two lookups mapping codes 1 to 6 to the
 * View.FOCUS_ constants and back.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {

  public static final int[] locationBuffer = new int[2];
  public static final Rect focusedRectBuffer = new Rect();

  public static final FocusBounds getRelativeFocusRect(View view, View relativeTo) {

    // Both window locations are written into the same shared array, so each pair is read out
    // before the next call overwrites it.
    int[] location = locationBuffer;
    view.getLocationInWindow(location);
    int viewX = location[0];
    int viewY = location[1];

    int[] otherLocation = locationBuffer;
    relativeTo.getLocationInWindow(otherLocation);
    int otherX = otherLocation[0];
    int otherY = otherLocation[1];

    // Example: a view at (120, 300), the other at (20, 100) and a focused rect (5, 10, 45, 30)
    // give bounds 105, 210, 145, 230.
    float left = viewX - otherX;
    float top = viewY - otherY;

    Rect focusRect = focusedRectBuffer;
    view.getFocusedRect(focusRect);
    float focusLeft = left + focusRect.left;
    float focusTop = top + focusRect.top;
    float focusRight = focusLeft + focusRect.width();
    float focusBottom = top + focusRect.top + focusRect.height();
    return new FocusBounds(focusLeft, focusTop, focusRight, focusBottom);
  }

  public static final boolean requestFocusWithDirection(View view, Integer integer, Rect rect) {

    // A null direction means an undirected request.
    if(integer == null) {
      return view.requestFocus();
    }

    if(!(view instanceof ViewGroup)) {
      int i1 = integer.intValue();
      return view.requestFocus(i1, rect);
    }

    ViewGroup viewGroup = (ViewGroup) view;
    // An already focused group reports success without moving focus.
    if(viewGroup.isFocused()) {
      return true;
    }

    // A focusable group with no focus inside asks for focus on itself before any child is
    // searched.
    if(viewGroup.isFocusable() && !viewGroup.hasFocus()) {
      int i2 = integer.intValue();
      return viewGroup.requestFocus(i2, rect);
    }

    if(view instanceof DirectionalFocusView) {
      return ((DirectionalFocusView)view).requestFocus(integer.intValue(), rect);
    }

    View focusedChild = null;

    // With a previous rectangle, the nearest view from it in the direction is tried first, falling
    // back to the group itself.
    if(rect != null) {
      View nextFocus = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, integer.intValue());
      if(nextFocus != null) {
        return nextFocus.requestFocus(integer.intValue(), rect);
      }
      return viewGroup.requestFocus(integer.intValue(), rect);
    }

    if(viewGroup.hasFocus()) {
      focusedChild = viewGroup.findFocus();
    }

    // Otherwise the search starts from the currently focused child, or from nothing when the group
    // holds no focus.
    View nextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, focusedChild, integer.intValue());
    if(nextFocus != null) {
      return nextFocus.requestFocus(integer.intValue());
    }

    return view.requestFocus(integer.intValue());
  }

  public static final Integer keyCodeToFocusDirection(int direction) {
    // Maps 5, 6, 3, 4, 1 and 2 to View.FOCUS_UP, DOWN, LEFT, RIGHT, FORWARD and BACKWARD; other
    // values give null.
    if(direction == 5) {
      return Integer.valueOf(33);
    }
    if(direction == 6) {
      return Integer.valueOf(130);
    }
    if(direction == 3) {
      return Integer.valueOf(17);
    }
    if(direction == 4) {
      return Integer.valueOf(66);
    }
    if(direction == 1) {
      return Integer.valueOf(2);
    }
    if(direction == 2) {
      return Integer.valueOf(1);
    }
    return null;
  }

  public static final FocusDirection focusDirectionOf(int i) {
    switch(i) {
      case 1: return new FocusDirection(2);
      case 2: return new FocusDirection(1);
      case 17: return new FocusDirection(3);
      case 33: return new FocusDirection(5);
      case 66: return new FocusDirection(4);
      case 130: return new FocusDirection(6);
    }
    return null;
  }
}

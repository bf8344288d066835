/*
 * Handles a focus event for the node in owner. Kind 0 acts only when the node's view holds no
 * focus: it passes mn2.b the view, a value from mn2.c and a rectangle mapped from the focused
 * bounds, and sets the yg0's b flag when mn2.b returns false. Any other kind only calls ef0.r on
 * the node. Both kinds return yx7.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollLambda implements wt2 {
    public final int kind;
    public final jn2 owner;

    public FocusScrollLambda(jn2 focusTargetNode, int kind) {
        this.kind = kind;
        this.owner = focusTargetNode;
    }

    @Override
    public final Object e(Object argument) {
        int kind = this.kind;
        Object unit0 = yx7.a;
        jn2 node = this.owner;
        yg0 focusFlags0 = (yg0)argument;
        switch(kind) {
            case 0: {
                View view0 = ef0.r(node);
                // Nothing is done when the view, or one of its descendants, already has focus.
                if(!view0.isFocused() && !view0.hasFocus()) {
                    qn2 focusOwner0 = ((f9)tc0.X(node)).getFocusOwner();
                    View view1 = fd0.D(node);
                    Integer integer0 = mn2.c(focusFlags0.a);
                    int[] ownerLocation = new int[2];
                    view1.getLocationOnScreen(ownerLocation);
                    int[] viewLocation = new int[2];
                    view0.getLocationOnScreen(viewLocation);
                    ko2 keyCoordinates0 = ah0.k(((tn2)focusOwner0).c);
                    wz5 focusRect0 = keyCoordinates0 == null ? null : ah0.l(keyCoordinates0);
                    // The rectangle stays null when ah0.k finds no key coordinates, and null is
                    // then passed to mn2.b.
                    Rect rect0 = null;
                    // Translate the focused bounds into the view's coordinate space
                    if(focusRect0 != null) {
                        // Each edge adds the owner's screen offset, subtracts the view's and
                        // truncates to int. For example, left 10.0 with owner x 100 and view x 40
                        // gives 70.
                        rect0 = new Rect(((int)focusRect0.a) + ownerLocation[0] - viewLocation[0], ((int)focusRect0.b) + ownerLocation[1] - viewLocation[1], ((int)focusRect0.c) + ownerLocation[0] - viewLocation[0], ((int)focusRect0.d) + ownerLocation[1] - viewLocation[1]);
                    }
                    if(!mn2.b(view0, integer0, rect0)) {
                        focusFlags0.b = true;
                    }
                }
                return unit0;
            }
            default: {
                ef0.r(node);
                return unit0;
            }
        }
    }
}

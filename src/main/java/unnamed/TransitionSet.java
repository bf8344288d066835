/*
 * A transition that owns child transitions and forwards its settings and lifecycle calls to each
 * of them. Duration, interpolator and the D, B and E settings are pushed to existing children when
 * set. Through bits in changeFlags, they are also replayed onto children added later by I. The
 * capture calls d and g reach only children that accept the view. z starts the children either all
 * at once or one after another, with each ending child starting the next.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionSet extends wr7 {
    public boolean started;
    public int changeFlags;
    public ArrayList transitions = new ArrayList();
    public boolean playTogether;
    /**
     * Set by z to the child count when starting.
     */
    public int currentListeners;

    public final void A(long duration) {
        Z = duration;
        if (duration >= 0L) {
            ArrayList list = transitions;
            if (list != null) {
                int size = list.size();

                for (int i = 0; i < size; ++i) {
                    ((wr7) transitions.get(i)).A(duration);
                }
            }
        }

    }

    public final void B(b87 b87) {
        changeFlags |= 8;
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).B(b87);
        }

    }

    public final void C(TimeInterpolator timeinterpolator) {
        changeFlags |= 1;
        ArrayList list = transitions;
        if (list != null) {
            int size = list.size();

            for (int i = 0; i < size; ++i) {
                ((wr7) transitions.get(i)).C(timeinterpolator);
            }
        }

        a0 = timeinterpolator;
    }

    public final void D(b66 b66) {
        super.D(b66);
        changeFlags |= 4;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); ++i) {
                ((wr7) transitions.get(i)).D(b66);
            }
        }

    }

    public final void E() {
        changeFlags |= 2;
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).E();
        }

    }

    public final void F(long startDelay) {
        // Only the set's own delay changes here; l adds it to the children when they are started.
        Y = startDelay;
    }

    public final String H(String indent) {
        String result = super.H(indent);

        for (int i = 0; i < transitions.size(); ++i) {
            StringBuilder builder = PathCommandsClose.m(result, "\n");
            // Each child is listed on its own line, two spaces deeper than the set, and nested
            // sets repeat this recursively.
            builder.append(((wr7) transitions.get(i)).H(indent.concat("  ")));
            result = builder.toString();
        }

        return result;
    }

    public final void I(wr7 transition) {
        transitions.add(transition);
        // Points the child back at this set as its parent; clone does the same for copies.
        transition.f0 = this;
        long duration = Z;
        if (duration >= 0L) {
            transition.A(duration);
        }

        if ((changeFlags & 1) != 0) {
            transition.C(a0);
        }

        if ((changeFlags & 2) != 0) {
            transition.E();
        }

        if ((changeFlags & 4) != 0) {
            transition.D(s0);
        }

        if ((changeFlags & 8) != 0) {
            // Bit 8 is replayed with null rather than the value last given to B.
            transition.B((b87) null);
        }
    }

    public final void c() {
        super.c();
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).c();
        }

    }

    public final void d(js7 values) {
        View view = values.b;
        // Runs only when this set accepts the view; each child that also accepts it captures
        // values and is recorded in values.c.
        if (t(view)) {
            Iterator iterator = transitions.iterator();

            while (iterator.hasNext()) {
                wr7 transition = (wr7) iterator.next();
                if (transition.t(view)) {
                    transition.d(values);
                    values.c.add(transition);
                }
            }
        }

    }

    public final void f(js7 values) {
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).f(values);
        }

    }

    public final void g(js7 values) {
        View view = values.b;
        if (t(view)) {
            Iterator iterator = transitions.iterator();

            while (iterator.hasNext()) {
                wr7 transition = (wr7) iterator.next();
                if (transition.t(view)) {
                    transition.g(values);
                    values.c.add(transition);
                }
            }
        }

    }

    public final wr7 clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, each re-parented to the copy, so changes
        // to one set do not reach the other's children.
        copy.transitions = new ArrayList();
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            wr7 child = ((wr7) transitions.get(i)).clone();
            copy.transitions.add(child);
            child.f0 = copy;
        }

        return copy;
    }

    public final void l(ViewGroup viewgroup, ListOwner listowner, ListOwner listowner1, ArrayList arraylist, ArrayList arraylist1) {
        long startDelay = Y;
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            wr7 child = (wr7) transitions.get(i);
            // Sequential sets delay only the first child; sets that play together delay every
            // child. For example, a set delay of 100 turns a child's 50 into 150 and a child's 0
            // into 100.
            if (startDelay > 0L && (playTogether || i == 0)) {
                long childDelay = child.Y;
                if (childDelay > 0L) {
                    child.F(childDelay + startDelay);
                } else {
                    child.F(startDelay);
                }
            }

            child.l(viewgroup, listowner, listowner1, arraylist, arraylist1);
        }

    }

    public final void w(FrameLayout framelayout) {
        super.w(framelayout);
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).w(framelayout);
        }

    }

    public final wr7 x(vr7 vr7) {
        super.x(vr7);
        return this;
    }

    public final void y(View view) {
        super.y(view);
        int size = transitions.size();

        for (int i = 0; i < size; ++i) {
            ((wr7) transitions.get(i)).y(view);
        }

    }

    public final void z() {
        // With no children, the set ends at once through G and m.
        if (transitions.isEmpty()) {
            G();
            m();
        } else {
            // One listener bound to this set is attached to every child, and currentListeners
            // starts at the child count.
            gs7 listener = new gs7();
            listener.b = this;
            Iterator iterator = transitions.iterator();

            while (iterator.hasNext()) {
                ((wr7) iterator.next()).a(listener);
            }

            currentListeners = transitions.size();
            if (playTogether) {
                Iterator runIterator = transitions.iterator();

                while (runIterator.hasNext()) {
                    ((wr7) runIterator.next()).z();
                }
            } else {
                // each transition starts the next one when it ends
                for (int i = 1; i < transitions.size(); ++i) {
                    wr7 previous = (wr7) transitions.get(i - 1);
                    wr7 next = (wr7) transitions.get(i);
                    previous.a(new gs7(next));
                }

                wr7 first = (wr7) transitions.get(0);
                if (first != null) {
                    first.z();
                    return;
                }
            }
        }

    }
}

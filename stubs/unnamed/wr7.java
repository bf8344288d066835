// Stands for androidx.transition.Transition (obfuscated name wr7) as the first commit's copy of TransitionSet extends and drives it: Y = startDelay, Z = duration, a0 = interpolator, s0 = path motion (b66), f0 = parent set; A/F/C/D/B/E = the setters, H = toString(indent), t = isValidTarget, d/f/g = capture start/propagation/end values (js7), l = createAnimators, z = runAnimators, G = start, m = end, c = cancel, w/y = pause/resume, a/x = add/remove a listener (vr7). No other transition stands in the code, so the steps that capture values and run animations are not written yet; the setters keep their values.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

public abstract class wr7 implements Cloneable {
    public long Y = -1L;
    public long Z = -1L;
    public TimeInterpolator a0;
    public b66 s0;
    public wr7 f0;
    public final ArrayList listeners = new ArrayList();

    public void A(long duration) {
        Z = duration;
    }

    public void B(b87 epicenterCallback) {
    }

    public void C(TimeInterpolator interpolator) {
        a0 = interpolator;
    }

    public void D(b66 pathMotion) {
        s0 = pathMotion;
    }

    public void E() {
    }

    public void F(long startDelay) {
        Y = startDelay;
    }

    public String H(String indent) {
        throw new UnsupportedOperationException("not written yet: Transition.toString(indent)");
    }

    public boolean t(View view) {
        throw new UnsupportedOperationException("not written yet: Transition.isValidTarget");
    }

    public void c() {
        throw new UnsupportedOperationException("not written yet: Transition.cancel");
    }

    public void d(js7 values) {
        throw new UnsupportedOperationException("not written yet: Transition.captureStartValues");
    }

    public void f(js7 values) {
    }

    public void g(js7 values) {
        throw new UnsupportedOperationException("not written yet: Transition.captureEndValues");
    }

    public void l(ViewGroup sceneRoot, ListOwner startValues, ListOwner endValues, ArrayList startList, ArrayList endList) {
        throw new UnsupportedOperationException("not written yet: Transition.createAnimators");
    }

    public void z() {
        throw new UnsupportedOperationException("not written yet: Transition.runAnimators");
    }

    public void G() {
        throw new UnsupportedOperationException("not written yet: Transition.start");
    }

    public void m() {
        throw new UnsupportedOperationException("not written yet: Transition.end");
    }

    public void w(FrameLayout view) {
        throw new UnsupportedOperationException("not written yet: Transition.pause");
    }

    public void y(View view) {
        throw new UnsupportedOperationException("not written yet: Transition.resume");
    }

    public wr7 a(vr7 listener) {
        listeners.add(listener);
        return this;
    }

    public wr7 x(vr7 listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public wr7 clone() {
        try {
            return (wr7) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

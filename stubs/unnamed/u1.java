// Stands for Material's IndeterminateAnimatorDelegate (obfuscated name u1; package-private in the served library): b =
// the active indicator segments, one tq1 each; i = cancelAnimatorImmediately, D = startAnimator, E =
// requestCancelAnimatorAfterCurrentCycle, A/B = (un)registerAnimatorsCompleteCallback, r = resetPropertiesForNewStart.
package unnamed;

import java.util.ArrayList;

public abstract class u1 {
    public final Object b;

    public u1(int count) {
        ArrayList<tq1> segments = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            segments.add(new tq1());
        }
        this.b = segments;
    }

    public abstract void i();

    public abstract void D();

    public abstract void E();

    public abstract void A(pw callback);

    public abstract void B();

    public abstract void r();
}

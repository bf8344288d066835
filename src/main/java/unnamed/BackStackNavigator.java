/*
 * Keeps a state object that is null until attachment and sends navigation through it.
 * navigateToAll feeds transformed and filtered entries to the state's f. popBackStack searches the
 * back stack from its top and passes what it finds to the state's d.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BackStackNavigator {
    public fr4 navigatorState;
    public boolean restoring;

    /**
     * Every other method reaches the state through here, so a call made before navigatorState is
     * set goes to IllegalStateReporter and gets null if that call returns.
     */
    public final fr4 getNavigatorState() {
        fr4 state = this.navigatorState;
        if (state != null) {
            return state;
        } else {
            IllegalStateReporter.throwIllegalState("You cannot access the Navigator\'s state until the Navigator is attached");
            return null;
        }
    }

    public abstract qr4 createDefaultEntry();

    /**
     * The default hands the entry back unchanged; subclasses may override it.
     */
    public qr4 provideTransition(qr4 entry) {
        return entry;
    }

    public void navigateToAll(List entries, es4 options) {
        List list = entries;
        ar0 sequence = new ar0(0, list);
        qm2 transform = new qm2(23, this, options);
        ad7 mapped = new ad7(sequence, transform, 1);
        fd6 predicate = new fd6(18);
        w82 filtered = new w82(mapped, false, predicate);
        v82 iterator = new v82(filtered);

        while (iterator.hasNext()) {
            ar4 entry = (ar4)iterator.next();
            this.getNavigatorState().f(entry);
        }

    }

    public void popBackStack(ar4 entry, boolean isPopEnabled) {

        // If the entry is absent, nothing is popped and the entry and stack are passed to
        // RemoteActionHelper.u instead.
        List backStack = (List)this.getNavigatorState().e.X.getValue();
        if (backStack.contains(entry)) {
            ListIterator backStackIterator = backStack.listIterator(backStack.size());

            // Walk back from the top of the stack until the given entry is reached
            ar4 candidate = null;
            // isPopEnabled is checked before each step, so an override returning false ends the
            // walk early; candidate is then null, or a non-matching entry that is still passed to
            // d.
            while (this.isPopEnabled()) {
                candidate = (ar4)backStackIterator.previous();
                if (Objects2.g(candidate, entry)) {
                    break;
                }
            }

            if (candidate != null) {
                this.getNavigatorState().d(candidate, isPopEnabled);
            }
            return;
        }
        RemoteActionHelper.u("popBackStack was called with ", entry, " which does not exist in back stack ", backStack);
    }

    public boolean isPopEnabled() {
        return true;
    }
}

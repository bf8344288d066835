package unnamed;

import java.util.Comparator;

/**
 * A comparator that asks an inner one first and, on a tie, compares by a selected key (Kotlin's
 * thenBy), told apart by kind. Kind 4: share targets (TailscalePeerData) by the name shown for them.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Comparator inner;

    public SelectorComparator(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = this.inner.compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 4:
                return ((TailscalePeerData) first).getDnsNameOrHostName().compareTo(((TailscalePeerData) second).getDnsNameOrHostName());
            default:
                throw new UnsupportedOperationException("SelectorComparator kind " + this.kind + " is not written yet");
        }
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, one class for several orders told apart by kind (R8 merged them).
 * Kinds 10, 18 and 20 order the crash, OOM and power reports newest first (the report lists'
 * order; which field the code sorts by stands nowhere, the date the directory is named by is
 * used), kind 14 orders imported fonts by family name, kind 27 puts online share peers first;
 * INSTANCE is the natural order of Comparable elements. The other kinds (fetcher/decoder targets
 * 23/24) are not written yet and throw when compared.
 */
public final class ComparatorHolder implements Comparator {
    public static final ComparatorHolder INSTANCE = new ComparatorHolder(-1);

    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case -1:
                return ((Comparable) first).compareTo(second);
            case 10:
                return ((LogFileHolder) second).date.compareTo(((LogFileHolder) first).date);
            case 18:
                return ((OomReport) second).date.compareTo(((OomReport) first).date);
            case 20:
                return ((PowerReport) second).date.compareTo(((PowerReport) first).date);
            case 14:
                return ((FontEntry) first).name.compareTo(((FontEntry) second).name);
            case 27:
                // Share targets: online peers before offline ones (SelectorComparator 4 then orders
                // by name).
                return Boolean.compare(((TailscalePeerData) second).online, ((TailscalePeerData) first).online);
            default:
                throw new UnsupportedOperationException("ComparatorHolder kind " + this.kind + " is not written yet");
        }
    }
}

// Stands for WorkManager's WorkSpecKt (obfuscated name a87: d = the generational id of a work item) that MultiCaseAction's default kind calls; no job reaches it.
package unnamed;

public final class a87 {
    public static gg8 d(Object work) {
        throw new UnsupportedOperationException("not written yet: a87.d");
    }

    /** A merged suspend function that SuspendCallContinuation re-enters; its body stands nowhere in the code. */
    public static Object C(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: a87.C");
    }
}

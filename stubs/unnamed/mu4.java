// Stands for the owner of the suspend function b(long) that SuspendingContinuation3 resumes (obfuscated name mu4); no caller shows its body.
package unnamed;

public abstract class mu4 {
    public Object b(long value, n41 continuation) {
        throw new UnsupportedOperationException("not written yet: mu4.b");
    }
}

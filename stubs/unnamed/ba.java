// Stands for a library class of the first commit (obfuscated name ba) that takes filter infos by index (h) and signals a change through d0 (ComposeSwitchLambda kind 0); no caller shows more.
package unnamed;

public abstract class ba {
    public final Signal d0;

    protected ba(Signal d0) {
        this.d0 = d0;
    }

    /** Sets the filter info at an index. */
    public abstract void h(int index, ok6 info);

    /** d0.i(value): signals that the filter infos changed. */
    public interface Signal {
        void i(Object value);
    }
}

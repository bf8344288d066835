// Stands for a library class of the first commit (obfuscated name pk6) whose b member tests a filter info's f value (ComposeSwitchLambda kind 0); no caller shows more.
package unnamed;

public abstract class pk6 {
    public final Filter b;

    protected pk6(Filter b) {
        this.b = b;
    }

    /** b.b(value): whether the value is already accepted. */
    public interface Filter {
        boolean b(Object value);
    }
}

// Stands for the base of PermissiveCheck (invented name BaseCheck): a check built from a Checker and a Config that says whether it lets everything pass.
package unnamed;

public abstract class BaseCheck {
    public final Checker checker;
    public final Config config;

    public BaseCheck(Checker checker, Config config) {
        this.checker = checker;
        this.config = config;
    }

    public abstract boolean isPermissive();
}

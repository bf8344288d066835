/*
 * BaseCheck variant whose isPermissive always returns true; the constructor passes its arguments
 * straight to the base.
 */
package unnamed;

public final class PermissiveCheck extends BaseCheck {
    @Override
    public final boolean isPermissive() {
        return true;
    }

    public PermissiveCheck(Checker checker, Config config) {
        super(checker, config);
    }
}

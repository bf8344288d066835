package unnamed;

/** Where a rule set is copied to; copied as a configuration is (xo). */
public interface RuleSetDestination extends ConfigDestination {
}

package unnamed;

/** Where a rule set is copied from; copied as a configuration is (xo). */
public interface RuleSetSource extends ConfigSource {
}

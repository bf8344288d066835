// Stands for a Compose runtime change-list operation (invented name Ruleset: Operation(ints, objects, ...) with execute as apply); PoliteRuleset extends it. The real runtime runs its own operations; nothing here executes these.
package unnamed;

public abstract class Ruleset {
    public final int first;
    public final int second;
    public final int third;

    public Ruleset(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(RuleState state, EventPublisher publisher, RuleContext context, RuleInput input, RuleOptions options);
}

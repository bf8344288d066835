// Stands for the arguments of a Ruleset operation (invented name RuleState); only passed along.
package unnamed;

public class RuleState {
}

// Stands for the remember manager a Ruleset operation gets (invented name RuleInput); only passed along.
package unnamed;

public class RuleInput {
}

// Stands for the error context a Ruleset operation gets (invented name RuleOptions); only passed along.
package unnamed;

public class RuleOptions {
}

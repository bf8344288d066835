// Stands for the applier a Ruleset operation gets (invented name EventPublisher); only passed along.
package unnamed;

public class EventPublisher {
}

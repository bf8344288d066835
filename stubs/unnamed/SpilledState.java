// Stands for a value a suspend function keeps in its frame across a suspension (invented name SpilledState; the
// spilled field of ResumeContinuation); no member of it is used anywhere.
package unnamed;

public class SpilledState {
}

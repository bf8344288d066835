// Stands for androidx.work.impl.constraints.ConstraintsState as the value a waiting constraint check is resumed with (invented name ActionResult): ConstraintsNotMet (o21), or the met state, which the shrunk build merged into the Empty sentinel object.
package unnamed;

/** Implemented by o21 (ConstraintsNotMet's base) and by the sentinel EmptyComposerSlot (Empty.EMPTY, "met"). */
public interface ActionResult {
}

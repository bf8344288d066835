// Stands for a base class that R8 merged under the invented name StateBase (its state is the subclass's own fields).
package unnamed;

public abstract class StateBase {
}

/*
 * Supplies an abstract base whose only work is to call the y02 constructor with 0.
 */
package unnamed;

public abstract class CompositeBase extends y02 {
    protected CompositeBase() {
      super(0);
   }
}

/*
 * Context element carrying a float scale, keyed by default under ElementKeys.SCALE.
 */
package unnamed;

public interface ScaleElement extends ContextElement {
   @Override
   default ContextKey getKey() {
      return ElementKeys.SCALE;
   }

   float getScale();
}

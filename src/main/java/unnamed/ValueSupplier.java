/*
 * Computes a Boolean from the yi7 state, chosen by kind. Kinds 0 and 1 behave the same: they
 * return false for null state and otherwise the kind 2 result. Kind 2 passes state.b, together
 * with the a of the current value's a, to Objects2.g.
 */
package unnamed;

public final class ValueSupplier implements ut2 {
   public final int kind;
   public final yi7 state;


   public ValueSupplier(yi7 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int type = this.kind;
      boolean result = false;
      yi7 current = this.state;
      switch(type) {
      case 0:
         if(current != null) {
            result = ((Boolean)(new ValueSupplier(current, 2)).invoke()).booleanValue();
         }

         return Boolean.valueOf(result);
      case 1:
         if(current != null) {
            result = ((Boolean)(new ValueSupplier(current, 2)).invoke()).booleanValue();
         }

         return Boolean.valueOf(result);
      default:
         // Kind 2 dereferences state without a check, so it needs non-null state. A null value or
         // a null inner object passes null instead.
         StyledText text = current.b;
         ti7 value = (ti7)current.a.getValue();
         si7 inner = value == null ? null : value.a;
         return Objects2.g(text, inner == null ? null : inner.a);
      }
   }
}

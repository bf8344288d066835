/*
 * Holds a value supplied from a source state together with its type, change callback and literal
 * and optional markers. The resolve method returns null for literal entries, the stored value when
 * present, and otherwise reports an error through tw0.b and e31.o before returning null.
 */
package unnamed;

public final class ProvidedValue {
   public final lu5 source;
   public final boolean isLiteral;
   public final wv6 valueType;
   public final wt2 onChange;
   public final boolean isOptional;
   public final Object value;
   public boolean isPending;

   /**
    * The parameter order puts value second, unlike the field order; isPending always starts as
    * true.
    */
   public ProvidedValue(lu5 state, Object value, boolean isLiteral, wv6 valueType, wt2 onChange, boolean isOptional) {
      this.source = state;
      this.isLiteral = isLiteral;
      this.valueType = valueType;
      this.onChange = onChange;
      this.isOptional = isOptional;
      this.value = value;
      this.isPending = true;
   }

   public final Object resolve() {
      // Literal entries never return their stored value, even when one was given.
      if (this.isLiteral) {
         return null;
      } else {
         Object call = this.value;
         // For a non-literal entry a null value counts as an error case rather than a valid
         // result.
         if (call != null) {
            return call;
         } else {
            // If tw0.b and e31.o both return normally, the caller still receives null.
            tw0.b("Unexpected form of a provided value");
            e31.o();
            return null;
         }
      }
   }
}

/*
 * Sets the alpha of a GraphicsLayerScope. When negate is true the alpha is 1.0; otherwise it is
 * read from valueSource, which must return a Number. Both kind branches do exactly the same work,
 * so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSetter implements Function1 {
   public final int kind;
   public final boolean negate;
   public final Function0 valueSource;

   public ConditionalSetter(boolean negate, Function0 valueSource, int kind) {
      this.kind = kind;
      this.negate = negate;
      this.valueSource = valueSource;
   }

   @Override
   public final Object invoke(Object target) {
      switch (this.kind) {
         case 0: {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope)target;
            float alpha;
            if (this.negate) {
               alpha = 1.0F;
            } else {
               // valueSource is called again on every invoke, so the alpha tracks its current
               // value. A source returning 0.5 yields alpha 0.5, and a non-Number result throws
               // ClassCastException.
               alpha = ((Number)this.valueSource.invoke()).floatValue();
            }

            layer.setAlpha(alpha);
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope)target;
            float alpha;
            if (this.negate) {
               alpha = 1.0F;
            } else {
               alpha = ((Number)this.valueSource.invoke()).floatValue();
            }

            layer.setAlpha(alpha);
            return Unit.INSTANCE;
         }
      }
   }
}

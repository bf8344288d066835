/*
 * Extends TextPaint with cached copies of the last decoration, draw style, shadow, color and brush
 * applied. Each setter compares the new value with its cached copy and touches the Paint only when
 * something changed. A solid color and a shader brush exclude each other: setting a color clears
 * the shader fields, and applying a shader brush clears the cached color. Stroke and shader
 * settings go through a kc wrapper that is created on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ExtendedTextPaint extends TextPaint {
   public gg7 textDecoration;
   public gq1 drawStyle;
   public hn6 shadow;
   public kc nativeWrapper;
   public int colorInt;
   public BlackBrush color;
   public AbstractDrawer brush;
   public ShaderState shaderState;
   public ShaderSize shaderSize;

   public ExtendedTextPaint(int flags) {
      super(flags);
   }

   public final kc getNativeWrapper() {
      // Creates the kc wrapper on first use and reuses it after that.
      kc wrapper = this.nativeWrapper;
      if (wrapper != null) {
         return wrapper;
      }

      return this.nativeWrapper = new kc(this);
   }

   public final void setColorInt(int colorInt) {
      // colorInt starts at 0, so setting 0 on a new paint does nothing until some other value has
      // been set.
      if (colorInt != this.colorInt) {
         this.getNativeWrapper().q(colorInt);
         this.colorInt = colorInt;
      }
   }

   public final void setBrush(AbstractDrawer brush, long size, float alpha) {
      // A null brush drops the shader and its cache but leaves the current color in place.
      if (brush == null) {
         this.shaderState = null;
         this.brush = null;
         this.shaderSize = null;
         this.setShader(null);
      } else {
         if (brush instanceof PathBuilderFill) {
            // A solid fill becomes a color with alpha applied through IconCache.p.
            this.setColorValue(IconCache.p(alpha, ((PathBuilderFill)brush).value));
         } else {
            // A brush that is neither a PathBuilderFill nor an n50 goes to e31.e(), and this
            // method then returns without changing the paint.
            if (!(brush instanceof n50)) {
               e31.e();
               return;
            }

            ShaderSize currentSize = this.shaderSize;
            boolean sameSize;
            if (currentSize == null) {
               sameSize = false;
            } else {
               sameSize = ShaderSize.a(currentSize.a, size);
            }

            // Rebuild the shader only when the brush or a specified size changed
            if (!Objects2.g(this.brush, brush) || !sameSize) {
               // When size equals the constant tested here, the earlier brush, size and shader
               // state stay, so the wrapper gets the old shader or null.
               if (size != 9205357640488583168L) {
                  this.brush = brush;
                  this.shaderSize = new ShaderSize(size);
                  e5 factory = new e5(brush, size);
                  this.shaderState = xv6.b(factory);
               }
            }

            kc wrapper = this.getNativeWrapper();
            ShaderState state = this.shaderState;
            Shader shader;
            if (state != null) {
               shader = (Shader)state.getValue();
            } else {
               shader = null;
            }

            wrapper.v(shader);
            // With color cleared, the next setColorValue call with any value other than 16 counts
            // as a change and removes the shader.
            this.color = null;
            BaselineProfileKt.setTextAlpha(this, alpha);
         }
      }
   }

   public final void setColorValue(long value) {
      BlackBrush current = this.color;
      boolean changed;
      if (current == null) {
         changed = true;
      } else {
         changed = !yv7.a(current.color, value);
      }

      // Nothing happens when the color is unchanged or equals 16. A real change sets the Android
      // color and discards any shader brush.
      if (changed && value != 16L) {
         this.color = new BlackBrush(value);
         this.setColor(ColorUtil.K(value));
         this.shaderState = null;
         this.brush = null;
         this.shaderSize = null;
         this.setShader(null);
      }
   }

   public final void setDrawStyle(gq1 drawStyle) {
      // A null style is ignored and does not reset anything, so the last style applied stays in
      // force.
      if (drawStyle != null && !Objects2.g(this.drawStyle, drawStyle)) {
         this.drawStyle = drawStyle;
         // p82.a selects FILL. An i37 stroke calls z(1) on the wrapper, copies its fields a, b (as
         // the stroke miter), d and c, and passes null to u. Any other style goes to e31.e().
         if (drawStyle.equals(p82.a)) {
            this.setStyle(Paint.Style.FILL);
         } else if (drawStyle instanceof i37) {
            this.getNativeWrapper().z(1);
            i37 stroke = (i37)drawStyle;
            this.getNativeWrapper().y(stroke.a);
            ((Paint)this.getNativeWrapper().c).setStrokeMiter(stroke.b);
            this.getNativeWrapper().x(stroke.d);
            this.getNativeWrapper().w(stroke.c);
            this.getNativeWrapper().u(null);
         } else {
            e31.e();
         }
      }
   }

   public final void setShadow(hn6 shadow) {
      if (shadow != null && !Objects2.g(this.shadow, shadow)) {
         this.shadow = shadow;
         if (shadow.equals(hn6.d)) {
            this.clearShadowLayer();
         } else {
            float blurRadius = this.shadow.c;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
            // becomes the smallest positive float and the sharp shadow still draws.
            if (blurRadius == 0.0F) {
               blurRadius = Float.MIN_VALUE;
            }

            long offset = this.shadow.b;
            // The offset is packed into one long: the upper 32 bits hold the bits of the x float
            // and the lower 32 bits those of the y float.
            this.setShadowLayer(
               blurRadius, Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(4294967295L & this.shadow.b)), ColorUtil.K(this.shadow.a)
            );
         }
      }
   }

   public final void setTextDecoration(gg7 textDecoration) {
      if (textDecoration != null && !Objects2.g(this.textDecoration, textDecoration)) {
         this.textDecoration = textDecoration;
         int mask = textDecoration.a;
         boolean strikeThrough = true;
         boolean underline;
         // Bit 1 of the mask turns on underline and bit 2 turns on strike-through. A mask of 3
         // sets both; a mask of 2 sets strike-through only.
         if ((mask | 1) == mask) {
            underline = true;
         } else {
            underline = false;
         }

         this.setUnderlineText(underline);
         mask = this.textDecoration.a;
         if ((mask | 2) != mask) {
            strikeThrough = false;
         }

         this.setStrikeThruText(strikeThrough);
      }
   }
}

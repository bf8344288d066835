/*
 * Wraps a g24 link target in a clickable text span, keeping the same reference under two field
 * types.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
   public final g24 linkTarget;
   public final LinkAnnotation annotation;

    public LinkSpan(g24 linkTarget) {
      this.linkTarget = linkTarget;
      // Both fields hold the same object; the assignment compiles only because g24 is a
      // LinkAnnotation type.
      this.annotation = linkTarget;
   }

    @Override
    public final void onClick(View view) {
      // A click only reads the class of linkTarget, so a null target would throw
      // NullPointerException here.
      this.linkTarget.getClass();
   }
}

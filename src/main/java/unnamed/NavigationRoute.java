/*
 * Bundles item bounds, an item map and two callbacks for a yg4 caller, and resolves which layout
 * node value to report. The getters a, b, c and g return constructor values unchanged. Calling d
 * reads the layout node held by settingsHolder and passes either a related node's m0 or the node's
 * own m0 to fallbackTarget.
 */
package unnamed;

import java.util.Map;

public final class NavigationRoute implements yg4 {
   public final wt2 fallbackTarget;
   public final ru3 featureFlags;
   public final Map itemMap;
   public final xu3 settingsHolder;
   public final wt2 navigateTarget;
   public final int minItems;
   public final int maxItems;

    /**
     * The maximum comes first and the minimum second in this parameter list, the reverse of the
     * order a and b are declared in.
     */
    public NavigationRoute(int maxItems, int minItems, Map itemMap, wt2 navigateTarget, ru3 featureFlags, xu3 settingsHolder, wt2 fallbackTarget) {
      this.maxItems = maxItems;
      this.minItems = minItems;
      this.itemMap = itemMap;
      this.navigateTarget = navigateTarget;
      this.featureFlags = featureFlags;
      this.settingsHolder = settingsHolder;
      this.fallbackTarget = fallbackTarget;
   }

   @Override
   public final int a() {
      return this.minItems;
   }

   @Override
   public final int b() {
      return this.maxItems;
   }

   @Override
   public final Map c() {
      return this.itemMap;
   }

   @Override
   public final void d() {
      // Read fresh on each call, so a change to settingsHolder.X between calls is seen.
      ju3 layoutNode = this.settingsHolder.X;
      // Only when b0 is true is the a1 node tried; if a1 is null the code falls through to the
      // node's own m0 below.
      if (this.featureFlags.b0()) {
         // The cast throws ClassCastException if C0.d is not a yi3.
         LookaheadPart nodeTarget = ((yi3)layoutNode.C0.d).a1;
         if (nodeTarget != null) {
            this.fallbackTarget.e(nodeTarget.m0);
            return;
         }
      }

      // Reached when b0 is false or a1 is null.
      this.fallbackTarget.e(((yi3)layoutNode.C0.d).m0);
   }

   @Override
   public final wt2 g() {
      return this.navigateTarget;
   }
}

/*
 * A modifier element that always uses the shared PointerIcons.HOVER icon, never overrides
 * descendants, and carries only a touch-bounds expansion. create builds a StylusHoverNode from the
 * icon and expansion, and update brings an existing node up to date. Because the icon is fixed,
 * equality, hashing and toString vary only with the expansion.
 */
package unnamed;

public final class StylusHoverElement extends NodeElement {
   public final BoundsExpansion expansion;

   public StylusHoverElement(BoundsExpansion expansion) {
      this.expansion = expansion;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StylusHoverElement) {
         StylusHoverElement element = (StylusHoverElement)other;
         HoverIcon icon = PointerIcons.HOVER;
         // HOVER compared with itself is always equal, so equality comes down to the expansion
         // alone.
         if (PointerIcons.HOVER.equals(icon) && Objects2.equals(this.expansion, element.expansion)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public DialogFragmentBase create() {
      BoundsExpansion expansion = this.expansion;
      HoverIcon icon = PointerIcons.HOVER;
      return new StylusHoverNode(icon, expansion);
   }

   @Override
   public void update(DialogFragmentBase node) {
      HoverIconNode hoverNode = (StylusHoverNode)node;
      HoverIcon icon = PointerIcons.HOVER;
      // The icon is swapped, and an attached node refreshed, only when it differs. The expansion
      // is assigned every time.
      if (!Objects2.equals(hoverNode.icon, icon)) {
         hoverNode.icon = icon;
         if (hoverNode.attached) {
            hoverNode.refreshIcon();
         }
      }

      hoverNode.touchBoundsExpansion = this.expansion;
   }

   @Override
   public int hashCode() {
      // A fixed seed and the false overrideDescendants flag are combined first. Then the
      // expansion's hash, or 0 when it is null, is added.
      int hash = HashUtils.hashBoolean(1022 * 31, 31, false);
      BoundsExpansion expansion = this.expansion;
      int expansionHash;
      if (expansion != null) {
         expansionHash = expansion.hashCode();
      } else {
         expansionHash = 0;
      }

      return hash + expansionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StylusHoverIconModifierElement(icon=");
      builder.append(PointerIcons.HOVER);
      builder.append(", overrideDescendants=false, touchBoundsExpansion=");
      builder.append(this.expansion);
      builder.append(')');
      return builder.toString();
   }
}

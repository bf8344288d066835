/*
 * Pairs a label text with a color packed into a long, with value equality in which the two colors
 * are compared through yv7.a.
 */
package unnamed;

public final class PeerBadge {
   public final String text;
   public final long color;

   public PeerBadge(String text, long color) {
      // getClass() throws NullPointerException for a null text, so a badge never holds a null
      // label.
      text.getClass();
      this.text = text;
      this.color = color;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PeerBadge)) {
            return false;
         } else {
            PeerBadge other = (PeerBadge)o;
            if (!Objects2.g(this.text, other.text)) {
               return false;
            } else {
               long ownColor = this.color;
               long otherColor = other.color;
               int colorMarker = BlackBrush.l;
               return yv7.a(ownColor, otherColor);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode() * 31;
      int colorMarker = BlackBrush.l;
      return Long.hashCode(this.color) + hash;
   }

   @Override
   public final String toString() {
      String badgeText = this.text;
      // Prints the color formatted by BlackBrush.h instead of the raw long.
      String colorText = BlackBrush.h(this.color);
      return a73.h("PeerBadge(text=", badgeText, ", color=", colorText, ")");
   }
}

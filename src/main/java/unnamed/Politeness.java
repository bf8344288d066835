/*
 * An int-backed value type: 0 prints as Polite, 1 as Assertive and any other value as Unknown.
 * equals and hashCode use only the int.
 */
package unnamed;

public final class Politeness {
   public final int value;

   public Politeness(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Politeness && this.value == ((Politeness)other).value) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      int value = this.value;
      String text;
      if (value == 0) {
         text = "Polite";
      } else if (value == 1) {
         text = "Assertive";
      } else {
         text = "Unknown";
      }

      return text;
   }
}

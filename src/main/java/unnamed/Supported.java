/*
 * A status value carrying one resolved FeatureGroup. Two instances are equal only when they hold
 * the very same group object.
 */
package unnamed;

public final class Supported implements FeatureGroupStatus {
   public final FeatureGroup resolvedFeatureGroup;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Supported)) {
         return false;
      } else {
         Supported supported = (Supported)other;
         // Compares the groups by reference rather than with equals. hashCode still uses the
         // group's hashCode, so a null group makes it throw.
         if (this.resolvedFeatureGroup != supported.resolvedFeatureGroup) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.resolvedFeatureGroup.hashCode();
   }

   @Override
   public final String toString() {
      FeatureGroup group = this.resolvedFeatureGroup;
      return "Supported(resolvedFeatureGroup=" + group + ")";
   }

   public Supported(FeatureGroup resolvedFeatureGroup) {
      this.resolvedFeatureGroup = resolvedFeatureGroup;
   }
}

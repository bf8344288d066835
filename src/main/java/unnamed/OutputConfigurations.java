/*
 * Holds four output collections with value equality, hashing and a readable toString. The
 * constructor stores the given list and maps directly, so later changes to them change equality
 * and hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
   public final ArrayList all;
   public final LinkedHashMap deferred;
   public final OutputSurfaceHolder postviewOutput;
   public final LinkedHashMap outputSurfaceMap;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutputConfigurations)) {
         return false;
      } else {
         OutputConfigurations configurations = (OutputConfigurations)other;
         // postviewOutput may be null and is compared with Objects2.areEqual. The other three
         // fields are called directly and must not be null.
         if (this.all.equals(configurations.all) && this.deferred.equals(configurations.deferred) && Objects2.areEqual(this.postviewOutput, configurations.postviewOutput) && this.outputSurfaceMap.equals(configurations.outputSurfaceMap)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int allHash = this.all.hashCode();
      int deferredHash = this.deferred.hashCode();
      OutputSurfaceHolder postview = this.postviewOutput;
      int postviewHash;
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      // Folds the fields with multiplier 31 in declaration order. A null postviewOutput
      // contributes 0.
      return this.outputSurfaceMap.hashCode() + ((postviewHash + (allHash * 31 + deferredHash) * 31) * 31);
   }

   @Override
   public final String toString() {
      ArrayList all = this.all;
      LinkedHashMap deferred = this.deferred;
      OutputSurfaceHolder postview = this.postviewOutput;
      return "OutputConfigurations(all=" + all + ", deferred=" + deferred + ", postviewOutput=" + postview + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
   }

   public OutputConfigurations(ArrayList all, LinkedHashMap deferred, OutputSurfaceHolder postviewOutput, LinkedHashMap outputSurfaceMap) {
      this.all = all;
      this.deferred = deferred;
      this.postviewOutput = postviewOutput;
      this.outputSurfaceMap = outputSurfaceMap;
   }
}

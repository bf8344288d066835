/*
 * Orders package entries so that those whose uid is in the pinned set come first, then by the
 * field chosen in sortOrder. The descending flag flips only that second step. Pinned status is
 * never reversed, so pinned entries stay on top in either direction, and ties inside each group
 * fall to the chosen field.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

public final class AppInfoComparator implements Comparator {
   public final AppInfoField sortOrder;
   public final Set pinnedUids;
   public final boolean descending;

   public AppInfoComparator(Set pinnedUids, AppInfoField sortOrder, boolean descending) {
      this.pinnedUids = pinnedUids;
      this.sortOrder = sortOrder;
      this.descending = descending;
   }

   @Override
   public final int compare(Object first, Object second) {
      PackageEntry left = (PackageEntry)first;
      PackageEntry right = (PackageEntry)second;
      Integer leftUid = left.getUid();
      Set pinned = this.pinnedUids;
      // False sorts before true. So a pinned left entry against an unpinned right one compares
      // false with true, which gives -1, and the left entry comes first.
      int pinnedOrder = Boolean.valueOf(!pinned.contains(leftUid)).compareTo(Boolean.valueOf(!pinned.contains(Integer.valueOf(right.getUid()))));
      if(pinnedOrder != 0) {
         return pinnedOrder;
      } else {
         int result;
         // The case is chosen by ordinal, so reordering the AppInfoField constants changes which
         // field each case compares.
         switch(this.sortOrder.ordinal()) {
         case 0:
            result = Utilities.compareValues(left.getLabel(), right.getLabel());
            break;
         case 1:
            result = ((Comparable)left.getName()).compareTo(right.getName());
            break;
         case 2:
            result = Integer.valueOf(left.getUid()).compareTo(Integer.valueOf(right.getUid()));
            break;
         case 3:
            result = Long.valueOf(left.info.firstInstallTime).compareTo(Long.valueOf(right.info.firstInstallTime));
            break;
         case 4:
            result = Long.valueOf(left.info.lastUpdateTime).compareTo(Long.valueOf(right.info.lastUpdateTime));
            break;
         default:
            Checks.unexpectedBranch();
            return 0;
         }

         // Negation turns -1 into 1, so descending swaps the field order while the pinned group
         // stays ahead.
         return !this.descending?result:-result;
      }
   }
}

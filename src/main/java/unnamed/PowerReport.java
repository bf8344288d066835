/*
 * Value holder for a report's id, date, directory and read flag, with field-by-field equality,
 * hash and string form.
 */
package unnamed;

import java.io.File;
import java.util.Date;

public final class PowerReport {
   public final String id;
   public final Date date;
   public final File directory;
   public final boolean isRead;

   public PowerReport(String id, Date date, File directory, boolean isRead) {
      this.id = id;
      this.date = date;
      this.directory = directory;
      this.isRead = isRead;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         checkType: {
            if(other instanceof PowerReport) {
               checkFields: {
                  PowerReport report = (PowerReport)other;
                  // id, date and directory are compared by calling equals on this object's fields,
                  // so a null in any of them throws instead of comparing. The read flag must match
                  // as well.
                  if(this.id.equals(report.id) && this.date.equals(report.date) && this.directory.equals(report.directory)) {
                     boolean ownRead = this.isRead;
                     boolean otherRead = report.isRead;
                     if(ownRead == otherRead) {
                        break checkFields;
                     }
                  }

                  equal = false;
               }
               break checkType;
            }

            equal = false;
         }

         if(equal) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode();
      // Fields fold in the order id, date, directory, then read flag, each step multiplying by 31.
      // Every field that equals compares feeds the hash, so equal reports hash alike.
      hash = (hash * 31 + this.date.hashCode()) * 31 + this.directory.hashCode();
      return hash * 31 + Boolean.hashCode(this.isRead);
   }

   @Override
   public final String toString() {
      String id = this.id;
      Date date = this.date;
      File directory = this.directory;
      boolean isRead = this.isRead;
      return "PowerReport(id=" + id + ", date=" + date + ", directory=" + directory + ", isRead=" + isRead + ')';
   }
}

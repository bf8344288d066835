/*
 * Value object for one crash report, holding an id, date, directory and read flag. equals,
 * hashCode and toString cover all four fields, and toString labels it CrashReport.
 */
package unnamed;

import java.io.File;
import java.util.Date;

public final class LogFileHolder {
   public final String id;
   public final Date date;
   public final File directory;
   public final boolean isRead;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogFileHolder)) {
         return false;
      } else {
         LogFileHolder holder = (LogFileHolder)other;
         // id, date and directory are dereferenced directly, so none of them may be null.
         if (this.id.equals(holder.id) && this.date.equals(holder.date) && this.directory.equals(holder.directory) && this.isRead == holder.isRead) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order id, date, directory, isRead, matching the
      // fields that equals compares.
      return Boolean.hashCode(this.isRead) + ((this.directory.hashCode() + (this.date.hashCode() + this.id.hashCode() * 31) * 31) * 31);
   }

   @Override
   public final String toString() {
      String id = this.id;
      Date date = this.date;
      File directory = this.directory;
      return "CrashReport(id=" + id + ", date=" + date + ", directory=" + directory + ", isRead=" + this.isRead + ")";
   }

   public LogFileHolder(String id, Date date, File directory, boolean isRead) {
      this.id = id;
      this.date = date;
      this.directory = directory;
      this.isRead = isRead;
   }
}

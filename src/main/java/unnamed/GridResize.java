/*
 * Holds one immutable resize request: a grid size in columns and rows plus a width and height in
 * pixels, with value equality over all four fields.
 */
package unnamed;

public final class GridResize {
   public final int columns;
   public final int rows;
   public final int widthPixels;
   public final int heightPixels;

   public GridResize(int columns, int rows, int widthPixels, int heightPixels) {
      this.columns = columns;
      this.rows = rows;
      this.widthPixels = widthPixels;
      this.heightPixels = heightPixels;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GridResize)) {
         return false;
      } else {
         GridResize other = (GridResize)o;
         if (this.columns != other.columns) {
            return false;
         } else if (this.rows != other.rows) {
            return false;
         } else if (this.widthPixels != other.widthPixels) {
            return false;
         } else {
            return this.heightPixels == other.heightPixels;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four fields in declaration order with a factor of 31 through ua1.b, so equal
      // objects hash alike.
      int hash = Integer.hashCode(this.columns) * 31;
      hash = ua1.b(this.rows, hash, 31);
      hash = ua1.b(this.widthPixels, hash, 31);
      return Integer.hashCode(this.heightPixels) + hash;
   }

   @Override
   public final String toString() {
      int columnCount = this.columns;
      int rowCount = this.rows;
      int width = this.widthPixels;
      int height = this.heightPixels;
      // The label printed is Resize, not the class name. For example, 80 columns, 24 rows and 640
      // by 480 pixels prints Resize(columns=80, rows=24, widthPixels=640, heightPixels=480).
      return "Resize(columns=" + columnCount + ", rows=" + rowCount + ", widthPixels=" + width + ", heightPixels=" + height + ")";
   }
}

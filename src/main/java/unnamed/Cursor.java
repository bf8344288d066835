/*
 * Contract for a movable cursor that reports its position and extent through CursorSlot values,
 * can seek or step forward, and accepts a CursorListener.
 */
package unnamed;

public interface Cursor {
   boolean sameAs(Cursor other);

   int getIndex();

   int getDepth();

   CursorSlot seek(long position);

   CursorSlot getStart();

   CursorSlot getEnd();

   CursorSlot getOrigin();

   CursorSlot next();

   CursorRange getRange();

   int getLength();

   boolean isEmpty();

   CursorMetrics getMetrics();

   ResolvedRange resolveRange(CursorRange range);

   void setListener(CursorListener listener);
}

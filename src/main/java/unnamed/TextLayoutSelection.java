/*
 * Exposes one piece of laid-out text as a selectable, reading the layout and coordinates through
 * callbacks on every call. getSelection spans the whole text, toOffset turns one selection end
 * into a value from a87.e with the offset clamped to a limit, and resolveLine computes that limit
 * under a lock, reusing it until a different layout is seen. getAnnotatedText falls back to empty
 * text when no layout exists.
 */
package unnamed;

public final class TextLayoutSelection {
   public ti7 lastLayout;
   public final long selectableId;
   public final zi6 coordinatesCallback;
   public final zi6 layoutResultCallback;
   public final zi6 extraCallback;
   public final TaskRunner2 taskRunner;
   public final TextLayoutSelection lock;
   public int lastVisibleOffset;

   public TextLayoutSelection(long selectableId, zi6 coordinatesCallback, zi6 layoutResultCallback, zi6 extraCallback, TaskRunner2 taskRunner) {
      this.selectableId = selectableId;
      this.coordinatesCallback = coordinatesCallback;
      this.layoutResultCallback = layoutResultCallback;
      this.extraCallback = extraCallback;
      this.taskRunner = taskRunner;
      this.lock = this;
      // Stays -1 until resolveLine first runs; lastLayout is null until then, so the first call
      // always computes.
      this.lastVisibleOffset = -1;
   }

   public final oi6 getSelection() {
      ti7 layout = (ti7)this.layoutResultCallback.invoke();
      if (layout == null) {
         return null;
      } else {
         int length = layout.a.a.Y.length();
         long id = this.selectableId;
         // Math.max keeps the end position at index 0 for empty text, while the end offset is the
         // full length.
         return new oi6(new ni6(layout.a(0), 0, id), new ni6(layout.a(Math.max(length - 1, 0)), length, id), false);
      }
   }

   public final rt3 getLayoutResult() {
      rt3 coordinates = (rt3)this.coordinatesCallback.invoke();
      if (coordinates != null && coordinates.n()) {
         return coordinates;
      } else {
         return null;
      }
   }

   public final long toOffset(oi6 selection, boolean isStart) {
      ni6 end = selection.b;
      ni6 start = selection.a;
      long id = this.selectableId;
      // An end is converted only when it belongs to this selectable and the coordinates exist and
      // report n() true.
      if ((!isStart || start.c == id) && (isStart || end.c == id) && this.getLayoutResult() != null) {
         ti7 layout = (ti7)this.layoutResultCallback.invoke();
         if (layout != null) {
            return a87.e(layout, pa5.f(isStart ? start.b : end.b, 0, this.resolveLine(layout)), isStart, selection.c);
         }
      }

      // Fixed value returned whenever no offset can be computed.
      return 9205357640488583168L;
   }

   // Caches the last visible offset for the most recent layout
   public final int resolveLine(ti7 layout) {
      int result;
      synchronized(this.lock) {
         if (this.lastLayout != layout) {
            xn4 paragraph = layout.b;
            boolean exceeded = paragraph.c;
            int line = 0;
            // Overflow holds when the paragraph flag c is set or the low 32 bits of layout.c are
            // below paragraph.e.
            boolean overflowing = exceeded || (int)(layout.c & 4294967295L) < paragraph.e;
            if (overflowing && !exceeded) {
               int lastLine = paragraph.e((int)(layout.c & 4294967295L));
               int maxLine = layout.b.f - 1;
               if (lastLine > maxLine) {
                  lastLine = maxLine;
               }

               // Steps back to the last line whose f value lies below the low 32 bits of layout.c;
               // if none qualifies, line stays 0.
               while (lastLine >= 0 && layout.b.f(lastLine) >= (int)(layout.c & 4294967295L)) {
                  lastLine--;
               }

               if (lastLine >= 0) {
                  line = lastLine;
               }
            } else {
               // A paragraph with flag c set, or one that does not overflow, uses its last line.
               line = paragraph.f - 1;
            }

            this.lastVisibleOffset = layout.b.c(line, true);
            this.lastLayout = layout;
         }

         result = this.lastVisibleOffset;
      }

      return result;
   }

   public final ri getAnnotatedText() {
      ti7 layout = (ti7)this.layoutResultCallback.invoke();
      ri text;
      if (layout == null) {
         text = new ri("");
      } else {
         text = layout.a.a;
      }

      return text;
   }
}

/*
 * Reprocesses a TextView's text on the view's handler after the cx1 callback b fires. The view and
 * the px1 filter are both held weakly, so the task does nothing once either is gone. run acts only
 * while that exact filter is still installed and the view is attached. It passes the whole text
 * through ex1.a().g, sets any changed result and restores the selection.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiFilterTask extends cx1 implements Runnable {
   /**
    * Holds the px1 filter, while filterRef holds the TextView, as the constructor assigns them.
    */
   public final WeakReference<px1> viewRef;
   public final WeakReference<TextView> filterRef;

   public EmojiFilterTask(TextView view, px1 filter) {
      this.filterRef = new WeakReference(view);
      this.viewRef = new WeakReference(filter);
   }

   @Override
   public final void b() {
      View view = (TextView)this.filterRef.get();
      if(view != null) {
         Handler handler = view.getHandler();
         // With no handler the task is dropped, not run inline.
         if(handler != null) {
            handler.post(this);
         }

         return;
      }
   }

   @Override
   public final void run() {
      TextView view = (TextView)this.filterRef.get();
      InputFilter filter = (InputFilter)this.viewRef.get();
      if(filter != null && view != null) {
         InputFilter[] filters = view.getFilters();
         if(filters == null) {
            return;
         } else {
            int count = filters.length;
            int index = 0;

            while(true) {
               if(index >= count) {
                  return;
               }

               // The match is by identity, so an equal but different filter instance does not
               // count.
               if(filters[index] == filter) {
                  if(!view.isAttachedToWindow()) {
                     return;
                  }

                  CharSequence text = view.getText();
                  ex1 compat = ex1.a();
                  int length;
                  if(text == null) {
                     length = 0;
                  } else {
                     compat.getClass();
                     length = text.length();
                  }

                  CharSequence processed = compat.g(0, length, 0, text);
                  // Getting the same instance back means nothing changed, so setText and the
                  // selection reset are skipped.
                  if(text == processed) {
                     return;
                  }

                  // Keep the selection across the text replacement
                  int selectionStart = Selection.getSelectionStart(processed);
                  int selectionEnd = Selection.getSelectionEnd(processed);
                  view.setText(processed);
                  // The bounds are read from processed before setText. Both bounds, only one or
                  // neither may be valid, and a lone valid bound becomes a collapsed cursor.
                  if(processed instanceof Spannable) {
                     Spannable spannable = (Spannable)processed;
                     if(selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                     } else if(selectionStart >= 0) {
                        Selection.setSelection(spannable, selectionStart);
                        return;
                     } else if(selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionEnd);
                        return;
                     }
                  }

                  return;
               }

               ++index;
            }
         }
      }
   }
}

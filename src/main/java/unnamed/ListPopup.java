/*
 * Contract for a popup that shows an adapter's list, with size, background, title and animation
 * style settings plus showing state and dismiss control.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
   void dismiss();

   Drawable getBackground();

   int getHeight();

   CharSequence getTitle();

   int getWidth();

   boolean isShowing();

   void setAdapter(ListAdapter adapter);

   void setAnimationStyle(int style);

   void setBackground(Drawable background);

   void setHeight(int height);

   void setSize(int width, int height);

   void setTitle(CharSequence title);

   void setWidth(int width);
}

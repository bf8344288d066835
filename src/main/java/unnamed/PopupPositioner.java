/*
 * Places an Android PopupWindow over a code editor at a stored anchor rectangle and converts
 * editor coordinates to window coordinates. Flag bit 1 makes the position follow the editor's
 * current scroll offsets. Without flag bit 2, the rectangle is clipped to the editor, and the
 * popup closes when nothing of it is left.
 */
package unnamed;

public abstract class PopupPositioner {
    public final CodeEditor ownerView;
   public final int flags;
   public final EditorView parentView;
   public final android.widget.PopupWindow popupWindow;
   public final boolean dismissable;
   public final int[] locationInWindow = new int[2];
   public int anchorTop;
    public int anchorLeft;
    public int heightDelta;
   public int widthDelta;
    public int startYOffset;
   public int startXOffset;

   public PopupPositioner(CodeEditor ownerView, int flags) {
      super();
      this.ownerView = ownerView;
      this.flags = flags;
      this.parentView = ownerView;
      this.popupWindow = new android.widget.PopupWindow();
      this.popupWindow.setElevation(ownerView.getDpUnit() * 8.0F);
      ownerView.subscribeEvent(EditorEvent.class, new EventCallback(6, this));
      this.dismissable = true;
   }

    public final void showOrUpdate(boolean isFirstLayout) {
      android.widget.PopupWindow window = this.popupWindow;
      // A later call only moves a popup that is already visible; only the first layout may show
      // it.
      if (!isFirstLayout && !window.isShowing()) {
         return;
      }

       boolean dragging = this.hasFeature(1);
       int x = this.anchorLeft - (dragging ? this.ownerView.getOffsetX() : this.startXOffset);
       int y = this.anchorTop - (dragging ? this.ownerView.getOffsetY() : this.startYOffset);
       int windowRight = x + this.widthDelta;
       int windowBottom = y + this.heightDelta;
      if (!this.hasFeature(2)) {
         // Clipping example: x = -10 with width delta 50 and editor width 100 gives x = 0 and
         // right = 40, so the width is 40; a rectangle wholly outside the editor collapses to zero
         // size and is dismissed.
         x = Math.max(0, Math.min(x, this.ownerView.getWidth()));
         windowRight = Math.max(0, Math.min(windowRight, this.ownerView.getWidth()));
         y = Math.max(0, Math.min(y, this.ownerView.getHeight()));
         windowBottom = Math.max(0, Math.min(windowBottom, this.ownerView.getHeight()));
         if (y >= windowBottom || x >= windowRight) {
            this.dismiss();
            return;
         }
      }

      int[] relativeLocation = this.locationInWindow;
      this.ownerView.getLocationInWindow(relativeLocation);
      // Right and bottom become width and height before the editor's location in the window is
      // added to x and y.
      windowBottom -= y;
      windowRight -= x;
      x += relativeLocation[0];
      y += relativeLocation[1];
      if (window.isShowing()) {
         window.update(x, y, windowRight, windowBottom);
      } else if (isFirstLayout) {
         window.setHeight(windowBottom);
         window.setWidth(windowRight);
         window.showAtLocation(this.parentView, 8388659, x, y);
      }
   }

    public void dismiss() {
      android.widget.PopupWindow window = this.popupWindow;
      if (window.isShowing()) {
         window.dismiss();
      }
   }

   public final boolean hasFeature(int value) {
      // Exactly one bit must be set; for 3 or 0, ImageCaptureHelper reports an illegal argument,
      // and false is returned if that call returns.
      if (Integer.bitCount(value) == 1) {
         return (this.flags & value) != 0;
      }
      ImageCaptureHelper.throwIllegalArgument("Not a valid feature integer");
       return false;
   }
}

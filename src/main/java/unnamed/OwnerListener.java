/*
 * Reacts to events for one SelectionPopup. The kind given at construction fixes which event type e
 * casts to, so an event of another type throws ClassCastException. Depending on kind, e dismisses
 * the popup, switches off its event bus, consults its owner editor or reapplies its color scheme.
 */
package unnamed;

public final class OwnerListener implements k12 {
   public final int kind;
   public final SelectionPopup popup;

   public OwnerListener(SelectionPopup popup, int kind) {
      this.kind = kind;
      this.popup = popup;
   }

   @Override
   public final void e(y02 event, x21 context) {
      int kind = this.kind;
      SelectionPopup popup = this.popup;

      switch (kind) {
         case 0:
            ToggleLayer layer = (ToggleLayer)event;
            layer.getClass();
            if (!layer.enabled) {
               popup.dismiss();
            }
            break;
         case 1:
            SubAdapter adapter = (SubAdapter)event;
            adapter.getClass();
            popup.eventBus.setActive(false);
            popup.dismiss();
            break;
         case 2:
            CodeEditor editor = popup.ownerView;
            si6 selection = (si6)event;
            selection.getClass();
            j12 eventBus = popup.eventBus;
            // Acts only when the bus is active and the editor is unlocked. For a selection that is
            // not enabled and has mode 3 or 1, it calls getDiagnostics and leaves the switch.
            if (eventBus.active && !editor.isLocked()) {
               if (!selection.isEnabled()) {
                  int mode = selection.mode;
                  if (mode == 3 || mode == 1) {
                     editor.getDiagnostics();
                     boolean active = eventBus.active;
                     break;
                  }
               }

               boolean active = eventBus.active;
            }
            break;
         case 3:
            ((ze6)event).getClass();
            popup.ownerView.isLocked();
            break;
         default:
            // Any kind outside 0 to 3 lands here and reapplies the popup's color scheme.
            Dismissible dismissible = (Dismissible)event;
            dismissible.getClass();
            popup.applyColorScheme();
      }
   }
}

/*
 * Toggles a picker's expanded flag. When the toggle closes the picker, it clears the query, resets
 * category and selection, and calls qn2.a with the controller. The kinds differ only in how
 * category and selection are reset, and opening the picker changes nothing else.
 */
package unnamed;

public final class ResetFilterAction implements ut2 {
   public final int kind;
   public final qn2 controller;
   public final vp4 expanded;
   public final vp4 query;
   public final vp4 category;
   public final vp4 selection;

   public ResetFilterAction(int kind, qn2 controller, vp4 expanded, vp4 query, vp4 category, vp4 selection) {
      this.kind = kind;
      this.controller = controller;
      this.expanded = expanded;
      this.query = query;
      this.category = category;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object unit = yx7.a;
      vp4 selection = this.selection;
      vp4 category = this.category;
      vp4 query = this.query;
      vp4 expanded = this.expanded;
      qn2 controller = this.controller;
      // Kind 0 sets category to CATEGORIES and selection to null directly. Kind 1 hands both to
      // Ops9.g with an empty string, and any other kind hands them to Ops7.e.
      switch (kind) {
         case 0:
            expanded.setValue(!(Boolean)expanded.getValue());
            // The flag is read again after setValue, so the reset runs only when it has just
            // turned false.
            if (!(Boolean)expanded.getValue()) {
               query.setValue("");
               category.setValue(PickerMode.CATEGORIES);
               selection.setValue(null);
               qn2.a(controller);
            }

            return unit;
         case 1:
            expanded.setValue(!(Boolean)expanded.getValue());
            if (!(Boolean)expanded.getValue()) {
               query.setValue("");
               Ops9.g(category, selection, "");
               qn2.a(controller);
            }

            return unit;
         default:
            expanded.setValue(!(Boolean)expanded.getValue());
            if (!(Boolean)expanded.getValue()) {
               query.setValue("");
               Ops7.e(category, selection, "");
               qn2.a(controller);
            }

            return unit;
      }
   }
}

/*
 * Keeps an AutofillId stored as an Object and converts it back through AutofillHelper.toAutofillId
 * each time it is read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
   public final Object autofillId;

   public AutofillIdHolder(AutofillId autofillId) {
      this.autofillId = autofillId;
   }

   public final AutofillId getAutofillId() {
      return AutofillHelper.toAutofillId(this.autofillId);
   }
}

// Stands for the spacedBy alignment lambda R8 merged into a switch class (name AutofillHelper, case 28), as new AutofillHelper(28) hands it to a spacedBy arrangement. Its other cases are not written here (TextInputSession's kind 17, its lazy BaseInputConnection, is DispatchingAction kind 17).
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class AutofillHelper {
    public final int kind;

    public AutofillHelper(int kind) {
        this.kind = kind;
    }

    /** Bitmap.Config.RGBA_F16 (API 26), read in an outlined method so older levels never touch it. */
    @android.annotation.TargetApi(26)
    public static android.graphics.Bitmap.Config secondaryConfig() {
        return android.graphics.Bitmap.Config.RGBA_F16;
    }

    /** AutofillIdCompat.toAutofillId: the wrapped object as an AutofillId (API 26), cast in an outlined method. */
    @android.annotation.TargetApi(26)
    public static android.view.autofill.AutofillId toAutofillId(Object wrapped) {
        return (android.view.autofill.AutofillId) wrapped;
    }

    /** Bitmap.Config.HARDWARE (API 26), the preferred default config from API 26 on. */
    @android.annotation.TargetApi(26)
    public static android.graphics.Bitmap.Config preferredConfig() {
        return android.graphics.Bitmap.Config.HARDWARE;
    }
}

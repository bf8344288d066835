// Stands for the spacedBy alignment lambda R8 merged into a switch class (name AutofillHelper, case 28), as new AutofillHelper(28) hands it to a spacedBy arrangement. Its other cases (17: a lazy InputMethodManager provider) belong to the text-input code and are not written here.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class AutofillHelper {
    public final int kind;

    public AutofillHelper(int kind) {
        this.kind = kind;
    }
}

// Stands for Compose UI's autofill value seen by text fields (a wrapper of android.view.autofill.AutofillValue): its text and toggle readings.
package unnamed;

public interface AutofillValueSource {
    Boolean getToggleValue();

    CharSequence getTextValue();
}
